package uz.aiva.pdd;

public final class BuildConfig {
  public static final boolean DEBUG = false;

  public static final String APPLICATION_ID = "uz.aiva.pdd";

  public static final String BUILD_TYPE = "release";

  public static final int VERSION_CODE = 122;

  public static final String VERSION_NAME = "3.1.0";
}
