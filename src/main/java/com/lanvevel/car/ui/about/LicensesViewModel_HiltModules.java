/*
 * Puts LicensesViewModel into Dagger maps keyed by its class. BindsModule's abstract binds method
 * makes the injected LicensesViewModel available as a ViewModel entry, and KeyModule's provide
 * method adds a true entry for the same key.
 */
package com.lanvevel.car.ui.about;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

/**
 * Registers LicensesViewModel in the ViewModel map, keyed by its class.
 */
public final class LicensesViewModel_HiltModules {
  private LicensesViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(LicensesViewModel.class)
    public abstract ViewModel binds(LicensesViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(LicensesViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
