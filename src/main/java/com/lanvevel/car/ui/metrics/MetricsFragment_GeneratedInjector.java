/*
 * Declares the method through which Hilt injects dependencies into a MetricsFragment.
 */
package com.lanvevel.car.ui.metrics;

public interface MetricsFragment_GeneratedInjector {
  void injectMetricsFragment(MetricsFragment metricsFragment);
}
