package com.lanvevel.car.ui;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("true");

  public static final String API_ENDPOINT = "https://service-one.example/";

  public static final String PROXY_SERVER = "gateway-two.example";

  public static final String LIBRARY_PACKAGE_NAME = "com.lanvevel.car.ui";

  public static final String BUILD_TYPE = "debug";

  public static final String FLAVOR = "stagingBrandx";
  public static final String FLAVOR_target = "staging";
  public static final String FLAVOR_theme = "brandx";
}
