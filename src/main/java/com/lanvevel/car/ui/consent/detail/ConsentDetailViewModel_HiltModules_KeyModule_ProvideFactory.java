/*
 * Supplies the KeyModule boolean to Dagger as a Factory by delegating to KeyModule.provide, which
 * always returns true.
 */
package com.lanvevel.car.ui.consent.detail;

import dagger.internal.Factory;

public final class ConsentDetailViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ConsentDetailViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Returns one shared instance, created by the holder class on first access, which works
    // because the factory keeps no state.
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ConsentDetailViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    static final ConsentDetailViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ConsentDetailViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
