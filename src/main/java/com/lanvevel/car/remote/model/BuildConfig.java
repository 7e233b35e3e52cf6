package com.lanvevel.car.remote.model;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("true");

  public static final String LIBRARY_PACKAGE_NAME = "com.lanvevel.car.remote.model";

  public static final String BUILD_TYPE = "debug";

  public static final String FLAVOR = "staging";
}
