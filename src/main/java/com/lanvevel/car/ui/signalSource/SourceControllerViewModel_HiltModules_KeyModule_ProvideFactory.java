/*
 * Exposes KeyModule's constant true as a Factory<Boolean> backed by one shared instance.
 */
package com.lanvevel.car.ui.signalSource;

import dagger.internal.Factory;

public final class SourceControllerViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  /**
   * Returns the same instance on every call.
   */
  public static SourceControllerViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return SourceControllerViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * Java initializes this holder on first use of INSTANCE, so the shared instance is created
   * lazily without explicit locking.
   */
  private static final class InstanceHolder {
    static final SourceControllerViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SourceControllerViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
