/*
 * Registers RemoteConsentViewModel in Hilt's ViewModel maps. BindsModule exposes the instance as a
 * ViewModel under its lazy class key, and KeyModule puts a true marker under the same key.
 */
package com.lanvevel.car.remote.ui;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class RemoteConsentViewModel_HiltModules {
  private RemoteConsentViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(RemoteConsentViewModel.class)
    public abstract ViewModel binds(RemoteConsentViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(RemoteConsentViewModel.class)
    public static boolean provide() {
      // The value is only a presence marker; the key carries the meaning.
      return true;
    }
  }
}
