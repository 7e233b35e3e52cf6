package com.lanvevel.car.ui.about;

/**
 * Holds the class name used as the lazy map key for the key binding.
 */
public final class AboutViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  /**
   * Keeps AboutViewModel referenced next to the string key used for the key-module entry.
   */
  static AboutViewModel keepFieldType;

  public static String lazyClassKeyName = "com.lanvevel.car.ui.about.AboutViewModel";
}
