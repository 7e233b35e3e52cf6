/*
 * Registers LogcatViewModel in Hilt's view model maps by class key. KeyModule adds a true marker
 * entry, and BindsModule binds the same key to the instance typed as ViewModel.
 */
package com.lanvevel.car.ui.dev.developer;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class LogcatViewModel_HiltModules {
  /**
   * Private constructors block instantiation; only static or abstract members are used.
   */
  private LogcatViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(LogcatViewModel.class)
    public static boolean provide() {
      return true;
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(LogcatViewModel.class)
    public abstract ViewModel binds(LogcatViewModel vm);
  }
}
