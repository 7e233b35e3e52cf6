/*
 * Holds the fully qualified class name used as the lazy key for the boolean map entry.
 */
package com.lanvevel.car.ui.consent.detail;

public final class ConsentDetailViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "com.lanvevel.car.ui.consent.detail.ConsentDetailViewModel";

  static ConsentDetailViewModel keepFieldType;
}
