/*
 * Registers DeveloperViewModel in Hilt's view model maps by class key. KeyModule adds a true
 * marker entry, and BindsModule maps the same key to the instance typed as ViewModel. Both use
 * LazyClassKey, so the key is the class name.
 */
package com.lanvevel.car.ui.dev.developer;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class DeveloperViewModel_HiltModules {
  /**
   * Private constructors block instantiation; Dagger uses only static or abstract members.
   */
  private DeveloperViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(DeveloperViewModel.class)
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
    @LazyClassKey(DeveloperViewModel.class)
    public abstract ViewModel binds(DeveloperViewModel vm);
  }
}
