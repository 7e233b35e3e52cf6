/*
 * Supplies the KeyModule boolean to Dagger as a Factory by delegating to KeyModule.provide, which
 * always returns true.
 */
package com.lanvevel.car.ui.consent.list;

import dagger.internal.Factory;

public final class ConsentListViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ConsentListViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Returns one shared instance, created by the holder class on first access, which works
    // because the factory keeps no state.
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ConsentListViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    static final ConsentListViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ConsentListViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
