/*
 * Groups int constants by kind into nested classes named anim, drawable, string and style, laid
 * out like an Android R class. The outer class and every nested class have only a private
 * constructor, so none can be instantiated; the constants are read only through static access such
 * as R2.string.gt4_user_cancel. They are compile-time constants, so their values are copied into
 * any code that references them, and changing a value here needs that code to be recompiled.
 */
package cn.elmenia.client.android;

public final class R2 {
    /**
     * R2 serves only as a namespace for the nested classes.
     */
    private R2() {
    }

    public static final class anim {
        private anim() {
        }

        public static final int umcsdk_anim_loading = 2130772019;
    }

    public static final class drawable {
        private drawable() {
        }

        public static final int jverify_dialog_bg = 2131165393;
        public static final int umcsdk_check_image = 2131165508;
        public static final int umcsdk_exception_bg = 2131165509;
        public static final int umcsdk_exception_icon = 2131165510;
        public static final int umcsdk_get_smscode_btn_bg = 2131165511;
        public static final int umcsdk_load_complete_w = 2131165512;
        public static final int umcsdk_load_dot_white = 2131165513;
        public static final int umcsdk_login_btn_bg = 2131165514;
        public static final int umcsdk_login_btn_normal = 2131165515;
        public static final int umcsdk_login_btn_press = 2131165516;
        public static final int umcsdk_login_btn_unable = 2131165517;
        public static final int umcsdk_mobile_logo = 2131165518;
        public static final int umcsdk_return_bg = 2131165519;
        public static final int umcsdk_shape_input = 2131165520;
        public static final int umcsdk_sms_normal = 2131165521;
        public static final int umcsdk_sms_press = 2131165522;
        public static final int umcsdk_sms_unable = 2131165523;
        public static final int umcsdk_toast_bg = 2131165524;
        public static final int umcsdk_uncheck_image = 2131165525;
    }

    public static final class string {
        private string() {
        }

        public static final int gt4_device_not_supported = 2131623987;
        public static final int gt4_parameter_config_error = 2131623988;
        public static final int gt4_user_cancel = 2131623989;
        public static final int gt4_web_callback_error = 2131623990;
        public static final int gt4_web_view_load_error = 2131623991;
        public static final int gt4_web_view_ssl_error = 2131623992;
    }

    public static final class style {
        private style() {
        }

        public static final int gt4_captcha_dialog_style = 2131689986;
        public static final int ActivityDialogStyle = 2131689472;
    }
}
