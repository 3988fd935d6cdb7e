package com.drametro.api;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "com.drametro.api";
  public static final String BUILD_TYPE = "release";
}
