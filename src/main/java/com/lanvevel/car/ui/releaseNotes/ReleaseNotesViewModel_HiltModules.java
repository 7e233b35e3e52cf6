/*
 * Registers ReleaseNotesViewModel under its class key in two Dagger map multibindings: BindsModule
 * supplies the instance as a ViewModel, and KeyModule supplies a flag for that same key.
 */
package com.lanvevel.car.ui.releaseNotes;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class ReleaseNotesViewModel_HiltModules {
  private ReleaseNotesViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(ReleaseNotesViewModel.class)
    public abstract ViewModel binds(ReleaseNotesViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(ReleaseNotesViewModel.class)
    public static boolean provide() {
      // This is a constant true, so the map entry only records that the key is bound.
      return true;
    }
  }
}
