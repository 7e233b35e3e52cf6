/*
 * Holds the class name string that serves as the lazy key for the BindsModule map entry, together
 * with a field of the AidenViewModel type.
 */
package com.lanvevel.car;

@SuppressWarnings("dependency-on-unnamed-module")
public final class AidenViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static AidenViewModel keepFieldType;

  public static String lazyClassKeyName = "com.lanvevel.car.AidenViewModel";
}
