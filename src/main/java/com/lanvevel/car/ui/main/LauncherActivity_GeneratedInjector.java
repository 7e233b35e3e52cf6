/*
 * Declares the single method through which LauncherActivity receives its injected dependencies.
 */
package com.lanvevel.car.ui.main;

public interface LauncherActivity_GeneratedInjector {
  void injectLauncherActivity(LauncherActivity launcherActivity);
}
