package com.lanvevel.car.remote.ui;

/**
 * Fully qualified name of the ViewModel used as the lazy map key.
 */
public final class RemoteConsentViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  /**
   * Key by class name so the class need not be loaded until the map entry is looked up.
   */
  public static String lazyClassKeyName = "com.lanvevel.car.remote.ui.RemoteConsentViewModel";

  /**
   * Kept only so shrinking tools retain the view model type named by the string key.
   */
  static RemoteConsentViewModel keepFieldType;
}
