/*
 * Registers NetworkStatusViewModel in two Dagger multibinding maps keyed by its class. BindsModule
 * maps that key to the view model itself, typed as ViewModel. KeyModule maps the same key to the
 * constant true.
 */
package com.lanvevel.car.ui.diagnostics;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class NetworkStatusViewModel_HiltModules {
  private NetworkStatusViewModel_HiltModules() {}

  @dagger.Module
  public static abstract class BindsModule {
    private BindsModule() {}

    @Binds
    @IntoMap
    @LazyClassKey(NetworkStatusViewModel.class)
    public abstract ViewModel binds(NetworkStatusViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {}

    @Provides
    @IntoMap
    @LazyClassKey(NetworkStatusViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
