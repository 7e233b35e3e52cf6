/*
 * Registers SourceControllerViewModel in two class-keyed multibinding maps: BindsModule binds the
 * view model as a ViewModel under its class key, and KeyModule puts true under the same key.
 */
package com.lanvevel.car.ui.signalSource;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class SourceControllerViewModel_HiltModules {
  private SourceControllerViewModel_HiltModules() {
  }

  @dagger.Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(SourceControllerViewModel.class)
    public abstract ViewModel binds(SourceControllerViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Returns the constant true, which ProvideFactory reads through its own provide method.
     */
    @Provides
    @IntoMap
    @LazyClassKey(SourceControllerViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
