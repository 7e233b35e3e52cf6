/*
 * Holds the fully qualified SourceControllerViewModel class name used as BindsModule's lazy map
 * key.
 */
package com.lanvevel.car.ui.signalSource;

public final class SourceControllerViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "com.lanvevel.car.ui.signalSource.SourceControllerViewModel";

  static SourceControllerViewModel keepFieldType;
}
