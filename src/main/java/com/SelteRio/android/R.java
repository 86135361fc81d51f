package com.SelteRio.android;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f060035;

    public static int colorPrimaryDark = 0x7f060036;

    public static int iconBackground = 0x7f06008b;

    public static int notification_icon_color = 0x7f060326;

    public static int splashscreen_background = 0x7f060336;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_no_results = 0x7f080079;

    public static int assets_noproductimage = 0x7f08007a;

    public static int assets_placeholder_empty_product_list = 0x7f08007b;

    public static int assets_search_placeholder = 0x7f08007c;

    public static int ic_launcher_background = 0x7f080126;

    public static int ic_statusbar = 0x7f080130;

    public static int node_modules_exporouter_assets_error = 0x7f080223;

    public static int node_modules_exporouter_assets_file = 0x7f080224;

    public static int node_modules_exporouter_assets_forward = 0x7f080225;

    public static int node_modules_exporouter_assets_pkg = 0x7f080226;

    public static int node_modules_exporouter_assets_sitemap = 0x7f080227;

    public static int node_modules_exporouter_assets_unmatched = 0x7f080228;

    public static int node_modules_exporouter_node_modules_reactnavigation_bottomtabs_node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f080229;

    public static int node_modules_exporouter_node_modules_reactnavigation_bottomtabs_node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f08022a;

    public static int node_modules_exporouter_node_modules_reactnavigation_bottomtabs_node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f08022b;

    public static int node_modules_exporouter_node_modules_reactnavigation_bottomtabs_node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f08022c;

    public static int node_modules_exporouter_node_modules_reactnavigation_bottomtabs_node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f08022d;

    public static int node_modules_exporouter_node_modules_reactnavigation_nativestack_node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f08022e;

    public static int node_modules_exporouter_node_modules_reactnavigation_nativestack_node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f08022f;

    public static int node_modules_exporouter_node_modules_reactnavigation_nativestack_node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f080230;

    public static int node_modules_exporouter_node_modules_reactnavigation_nativestack_node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f080231;

    public static int node_modules_exporouter_node_modules_reactnavigation_nativestack_node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f080232;

    public static int node_modules_rnmobilestreamviewer_src_assets_liveend = 0x7f080233;

    public static int notification_icon = 0x7f08023b;

    public static int rn_edit_text_material = 0x7f080246;

    public static int splashscreen_logo = 0x7f08024e;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0b004c;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0f0000;

    public static int ic_launcher_foreground = 0x7f0f0001;

    public static int ic_launcher_round = 0x7f0f0002;
  }

  public static final class raw {
    private raw() {}

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 0x7f110006;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 0x7f110007;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 0x7f110008;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 0x7f110009;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7f11000a;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 0x7f11000b;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 0x7f11000c;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 0x7f11000d;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 0x7f11000e;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 0x7f11000f;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 0x7f110010;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 0x7f110011;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 0x7f110012;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f110013;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f110014;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7f110015;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 0x7f110016;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 0x7f110017;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 0x7f110018;

    public static int node_modules_expogooglefonts_manrope_manrope_200extralight = 0x7f110019;

    public static int node_modules_expogooglefonts_manrope_manrope_300light = 0x7f11001a;

    public static int node_modules_expogooglefonts_manrope_manrope_400regular = 0x7f11001b;

    public static int node_modules_expogooglefonts_manrope_manrope_500medium = 0x7f11001c;

    public static int node_modules_expogooglefonts_manrope_manrope_600semibold = 0x7f11001d;

    public static int node_modules_expogooglefonts_manrope_manrope_700bold = 0x7f11001e;

    public static int node_modules_expogooglefonts_manrope_manrope_800extrabold = 0x7f11001f;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f12001f;

    public static int default_web_client_id = 0x7f12007c;

    public static int expo_splash_screen_resize_mode = 0x7f1200ca;

    public static int expo_splash_screen_status_bar_translucent = 0x7f1200cb;

    public static int expo_system_ui_user_interface_style = 0x7f1200cc;

    public static int gcm_defaultSenderId = 0x7f1200d1;

    public static int google_api_key = 0x7f1200d2;

    public static int google_app_id = 0x7f1200d3;

    public static int google_crash_reporting_api_key = 0x7f1200d4;

    public static int google_storage_bucket = 0x7f1200d5;

    public static int project_id = 0x7f120350;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f13000b;

    public static int ResetEditText = 0x7f130199;

    public static int Theme_App_SplashScreen = 0x7f130266;
  }
}
