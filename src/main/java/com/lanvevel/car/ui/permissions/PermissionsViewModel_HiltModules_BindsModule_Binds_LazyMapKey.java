package com.lanvevel.car.ui.permissions;

/**
 * This name must equal PermissionsViewModel's qualified name, or the key cannot be resolved.
 */
public final class PermissionsViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "com.lanvevel.car.ui.permissions.PermissionsViewModel";

  // Keeps a reference to the view model type.
  static PermissionsViewModel keepFieldType;
}
