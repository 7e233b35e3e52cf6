/*
 * Groups two Dagger modules that register ServicePageViewModel under a lazily resolved class key:
 * BindsModule puts the instance into the ViewModel map, and KeyModule adds a true entry under the
 * same key to a boolean map.
 */
package com.lanvevel.car.ui.consent.service;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class ServicePageViewModel_HiltModules {
  private ServicePageViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(ServicePageViewModel.class)
    public abstract ViewModel binds(ServicePageViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(ServicePageViewModel.class)
    @SuppressWarnings("unchecked")
    public static boolean provide() {
      return true;
    }
  }
}
