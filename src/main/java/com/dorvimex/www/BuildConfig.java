package com.dorvimex.www;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public final static boolean DEBUG = false;
  public final static String APPLICATION_ID = "com.dorvimex.www";
  public final static String BUILD_TYPE = "release";
  public final static String OAK = "YOUR_OAK";
  public final static String UTSVersion = "37434543413038";
  public final static int VERSION_CODE = 126;
  public final static String VERSION_NAME = "1.2.6";
}
