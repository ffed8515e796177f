package com.melrivex.banglaguitarchords;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String BUILD_TYPE = "release";
  public static final String APPLICATION_ID = "com.melrivex.banglaguitarchords";
  public static final int VERSION_CODE = 2;
  public static final String VERSION_NAME = "2.0";
}
