package com.fenbevel.fan_machine;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.fenbevel.fan_machine";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 237166756;
  public static final String VERSION_NAME = "1.5.8";
  public static final boolean API_DEBUG = false;
}
