package com.evraria.module_main;

public final class R {
    private R() {
    }

    public static final class dimen {
        public static final int fab_margin = 0x7f060092;

        private dimen() {
        }
    }

    public static final class drawable {
        public static final int cuotiku = 0x7f0702bc;
        public static final int fankui = 0x7f0702c2;
        public static final int guanyu = 0x7f0702c5;
        public static final int haopin = 0x7f0702c6;
        public static final int ic_back_white = 0x7f0702c7;
        public static final int ic_image_collect_nor = 0x7f0702ca;
        public static final int ic_image_collect_sel = 0x7f0702cb;
        public static final int ic_main_belle_bg = 0x7f0702d1;
        public static final int ic_main_cartoon_bg = 0x7f0702d2;
        public static final int ic_main_collect_select = 0x7f0702d3;
        public static final int ic_main_cool_bg = 0x7f0702d4;
        public static final int ic_main_funny_bg = 0x7f0702d5;
        public static final int ic_main_handsome_boy_bg = 0x7f0702d6;
        public static final int ic_main_hot_bg = 0x7f0702d7;
        public static final int ic_main_more_bg = 0x7f0702d8;
        public static final int ic_main_new_bg = 0x7f0702d9;
        public static final int ic_main_preview_bg = 0x7f0702da;
        public static final int ic_main_scenery_bg = 0x7f0702db;
        public static final int ic_main_shape_bg = 0x7f0702dc;
        public static final int ic_main_up_bg = 0x7f0702dd;
        public static final int ic_phone_call_in = 0x7f0702e2;
        public static final int ic_phone_call_out = 0x7f0702e3;
        public static final int ic_phone_hang_up = 0x7f0702e4;
        public static final int ic_phone_pick_up = 0x7f0702e5;
        public static final int ic_telegram_setting_bg = 0x7f0702e8;
        public static final int ic_wallpaper_seting = 0x7f0702e9;
        public static final int icon_about = 0x7f0702ea;
        public static final int icon_clear = 0x7f0702ee;
        public static final int icon_privacy = 0x7f0702f5;
        public static final int icon_relation = 0x7f0702f6;
        public static final int icon_yinsi = 0x7f0702f9;
        public static final int qingchu = 0x7f07037b;
        public static final int shape_main_mine_into = 0x7f070382;
        public static final int shoucang = 0x7f070383;

        private drawable() {
        }
    }

    public static final class id {
        public static final int btn_open_app = 0x7f08007a;
        public static final int clImage = 0x7f0800a1;
        public static final int flBannerAd = 0x7f0800f9;
        public static final int ivCollect = 0x7f08012d;
        public static final int ivImage = 0x7f08012e;
        public static final int ivMore = 0x7f08012f;
        public static final int ivPreview = 0x7f080132;
        public static final int ivShape = 0x7f080133;
        public static final int llSetting = 0x7f080152;
        public static final int llTool = 0x7f080153;
        public static final int llToolt = 0x7f080154;
        public static final int nav_controller_view_tag = 0x7f08019b;
        public static final int rl_user_info = 0x7f0801f5;
        public static final int rvClassify = 0x7f0801fc;
        public static final int rvHomeImage = 0x7f0801fd;
        public static final int rvImage = 0x7f0801fe;
        public static final int stAboutUs = 0x7f080245;
        public static final int stAllAgreement = 0x7f080246;
        public static final int stClearCache = 0x7f080247;
        public static final int stContactServer = 0x7f080248;
        public static final int stUserFeedBack = 0x7f080249;
        public static final int titleBar = 0x7f080283;
        public static final int tvCollect = 0x7f0802aa;
        public static final int tvMore = 0x7f0802ae;
        public static final int tvPreview = 0x7f0802af;
        public static final int tvSetting = 0x7f0802b1;
        public static final int tvShape = 0x7f0802b2;
        public static final int tvTelegram = 0x7f0802b3;
        public static final int tvWallpaper = 0x7f0802b5;
        public static final int tv_call_number = 0x7f0802bf;
        public static final int tv_call_number_label = 0x7f0802c0;
        public static final int tv_phone_calling_time = 0x7f0802d0;
        public static final int tv_phone_hang_up = 0x7f0802d1;
        public static final int tv_phone_pick_up = 0x7f0802d2;

        private id() {
        }
    }

    public static final class layout {
        public static final int activity_main_classify_image = 0x7f0b001f;
        public static final int activity_main_phone_call = 0x7f0b0020;
        public static final int activity_main_phone_setting = 0x7f0b0021;
        public static final int fragment_main_home = 0x7f0b0092;
        public static final int fragment_main_mine = 0x7f0b0093;
        public static final int fragment_main_widget = 0x7f0b0094;
        public static final int item_recycle_main_home_image = 0x7f0b0095;
        public static final int item_recycle_widget_classify = 0x7f0b0096;
        public static final int item_recycle_widget_image = 0x7f0b0097;
        public static final int view_phone_call = 0x7f0b0112;

        private layout() {
        }
    }

    public static final class mipmap {
        public static final int ic_belle_1 = 0x7f0d0000;
        public static final int ic_belle_10 = 0x7f0d0001;
        public static final int ic_belle_2 = 0x7f0d0002;
        public static final int ic_belle_3 = 0x7f0d0003;
        public static final int ic_belle_4 = 0x7f0d0004;
        public static final int ic_belle_5 = 0x7f0d0005;
        public static final int ic_belle_6 = 0x7f0d0006;
        public static final int ic_belle_7 = 0x7f0d0007;
        public static final int ic_belle_8 = 0x7f0d0008;
        public static final int ic_belle_9 = 0x7f0d0009;
        public static final int ic_cartoon_1 = 0x7f0d000a;
        public static final int ic_cartoon_10 = 0x7f0d000b;
        public static final int ic_cartoon_2 = 0x7f0d000c;
        public static final int ic_cartoon_3 = 0x7f0d000d;
        public static final int ic_cartoon_4 = 0x7f0d000e;
        public static final int ic_cartoon_5 = 0x7f0d000f;
        public static final int ic_cartoon_6 = 0x7f0d0010;
        public static final int ic_cartoon_7 = 0x7f0d0011;
        public static final int ic_cartoon_8 = 0x7f0d0012;
        public static final int ic_cartoon_9 = 0x7f0d0013;
        public static final int ic_cool_1 = 0x7f0d0014;
        public static final int ic_cool_10 = 0x7f0d0015;
        public static final int ic_cool_2 = 0x7f0d0016;
        public static final int ic_cool_3 = 0x7f0d0017;
        public static final int ic_cool_4 = 0x7f0d0018;
        public static final int ic_cool_5 = 0x7f0d0019;
        public static final int ic_cool_6 = 0x7f0d001a;
        public static final int ic_cool_7 = 0x7f0d001b;
        public static final int ic_cool_8 = 0x7f0d001c;
        public static final int ic_cool_9 = 0x7f0d001d;
        public static final int ic_funny_1 = 0x7f0d001e;
        public static final int ic_funny_10 = 0x7f0d001f;
        public static final int ic_funny_2 = 0x7f0d0020;
        public static final int ic_funny_3 = 0x7f0d0021;
        public static final int ic_funny_4 = 0x7f0d0022;
        public static final int ic_funny_5 = 0x7f0d0023;
        public static final int ic_funny_6 = 0x7f0d0024;
        public static final int ic_funny_7 = 0x7f0d0025;
        public static final int ic_funny_8 = 0x7f0d0026;
        public static final int ic_funny_9 = 0x7f0d0027;
        public static final int ic_handsome_boy_1 = 0x7f0d0028;
        public static final int ic_handsome_boy_10 = 0x7f0d0029;
        public static final int ic_handsome_boy_2 = 0x7f0d002a;
        public static final int ic_handsome_boy_3 = 0x7f0d002b;
        public static final int ic_handsome_boy_4 = 0x7f0d002c;
        public static final int ic_handsome_boy_5 = 0x7f0d002d;
        public static final int ic_handsome_boy_6 = 0x7f0d002e;
        public static final int ic_handsome_boy_7 = 0x7f0d002f;
        public static final int ic_handsome_boy_8 = 0x7f0d0030;
        public static final int ic_handsome_boy_9 = 0x7f0d0031;
        public static final int ic_hot_1 = 0x7f0d0032;
        public static final int ic_hot_2 = 0x7f0d0033;
        public static final int ic_hot_3 = 0x7f0d0034;
        public static final int ic_hot_4 = 0x7f0d0035;
        public static final int ic_hot_5 = 0x7f0d0036;
        public static final int ic_hot_6 = 0x7f0d0037;
        public static final int ic_main_home_1 = 0x7f0d0038;
        public static final int ic_main_home_10 = 0x7f0d0039;
        public static final int ic_main_home_2 = 0x7f0d003a;
        public static final int ic_main_home_3 = 0x7f0d003b;
        public static final int ic_main_home_4 = 0x7f0d003c;
        public static final int ic_main_home_5 = 0x7f0d003d;
        public static final int ic_main_home_6 = 0x7f0d003e;
        public static final int ic_main_home_7 = 0x7f0d003f;
        public static final int ic_main_home_8 = 0x7f0d0040;
        public static final int ic_main_home_9 = 0x7f0d0041;
        public static final int ic_new_1 = 0x7f0d0042;
        public static final int ic_new_2 = 0x7f0d0043;
        public static final int ic_new_3 = 0x7f0d0044;
        public static final int ic_new_4 = 0x7f0d0045;
        public static final int ic_new_5 = 0x7f0d0046;
        public static final int ic_new_6 = 0x7f0d0047;
        public static final int ic_scenery_1 = 0x7f0d0048;
        public static final int ic_scenery_10 = 0x7f0d0049;
        public static final int ic_scenery_2 = 0x7f0d004a;
        public static final int ic_scenery_3 = 0x7f0d004b;
        public static final int ic_scenery_4 = 0x7f0d004c;
        public static final int ic_scenery_5 = 0x7f0d004d;
        public static final int ic_scenery_6 = 0x7f0d004e;
        public static final int ic_scenery_7 = 0x7f0d004f;
        public static final int ic_scenery_8 = 0x7f0d0050;
        public static final int ic_scenery_9 = 0x7f0d0051;

        private mipmap() {
        }
    }

    public static final class string {
        public static final int hello_blank_fragment = 0x7f11015c;
        public static final int ic_collect_hint = 0x7f110169;
        public static final int ic_preview_hint = 0x7f11016a;
        public static final int ic_shape_hint = 0x7f11016b;
        public static final int main_classify_fragment = 0x7f110188;
        public static final int main_home_fragment = 0x7f110189;
        public static final int main_mine_fragment = 0x7f11018a;
        public static final int main_picture_fragment = 0x7f11018b;
        public static final int tv_main_home_telegram_setting = 0x7f110257;
        public static final int tv_main_home_wallpaper_setting = 0x7f110258;
        public static final int tv_main_phone_hang_up = 0x7f110259;
        public static final int tv_main_phone_pick_up = 0x7f11025a;

        private string() {
        }
    }

    public static final class style {
        /**
         * 圆角imageView
         */
        public static final int roundedCornerImageStyle = 0x7f120420;
        public static final int roundedCornerImageStyle10 = 0x7f120421;

        private style() {
        }
    }

}
