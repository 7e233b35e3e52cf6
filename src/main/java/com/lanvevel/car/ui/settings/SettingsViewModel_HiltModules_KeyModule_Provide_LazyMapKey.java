/*
 * Holds the fully qualified SettingsViewModel class name used as KeyModule's lazy map key.
 */
package com.lanvevel.car.ui.settings;

public final class SettingsViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "com.lanvevel.car.ui.settings.SettingsViewModel";

  static SettingsViewModel keepFieldType;
}
