/*
 * Declares the hook through which the component fills an AboutFragment's injected members.
 */
package com.lanvevel.car.ui.about;

public interface AboutFragment_GeneratedInjector {
  void injectAboutFragment(AboutFragment aboutFragment);
}
