/*
 * Declares the one method through which a SettingsFragment receives its injected dependencies.
 */
package com.lanvevel.car.ui.settings;

public interface SettingsFragment_GeneratedInjector {
  void injectSettingsFragment(SettingsFragment settingsFragment);
}
