package com.lanvelin.learnlanguages;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 2131034165;
    public static int colorPrimaryDark = 2131034166;
    public static int iconBackground = 2131034234;
    public static int splashscreen_background = 2131034875;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_app_icon_ios = 2131165362;
    public static int assets_bgstripe = 2131165363;
    public static int assets_bold = 2131165364;
    public static int assets_colorpalette = 2131165365;
    public static int assets_google = 2131165366;
    public static int assets_icfivestar = 2131165367;
    public static int assets_iconestar = 2131165368;
    public static int assets_icsprite = 2131165369;
    public static int assets_icthreestar = 2131165370;
    public static int assets_italic = 2131165371;
    public static int assets_keyboard = 2131165372;
    public static int assets_premium_logo = 2131165373;
    public static int assets_text_alignment_center_icon = 2131165374;
    public static int assets_text_alignment_left_icon = 2131165375;
    public static int node_modules_reactnativewheelcolorpicker_assets_graphics_ui_blackgradient = 2131165493;
    public static int node_modules_reactnativewheelcolorpicker_assets_graphics_ui_blackgradientrotated = 2131165494;
    public static int node_modules_reactnativewheelcolorpicker_assets_graphics_ui_colorwheel = 2131165495;
    public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131165496;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131165497;
    public static int rn_edit_text_material = 2131165512;
    public static int splashscreen = 2131165514;
    public static int splashscreen_image = 2131165515;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131296322;
    public static int react_native_inspector_proxy_port = 2131296323;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131558400;
    public static int ic_launcher_foreground = 2131558401;
    public static int ic_launcher_round = 2131558402;
  }

  public static final class raw {
    private raw() {}

    public static int assets_fonts_arabotoblack400 = 2131689472;
    public static int assets_fonts_bungeeregular = 2131689473;
    public static int assets_fonts_mm = 2131689474;
    public static int assets_fonts_mr = 2131689475;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 2131689479;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 2131689480;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 2131689481;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 2131689482;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 2131689483;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 2131689484;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 2131689485;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 2131689486;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 2131689487;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 2131689488;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 2131689489;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 2131689490;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 2131689491;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 2131689492;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 2131689493;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 2131689494;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 2131689495;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 2131689496;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 2131689497;
    public static int node_modules_firebase_installations_node_modules_idb_build_index = 2131689498;
    public static int node_modules_idb_build_index = 2131689499;
  }

  public static final class string {
    private string() {}

    public static int ExpoLocalization_supportsRTL = 2131755008;
    public static int app_name = 2131755038;
    public static int default_web_client_id = 2131755104;
    public static int expo_splash_screen_resize_mode = 2131755111;
    public static int expo_splash_screen_status_bar_translucent = 2131755112;
    public static int gcm_defaultSenderId = 2131755119;
    public static int google_api_key = 2131755120;
    public static int google_app_id = 2131755121;
    public static int google_crash_reporting_api_key = 2131755122;
    public static int google_storage_bucket = 2131755123;
    public static int project_id = 2131755252;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131820555;
    public static int ResetEditText = 2131820870;
    public static int Theme_App_SplashScreen = 2131821075;
  }
}
