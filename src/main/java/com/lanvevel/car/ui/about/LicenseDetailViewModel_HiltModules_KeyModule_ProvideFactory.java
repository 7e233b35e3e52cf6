/*
 * Exposes KeyModule.provide() as a Dagger Factory<Boolean>. create always returns the single
 * instance built by the nested holder class on first use, and get() boxes the true value that
 * provide() forwards.
 */
package com.lanvevel.car.ui.about;

import dagger.internal.Factory;

public final class LicenseDetailViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static LicenseDetailViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return LicenseDetailViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    static final LicenseDetailViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new LicenseDetailViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
