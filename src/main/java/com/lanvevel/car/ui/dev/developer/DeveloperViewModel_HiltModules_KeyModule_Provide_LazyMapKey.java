/*
 * Holds the class-name key string for DeveloperViewModel's KeyModule map entry.
 */
package com.lanvevel.car.ui.dev.developer;

public final class DeveloperViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "com.lanvevel.car.ui.dev.developer.DeveloperViewModel";

  static DeveloperViewModel keepFieldType;
}
