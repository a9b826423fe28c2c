package com.prirerex.prirerex;

public final class R {
  private R() {}
  public static final class drawable {
    private drawable() {}
    public static int assets_bg = 2131165269;
    public static int assets_bg2 = 2131165270;
    public static int assets_bg3 = 2131165271;
    public static int assets_bonuslevelupgradedwrapperbg = 2131165272;
    public static int assets_confettioverlaybg = 2131165273;
    public static int assets_img_flag_ee = 2131165274;
    public static int assets_img_flag_lt = 2131165275;
    public static int assets_img_flag_lv = 2131165276;
    public static int assets_img_flag_ru = 2131165277;
    public static int assets_img_flag_us = 2131165278;
    public static int assets_img_intro_intro1 = 2131165279;
    public static int assets_img_intro_intro2 = 2131165280;
    public static int assets_img_intro_intro3 = 2131165281;
    public static int assets_img_intro_intro4 = 2131165282;
    public static int assets_img_intro_slide1 = 2131165283;
    public static int assets_img_intro_slide2 = 2131165284;
    public static int assets_img_intro_slide3 = 2131165285;
    public static int assets_img_intro_slide4 = 2131165286;
    public static int assets_logo = 2131165287;
    public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131165342;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131165343;
    public static int rn_edit_text_material = 2131165359;
  }
  public static final class integer {
    private integer() {}
    public static int react_native_dev_server_port = 2131296309;
  }
  public static final class mipmap {
    private mipmap() {}
    public static int ic_launcher = 2131492864;
    public static int ic_launcher_round = 2131492865;
  }
  public static final class string {
    private string() {}
    public static int app_name = 2131623966;
  }
  public static final class style {
    private style() {}
    public static int AppTheme = 2131689482;
  }
}
