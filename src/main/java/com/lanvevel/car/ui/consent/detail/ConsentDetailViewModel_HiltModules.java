/*
 * Registers ConsentDetailViewModel in Dagger map bindings keyed by its class, through two modules
 * that are never instantiated.
 */
package com.lanvevel.car.ui.consent.detail;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class ConsentDetailViewModel_HiltModules {
  private ConsentDetailViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Contributes the view model, as a ViewModel, to a class-keyed map whose entries are built
     * through the view model's own factory.
     */
    @Binds
    @IntoMap
    @LazyClassKey(ConsentDetailViewModel.class)
    public abstract ViewModel binds(ConsentDetailViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Contributes true under the same class key to a map of booleans, so the class appears in that
     * map's key set.
     */
    @Provides
    @IntoMap
    @LazyClassKey(ConsentDetailViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
