package com.daldazo.vwnavarra2;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "com.daldazo.vwnavarra2";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "2.4.6";
  public static final int VERSION_CODE = 204060;
}
