/*
 * Declares the method a component implements to inject a ConsentContentActivity's members.
 */
package com.lanvevel.car.ui.consent.content;

public interface ConsentContentActivity_GeneratedInjector {
  void injectConsentContentActivity(ConsentContentActivity consentContentActivity);
}
