package com.talvador.hcrrz.tap;

public final class R {
  public static final class id {
    public final static int textView1 = 0x7f03000f;
    public final static int textView2 = 0x7f030010;
    public final static int textView3 = 0x7f030011;
    public final static int view1 = 0x7f030014;
    public final static int view2 = 0x7f030015;
    public final static int view3 = 0x7f030016;
    public final static int close_button = 0x7f030003;
    public final static int relativeLayout1 = 0x7f03000c;
    public final static int relativeLayout2 = 0x7f03000d;
    public final static int relativeLayout3 = 0x7f03000e;
    public final static int loginButton = 0x7f030005;
    public final static int registerButton = 0x7f03000b;
    public final static int confirmButton = 0x7f030004;
    public final static int certificationButton = 0x7f030002;
    public final static int passwordRegister = 0x7f03000a;
    public final static int passwordAgain = 0x7f030009;
    public final static int password = 0x7f030008;
    public final static int account = 0x7f030000;
    public final static int toast_msg = 0x7f030013;
    public final static int title = 0x7f030012;
    public final static int accountRegister = 0x7f030001;
    public final static int name = 0x7f030006;
    public final static int number = 0x7f030007;
  }
  public static final class mipmap {
    public final static int app_icon = 0x7f050000;
    public final static int app_icon_round = 0x7f050001;
  }
  public static final class drawable {
    public final static int background = 0x7f020000;
    public final static int close = 0x7f020002;
    public final static int shape = 0x7f020006;
    public final static int register = 0x7f020005;
    public final static int login = 0x7f020003;
    public final static int certification = 0x7f020001;
    public final static int wenzi = 0x7f02000b;
    public final static int transparent = 0x7f02000a;
    public final static int login_button_selector = 0x7f020004;
    public final static int toast_bg = 0x7f020009;
    public final static int shape_bule_button = 0x7f020007;
    public final static int shape_touch_bule_button = 0x7f020008;
  }
  public static final class layout {
    public final static int login = 0x7f040001;
    public final static int register = 0x7f040002;
    public final static int certification = 0x7f040000;
    public final static int toast = 0x7f040003;
  }
  public static final class color {
    public final static int transparent = 0x7f010000;
  }
  public static final class string {
    public final static int app_name = 0x7f060000;
    public final static int game_view_content_description = 0x7f060001;
  }
  public static final class style {
    public final static int UnityThemeSelector = 0x7f070001;
    public final static int UnityThemeSelector_Translucent = 0x7f070002;
    public final static int BaseUnityTheme = 0x7f070000;
    public final static int custom_dialog_style = 0x7f070003;
  }
}
