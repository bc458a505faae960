package com.evdelin.myapp;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.evdelin.myapp";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "0709c5d0e950cf88e595a640593871568";
  public static final String UTSVersion = "43423930464444";
  public static final int VERSION_CODE = 2;
  public static final String VERSION_NAME = "2.1";
}
