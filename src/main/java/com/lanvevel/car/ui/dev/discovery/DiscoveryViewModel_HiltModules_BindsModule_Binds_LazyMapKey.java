/*
 * Holds DiscoveryViewModel's fully qualified name as the string form of its lazy map key.
 */
package com.lanvevel.car.ui.dev.discovery;

public final class DiscoveryViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static DiscoveryViewModel keepFieldType;

  public static String lazyClassKeyName = "com.lanvevel.car.ui.dev.discovery.DiscoveryViewModel";
}
