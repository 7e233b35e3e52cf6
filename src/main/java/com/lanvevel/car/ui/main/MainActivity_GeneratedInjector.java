/*
 * Declares the single method through which MainActivity receives its injected dependencies.
 */
package com.lanvevel.car.ui.main;

public interface MainActivity_GeneratedInjector {
  void injectMainActivity(MainActivity mainActivity);
}
