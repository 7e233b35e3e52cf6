package com.lanvevel.car.ui.about;

/**
 * Holds the class name used as the lazy map key for the key binding.
 */
public final class LicensesViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  /**
   * Keeps LicensesViewModel referenced next to the key-module key name.
   */
  static LicensesViewModel keepFieldType;

  public static String lazyClassKeyName = "com.lanvevel.car.ui.about.LicensesViewModel";
}
