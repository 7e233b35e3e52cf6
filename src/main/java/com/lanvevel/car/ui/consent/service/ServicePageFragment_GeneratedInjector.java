/*
 * Declares the hook Hilt's generated component calls to inject members into a ServicePageFragment.
 */
package com.lanvevel.car.ui.consent.service;

public interface ServicePageFragment_GeneratedInjector {
  void injectServicePageFragment(ServicePageFragment servicePageFragment);
}
