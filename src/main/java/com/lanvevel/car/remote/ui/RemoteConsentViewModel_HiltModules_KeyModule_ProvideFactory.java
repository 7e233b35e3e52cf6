/*
 * Serves the KeyModule presence marker as a Boolean through one shared factory instance. get and
 * provide both just forward to KeyModule.provide.
 */
package com.lanvevel.car.remote.ui;

import dagger.internal.Factory;

public final class RemoteConsentViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static RemoteConsentViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return RemoteConsentViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * Defers building INSTANCE until create first touches this holder, relying on JVM class
   * initialisation to build it once.
   */
  private static final class InstanceHolder {
    static final RemoteConsentViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new RemoteConsentViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
