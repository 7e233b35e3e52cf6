/*
 * Registers ConsentListViewModel in Dagger map bindings keyed by its class, through two modules
 * that are never instantiated.
 */
package com.lanvevel.car.ui.consent.list;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class ConsentListViewModel_HiltModules {
  private ConsentListViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Contributes the view model, as a ViewModel, to a class-keyed map built through its factory.
     */
    @Binds
    @IntoMap
    @LazyClassKey(ConsentListViewModel.class)
    public abstract ViewModel binds(ConsentListViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Contributes true under the same key to a boolean map, listing the class among its keys.
     */
    @Provides
    @IntoMap
    @LazyClassKey(ConsentListViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
