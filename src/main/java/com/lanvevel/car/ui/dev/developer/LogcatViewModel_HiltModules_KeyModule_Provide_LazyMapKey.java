/*
 * Holds the class-name key string for LogcatViewModel's KeyModule map entry.
 */
package com.lanvevel.car.ui.dev.developer;

public final class LogcatViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "com.lanvevel.car.ui.dev.developer.LogcatViewModel";

  static LogcatViewModel keepFieldType;
}
