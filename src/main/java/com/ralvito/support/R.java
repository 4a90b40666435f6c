package com.ralvito.support;

public final class R {
    private R() {}

    public static final class style {
        private style() {}

        public static final int custom_dialog_style = 0x7f070003;
    };

    public static final class layout {
        private layout() {}

        public static final int certification = 0x7f040000;

        public static final int login = 0x7f040001;

        public static final int register = 0x7f040002;

        public static final int toast = 0x7f040003;
    };

    public static final class id {
        private id() {}

        public static final int relativeLayout1 = 0x7f03000c;
        public static final int relativeLayout2 = 0x7f03000d;
        public static final int relativeLayout3 = 0x7f03000e;

        public static final int textView1 = 0x7f03000f;
        public static final int textView2 = 0x7f030010;
        public static final int textView3 = 0x7f030011;

        public static final int title = 0x7f030012;

        public static final int toast_msg = 0x7f030013;

        public static final int view1 = 0x7f030014;
        public static final int view2 = 0x7f030015;
        public static final int view3 = 0x7f030016;

        public static final int account = 0x7f030000;
        public static final int accountRegister = 0x7f030001;
        public static final int certificationButton = 0x7f030002;
        public static final int close_button = 0x7f030003;
        public static final int confirmButton = 0x7f030004;
        public static final int loginButton = 0x7f030005;
        public static final int name = 0x7f030006;
        public static final int number = 0x7f030007;
        public static final int password = 0x7f030008;
        public static final int passwordAgain = 0x7f030009;
        public static final int passwordRegister = 0x7f03000a;
        public static final int registerButton = 0x7f03000b;

    };

    public static final class drawable {
        private drawable() {}

        public static final int background = 0x7f020000;

        public static final int certification = 0x7f020001;

        public static final int close = 0x7f020002;

        public static final int login = 0x7f020003;
        public static final int login_button_selector = 0x7f020004;

        public static final int register = 0x7f020005;

        public static final int shape = 0x7f020006;
        public static final int shape_bule_button = 0x7f020007;
        public static final int shape_touch_bule_button = 0x7f020008;
        public static final int toast_bg = 0x7f020009;

        public static final int transparent = 0x7f02000a;

        public static final int wenzi = 0x7f02000b;
    };

    public static final class color {
        private color() {}

        public static final int transparent = 0x7f010000;
    };
}
