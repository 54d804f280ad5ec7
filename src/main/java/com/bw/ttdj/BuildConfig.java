package com.bw.ttdj;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.bw.ttdj";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_OAK";
  public static final String UTSVersion = "39333744443133";
  public static final int VERSION_CODE = 419;
  public static final String VERSION_NAME = "4.1.9";
}
