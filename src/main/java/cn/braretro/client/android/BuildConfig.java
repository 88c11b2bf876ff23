package cn.braretro.client.android;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "cn.jcore.client.android";
  @Deprecated
  public static final String APPLICATION_ID_LEGACY = "cn.jcore.client.android";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "3.3.0";
  public static final String FLAVOR = "";
}
