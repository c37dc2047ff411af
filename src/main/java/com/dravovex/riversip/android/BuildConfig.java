package com.dravovex.riversip.android;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.dravovex.riversip.israelNews.tech";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "ILNewsTech";
  public static final int VERSION_CODE = 11802;
  public static final String VERSION_NAME = "5.6.2";
}
