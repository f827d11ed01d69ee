package ccc71.pmw.icons;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "ccc71.pmw.icons.lcd.gpu.temp_f";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "lcd_gpu_temp_f";
  public static final int VERSION_CODE = 500;
  public static final String VERSION_NAME = "5.0";
}
