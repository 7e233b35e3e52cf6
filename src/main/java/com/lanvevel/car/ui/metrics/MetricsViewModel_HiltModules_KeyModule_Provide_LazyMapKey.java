package com.lanvevel.car.ui.metrics;

/**
 * The string has to stay equal to MetricsViewModel's qualified name for the lazy key to match.
 */
public final class MetricsViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "com.lanvevel.car.ui.metrics.MetricsViewModel";

  // Keeps a reference to the view model type.
  static MetricsViewModel keepFieldType;
}
