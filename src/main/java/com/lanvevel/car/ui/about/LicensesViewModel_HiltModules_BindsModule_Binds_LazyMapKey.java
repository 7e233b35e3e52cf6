package com.lanvevel.car.ui.about;

/**
 * Holds the class name used as the lazy map key for the binding.
 */
public final class LicensesViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  /**
   * Typed field keeps LicensesViewModel referenced alongside its string key name.
   */
  static LicensesViewModel keepFieldType;

  public static String lazyClassKeyName = "com.lanvevel.car.ui.about.LicensesViewModel";
}
