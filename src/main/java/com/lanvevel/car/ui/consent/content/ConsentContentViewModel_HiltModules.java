/*
 * Makes ConsentContentViewModel reachable by its class in two Dagger maps. BindsModule binds the
 * injected view model as a ViewModel value, and KeyModule adds a constant true for the same key,
 * so both maps share one class key.
 */
package com.lanvevel.car.ui.consent.content;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

/**
 * Registers ConsentContentViewModel in the ViewModel map, keyed by its class.
 */
public final class ConsentContentViewModel_HiltModules {
  private ConsentContentViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(ConsentContentViewModel.class)
    public abstract ViewModel binds(ConsentContentViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(ConsentContentViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
