/*
 * Registers LicenseDetailViewModel with Dagger under its class as a lazy map key. BindsModule
 * binds the injected instance into a map of ViewModel, and KeyModule contributes true for the same
 * key into a boolean map.
 */
package com.lanvevel.car.ui.about;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

/**
 * Registers LicenseDetailViewModel in the ViewModel map, keyed by its class.
 */
public final class LicenseDetailViewModel_HiltModules {
  private LicenseDetailViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(LicenseDetailViewModel.class)
    public abstract ViewModel binds(LicenseDetailViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(LicenseDetailViewModel.class)
    public static boolean provide() {
      // The value is constant; only the presence of the key adds information.
      return true;
    }
  }
}
