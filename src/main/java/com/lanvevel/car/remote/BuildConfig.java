package com.lanvevel.car.remote;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("true");

  public static final String APPLICATION_ID = "com.lanvevel.car.staging";

  public static final String BUILD_TYPE = "debug";

  public static final String FLAVOR = "stagingLynkco";

  public static final String VERSION_NAME = "1.12.0";

  public static final String FLAVOR_target = "staging";

  public static final String FLAVOR_theme = "lynkco";

  public static final String DEV_VIN = null;

  public static final String LIBRARY_PACKAGE_NAME = "com.lanvevel.car.remote";

  public static final boolean LOCAL_BUILD = false;
}
