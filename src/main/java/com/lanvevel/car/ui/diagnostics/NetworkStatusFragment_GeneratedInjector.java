/*
 * Declares the single method through which NetworkStatusFragment receives its injected
 * dependencies.
 */
package com.lanvevel.car.ui.diagnostics;

public interface NetworkStatusFragment_GeneratedInjector {
  void injectNetworkStatusFragment(NetworkStatusFragment networkStatusFragment);
}
