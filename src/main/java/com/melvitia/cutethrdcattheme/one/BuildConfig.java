package com.melvitia.cutethrdcattheme.one;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.melvitia.cutethrdcattheme.one";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 202400125;
  public static final String VERSION_NAME = "202400125";
}
