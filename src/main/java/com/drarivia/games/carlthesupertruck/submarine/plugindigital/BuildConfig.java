package com.drarivia.games.carlthesupertruck.submarine.plugindigital;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.drarivia.games.carlthesupertruck.submarine.plugindigital";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 51;
  public static final String VERSION_NAME = "1.2.1";
}
