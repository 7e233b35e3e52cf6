/*
 * Registers ReleaseNoteViewModel under its class key in two Dagger map multibindings: BindsModule
 * supplies the instance as a ViewModel, and KeyModule supplies a flag for that same key.
 */
package com.lanvevel.car.ui.releaseNotes;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class ReleaseNoteViewModel_HiltModules {
  private ReleaseNoteViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(ReleaseNoteViewModel.class)
    public abstract ViewModel binds(ReleaseNoteViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(ReleaseNoteViewModel.class)
    public static boolean provide() {
      // This is a constant true, so the entry only records that the key is bound.
      return true;
    }
  }
}
