package com.lanvevel.car.ui.consent.content;

/**
 * Holds the class name used as the lazy map key for the binding.
 */
public final class ConsentContentViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  /**
   * Typed field keeps ConsentContentViewModel referenced alongside its string key name.
   */
  static ConsentContentViewModel keepFieldType;

  public static String lazyClassKeyName = "com.lanvevel.car.ui.consent.content.ConsentContentViewModel";
}
