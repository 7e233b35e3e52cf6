/*
 * Holds the fully qualified SettingsViewModel class name used as BindsModule's lazy map key.
 */
package com.lanvevel.car.ui.settings;

public final class SettingsViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "com.lanvevel.car.ui.settings.SettingsViewModel";

  static SettingsViewModel keepFieldType;
}
