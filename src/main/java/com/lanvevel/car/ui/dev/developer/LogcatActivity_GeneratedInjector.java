/*
 * Declares the hook through which Hilt injects members into a LogcatActivity.
 */
package com.lanvevel.car.ui.dev.developer;

public interface LogcatActivity_GeneratedInjector {
  void injectLogcatActivity(LogcatActivity logcatActivity);
}
