/*
 * Registers MetricsViewModel under its class key in two Dagger map multibindings: BindsModule
 * supplies the instance as a ViewModel, and KeyModule supplies a flag for the same key.
 */
package com.lanvevel.car.ui.metrics;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class MetricsViewModel_HiltModules {
  private MetricsViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(MetricsViewModel.class)
    public abstract ViewModel binds(MetricsViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(MetricsViewModel.class)
    public static boolean provide() {
      // This is a constant true, so the entry only records that the key is bound.
      return true;
    }
  }
}
