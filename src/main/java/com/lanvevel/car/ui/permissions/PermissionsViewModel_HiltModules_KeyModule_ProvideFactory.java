/*
 * Exposes KeyModule.provide as a Dagger Factory of Boolean, so get always boxes the constant true.
 */
package com.lanvevel.car.ui.permissions;

import dagger.internal.Factory;

public final class PermissionsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static PermissionsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return PermissionsViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The holder class defers creating the single shared instance until create first runs, relying
   * on the JVM's lazy, thread-safe class initialization.
   */
  private static final class InstanceHolder {
    static final PermissionsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PermissionsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
