/*
 * Holds MainViewModel's fully qualified name as its lazy map key string.
 */
package com.lanvevel.car.ui.main;

public final class MainViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static MainViewModel keepFieldType;

  public static String lazyClassKeyName = "com.lanvevel.car.ui.main.MainViewModel";
}
