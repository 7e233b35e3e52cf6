/*
 * Registers AidenViewModel through two Dagger modules that share one class key. BindsModule maps
 * that key to the instance, typed as ViewModel, and KeyModule maps the same key to the value true.
 */
package com.lanvevel.car;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class AidenViewModel_HiltModules {
  private AidenViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(AidenViewModel.class)
    public abstract ViewModel binds(AidenViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(AidenViewModel.class)
    public static boolean provide() {
      // The boolean only marks the entry; the presence of the key is what the map records.
      return true;
    }
  }
}
