/*
 * Registers DiscoveryViewModel in two Dagger multibinding maps keyed by its class. BindsModule
 * maps that key to the view model itself, typed as ViewModel. KeyModule maps the same key to true.
 */
package com.lanvevel.car.ui.dev.discovery;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class DiscoveryViewModel_HiltModules {
  private DiscoveryViewModel_HiltModules() {}

  @dagger.Module
  public static abstract class BindsModule {
    private BindsModule() {}

    @Binds
    @IntoMap
    @LazyClassKey(DiscoveryViewModel.class)
    public abstract ViewModel binds(DiscoveryViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {}

    @Provides
    @IntoMap
    @LazyClassKey(DiscoveryViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
