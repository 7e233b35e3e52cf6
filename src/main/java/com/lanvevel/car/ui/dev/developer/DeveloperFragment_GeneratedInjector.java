/*
 * Declares the hook through which Hilt injects members into a DeveloperFragment.
 */
package com.lanvevel.car.ui.dev.developer;

public interface DeveloperFragment_GeneratedInjector {
  void injectDeveloperFragment(DeveloperFragment developerFragment);
}
