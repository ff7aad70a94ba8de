package com.fennodor.SmartGallery;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int ic_launcher_background = 2131034214;

    public static int splash_background = 2131034886;

    public static int splashscreen_background = 2131034887;
  }

  public static final class drawable {
    private drawable() {}

    public static int ic_launcher_background = 2131165333;

    public static int rn_edit_text_material = 2131165423;

    public static int splashscreen_logo = 2131165425;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131296323;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131623936;

    public static int ic_launcher_foreground = 2131623937;

    public static int ic_launcher_round = 2131623938;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131755037;

    public static int react_native_dev_server_ip = 2131755220;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131820557;

    public static int Theme_App_SplashScreen = 2131821090;
  }
}
