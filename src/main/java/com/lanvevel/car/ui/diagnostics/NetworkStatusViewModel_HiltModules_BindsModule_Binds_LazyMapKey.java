/*
 * Holds NetworkStatusViewModel's fully qualified name as the string form of its lazy map key.
 */
package com.lanvevel.car.ui.diagnostics;

public final class NetworkStatusViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static NetworkStatusViewModel keepFieldType;

  public static String lazyClassKeyName = "com.lanvevel.car.ui.diagnostics.NetworkStatusViewModel";
}
