/*
 * Holds the class-name key string for DeveloperViewModel's BindsModule map entry.
 */
package com.lanvevel.car.ui.dev.developer;

public final class DeveloperViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "com.lanvevel.car.ui.dev.developer.DeveloperViewModel";

  static DeveloperViewModel keepFieldType;
}
