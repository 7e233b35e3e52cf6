/*
 * Declares the one method through which a SourceControllerActivity receives its injected
 * dependencies.
 */
package com.lanvevel.car.ui.signalSource;

public interface SourceControllerActivity_GeneratedInjector {
  void injectSourceControllerActivity(SourceControllerActivity sourceControllerActivity);
}
