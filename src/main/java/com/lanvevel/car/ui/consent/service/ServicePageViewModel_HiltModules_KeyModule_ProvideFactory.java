/*
 * Dagger factory for KeyModule's boolean binding: get delegates to the module's static provide and
 * boxes the result.
 */
package com.lanvevel.car.ui.consent.service;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ServicePageViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  // Every call returns one shared instance; the holder class creates it on first use, relying on
  // JVM class initialization for thread-safe lazy setup.
  public static ServicePageViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ServicePageViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    static final ServicePageViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ServicePageViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
