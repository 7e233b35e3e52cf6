/*
 * Declares the method a Hilt component calls to inject ConsentListFragment's fields.
 */
package com.lanvevel.car.ui.consent.list;

public interface ConsentListFragment_GeneratedInjector {
  void injectConsentListFragment(ConsentListFragment consentListFragment);
}
