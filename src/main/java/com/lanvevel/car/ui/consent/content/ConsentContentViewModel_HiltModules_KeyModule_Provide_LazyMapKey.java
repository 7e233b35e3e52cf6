package com.lanvevel.car.ui.consent.content;

/**
 * Holds the class name used as the lazy map key for the key binding.
 */
public final class ConsentContentViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  /**
   * Keeps ConsentContentViewModel referenced next to the key-module key name.
   */
  static ConsentContentViewModel keepFieldType;

  public static String lazyClassKeyName = "com.lanvevel.car.ui.consent.content.ConsentContentViewModel";
}
