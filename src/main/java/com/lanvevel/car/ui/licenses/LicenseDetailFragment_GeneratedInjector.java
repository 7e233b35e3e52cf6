/*
 * Declares the single method through which LicenseDetailFragment receives its injected
 * dependencies.
 */
package com.lanvevel.car.ui.licenses;

public interface LicenseDetailFragment_GeneratedInjector {
  void injectLicenseDetailFragment(LicenseDetailFragment licenseDetailFragment);
}
