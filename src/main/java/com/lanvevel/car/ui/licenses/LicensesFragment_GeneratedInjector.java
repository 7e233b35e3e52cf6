/*
 * Declares the single method through which LicensesFragment receives its injected dependencies.
 */
package com.lanvevel.car.ui.licenses;

public interface LicensesFragment_GeneratedInjector {
  void injectLicensesFragment(LicensesFragment licensesFragment);
}
