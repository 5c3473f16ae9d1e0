package com.evraria.lib_res;

public final class R {
    private R() {
    }

    public static final class color {
        public static final int base_privacy_agree = 0x7f050021;
        public static final int base_privacy_content = 0x7f050022;
        public static final int base_privacy_content_highlight = 0x7f050023;
        public static final int base_privacy_disAgree = 0x7f050024;
        public static final int base_privacy_title = 0x7f050025;
        public static final int bottom_edit_bg_color = 0x7f05003b;
        public static final int colorAccent = 0x7f050049;
        public static final int colorOnPrimary = 0x7f05004a;
        public static final int colorOnSecondary = 0x7f05004b;
        public static final int colorPrimary = 0x7f05004c;
        public static final int colorPrimaryDark = 0x7f05004d;
        public static final int colorPrimaryVariant = 0x7f05004e;
        public static final int colorSecondary = 0x7f05004f;
        public static final int colorSecondaryVariant = 0x7f050050;
        public static final int host_black = 0x7f050087;
        public static final int host_tab_selected_color = 0x7f050088;
        public static final int host_tab_un_select_color = 0x7f050089;
        public static final int host_white = 0x7f05008a;
        public static final int module_main_bg_color = 0x7f05022b;
        public static final int other_text_color = 0x7f050263;

        private color() {
        }
    }

    public static final class drawable {
        public static final int anim_run_load = 0x7f070181;
        public static final int feedback_btn_ok = 0x7f0702c3;
        public static final int feedback_edit_bg = 0x7f0702c4;
        public static final int ic_base_loading = 0x7f0702c8;
        public static final int ic_pic_load_error = 0x7f0702e6;
        public static final int ic_pic_loading = 0x7f0702e7;
        public static final int res_dialog_privacy_agree_bg = 0x7f07037c;
        public static final int res_dialog_privacy_bg = 0x7f07037d;
        public static final int shape_base_bg = 0x7f07037f;
        public static final int shape_img_load_error_drawable = 0x7f070380;
        public static final int shape_img_loading_drawable = 0x7f070381;

        private drawable() {
        }
    }

    public static final class string {
        public static final int BasePrivacyAgree = 0x7f110000;
        public static final int BasePrivacyDisAgree = 0x7f110001;
        public static final int BasePrivacyTitle = 0x7f110002;
        public static final int basePrivacyContent = 0x7f110024;

        private string() {
        }
    }

    public static final class style {
        public static final int BaseAppTheme = 0x7f120114;
        public static final int BaseLauncherTheme = 0x7f120115;

        private style() {
        }
    }

    public static final class xml {
        public static final int aria_fileprovider_paths = 0x7f140000;
        public static final int network_security_config = 0x7f140006;

        private xml() {
        }
    }

}
