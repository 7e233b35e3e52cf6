package com.lanvevel.car.ui.about;

/**
 * Holds the class name used as the lazy map key for the binding.
 */
public final class AboutViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  /**
   * Field typed to AboutViewModel so the class stays referenced alongside its string key name.
   */
  static AboutViewModel keepFieldType;

  public static String lazyClassKeyName = "com.lanvevel.car.ui.about.AboutViewModel";
}
