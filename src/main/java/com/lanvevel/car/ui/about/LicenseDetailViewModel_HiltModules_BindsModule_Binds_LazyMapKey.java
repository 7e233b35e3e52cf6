package com.lanvevel.car.ui.about;

/**
 * Holds the class name used as the lazy map key for the binding.
 */
public final class LicenseDetailViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  /**
   * Typed field keeps LicenseDetailViewModel referenced alongside the string form of its key.
   */
  static LicenseDetailViewModel keepFieldType;

  public static String lazyClassKeyName = "com.lanvevel.car.ui.about.LicenseDetailViewModel";
}
