/*
 * Declares the single method through which DiscoveryActivity receives its injected dependencies.
 */
package com.lanvevel.car.ui.dev.discovery;

public interface DiscoveryActivity_GeneratedInjector {
  void injectDiscoveryActivity(DiscoveryActivity discoveryActivity);
}
