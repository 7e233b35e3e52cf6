/*
 * Holds the fully qualified SourceControllerViewModel class name used as KeyModule's lazy map key.
 */
package com.lanvevel.car.ui.signalSource;

public final class SourceControllerViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "com.lanvevel.car.ui.signalSource.SourceControllerViewModel";

  static SourceControllerViewModel keepFieldType;
}
