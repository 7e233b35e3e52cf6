/*
 * Wraps KeyModule.provide() in a Factory<Boolean> for the component. create hands back one shared
 * instance, built by the nested InstanceHolder class when first referenced, and get() returns the
 * constant true boxed as a Boolean.
 */
package com.lanvevel.car.ui.consent.content;

import dagger.internal.Factory;

public final class ConsentContentViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ConsentContentViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ConsentContentViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    static final ConsentContentViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ConsentContentViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
