package com.lanvevel.car.ui.metrics;

/**
 * The key name must match the fully qualified class name of MetricsViewModel, or the lazy key
 * lookup fails.
 */
public final class MetricsViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "com.lanvevel.car.ui.metrics.MetricsViewModel";

  // Keeps a reference to the view model type.
  static MetricsViewModel keepFieldType;
}
