/*
 * Exposes KeyModule's constant true as a Dagger factory. create returns one shared instance, and
 * get forwards to the static provide, which delegates to KeyModule.
 */
package com.lanvevel.car.ui.diagnostics;

import dagger.internal.Factory;

public final class NetworkStatusViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static NetworkStatusViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return NetworkStatusViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The nested holder defers building the shared instance until create first reads it.
   */
  private static final class InstanceHolder {
    static final NetworkStatusViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new NetworkStatusViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
