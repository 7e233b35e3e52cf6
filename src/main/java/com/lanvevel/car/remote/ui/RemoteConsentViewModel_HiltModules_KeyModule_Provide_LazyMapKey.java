package com.lanvevel.car.remote.ui;

/**
 * Fully qualified name of the ViewModel used as the lazy map key.
 */
public final class RemoteConsentViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  /**
   * Must match the name used by the binds module key, or the two map entries would not line up.
   */
  public static String lazyClassKeyName = "com.lanvevel.car.remote.ui.RemoteConsentViewModel";

  /**
   * Kept only so shrinking tools retain the view model type named by the string key.
   */
  static RemoteConsentViewModel keepFieldType;
}
