/*
 * Dagger factory for KeyModule's marker entry: create returns one shared instance from a lazily
 * initialised holder, and get boxes the true value that KeyModule.provide returns.
 */
package com.lanvevel.car.ui.dev.developer;

import dagger.internal.Factory;

public final class DeveloperViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static DeveloperViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return DeveloperViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    static final DeveloperViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new DeveloperViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
