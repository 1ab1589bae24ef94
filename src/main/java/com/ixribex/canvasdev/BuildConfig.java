package com.ixribex.canvasdev;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("true");
  public static final String APPLICATION_ID = "com.ixribex.canvasdev";
  public static final String BUILD_TYPE = "debug";
  public static final String FLAVOR = "arm64";
  public static final int VERSION_CODE = 4009;
  public static final String VERSION_NAME = "0.4.9-android";
}
