package com.elrivio;

public final class BuildConfig {
  public static final boolean DEBUG = false;

  public static final String APPLICATION_ID = "com.elrivio";
  public static final String BUILD_TYPE = "release";
  public static final String API_SERVER_URL = "https://api.app-server.example";
  public static final String APP_VERSION = "4.0.1";
  public static final boolean IS_HERMES_ENABLED = true;
  public static final boolean IS_NEW_ARCHITECTURE_ENABLED = false;
  public static final int VERSION_CODE = 29;
  public static final String VERSION_NAME = "3.0.2";
}
