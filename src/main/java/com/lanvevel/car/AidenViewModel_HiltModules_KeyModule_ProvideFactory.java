/*
 * Supplies the KeyModule boolean as a Dagger Factory. create returns one shared instance kept in a
 * nested holder class, which the JVM initialises on first access. Both get and provide delegate to
 * KeyModule.provide, which returns true.
 */
package com.lanvevel.car;

import dagger.internal.Factory;

@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class AidenViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static AidenViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return AidenViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    static final AidenViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AidenViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
