package com.lanvevel.car.service;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("true");
  public static final String LIBRARY_PACKAGE_NAME = "com.lanvevel.car.service";
  public static final String BUILD_TYPE = "debug";
  public static final String DEV_VIN = null;
  public static final boolean DEVICE_CHECKS = false;
  public static final boolean APP_CHECKS = false;
  public static final boolean LOCAL_BUILD = false;
  public static final String IDENTITY_ENDPOINT = "https://identity.staging.vehicle-cloud.example";
  public static final String PROVISIONING_ENDPOINT = "https://provisioning.staging.vehicle-cloud.example/";
  public static final String PROXY_SERVER = "proxy-dev.vehicle-cloud.example";
  public static final String UPDATE_ENDPOINT = "https://installer-dev.vehicle-cloud.example/";
  public static final String AWS_ENDPOINT = "iot.staging.vehicle-cloud.example";
  public static final String API_ENDPOINT = "https://vehicleapi.staging.vehicle-cloud.example/";
  public static final String APPLICATION_ID = "com.lanvevel.car.staging";
  public static final String FLAVOR = "stagingAurora";
  // Field from product flavor: staging
  public static final String FLAVOR_target = "staging";
  public static final String FLAVOR_theme = "aurora";
  public static final String VERSION_NAME = "1.12.0";
}
