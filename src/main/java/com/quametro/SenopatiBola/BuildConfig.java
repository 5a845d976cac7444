package com.quametro.SenopatiBola;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final long _BUILDINFO_TIMESTAMP = 1741448376472L;
  public static final String APPLICATION_ID = "com.quametro.SenopatiBola";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 20104;
  public static final String VERSION_NAME = "2.1.4";
}
