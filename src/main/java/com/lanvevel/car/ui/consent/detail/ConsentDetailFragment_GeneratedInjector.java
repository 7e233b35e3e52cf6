/*
 * Declares the method a Hilt component calls to inject ConsentDetailFragment's fields.
 */
package com.lanvevel.car.ui.consent.detail;

public interface ConsentDetailFragment_GeneratedInjector {
  void injectConsentDetailFragment(ConsentDetailFragment consentDetailFragment);
}
