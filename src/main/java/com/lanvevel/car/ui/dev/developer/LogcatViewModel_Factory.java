/*
 * Supplies LogcatViewModel objects to Dagger: create returns a single shared factory from a lazily
 * initialised holder, and get builds a new view model with no arguments on each call.
 */
package com.lanvevel.car.ui.dev.developer;

import dagger.internal.Factory;

public final class LogcatViewModel_Factory implements Factory<LogcatViewModel> {
  @Override
  public LogcatViewModel get() {
    return newInstance();
  }

  public static LogcatViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static LogcatViewModel newInstance() {
    return new LogcatViewModel();
  }

  private static final class InstanceHolder {
    static final LogcatViewModel_Factory INSTANCE = new LogcatViewModel_Factory();
  }
}
