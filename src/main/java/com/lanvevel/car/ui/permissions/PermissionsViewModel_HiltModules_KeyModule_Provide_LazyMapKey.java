package com.lanvevel.car.ui.permissions;

/**
 * Keep this string in sync with PermissionsViewModel's qualified class name.
 */
public final class PermissionsViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "com.lanvevel.car.ui.permissions.PermissionsViewModel";

  // Keeps a reference to the view model type.
  static PermissionsViewModel keepFieldType;
}
