package com.abc.module_data_recovery;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "com.abc.module_data_recovery";
  public static final String BUILD_TYPE = "release";
  public static final long BUILD_TIME = 1652081584173L;
}
