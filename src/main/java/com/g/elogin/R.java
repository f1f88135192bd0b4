package com.g.elogin;

public final class R {
    private R() {
    }

    public static final class anim {
        public static final int umcsdk_anim_loading = 2130772006;

        private anim() {
        }
    }

    public static final class id {
        public static final int gt_one_login_nav_iv = 2131230907;
        public static final int gt_one_login_nav_title = 2131230908;

        private id() {
        }
    }

    public static final class dimen {
        public static final int umcsdk_btn_height = 2131099884;
        public static final int umcsdk_capaids_margin = 2131099885;
        public static final int umcsdk_dimen_eight = 2131099886;
        public static final int umcsdk_dimen_fifteen = 2131099887;
        public static final int umcsdk_dimen_ten = 2131099888;
        public static final int umcsdk_dimen_twenty = 2131099889;
        public static final int umcsdk_font_eighteen = 2131099890;
        public static final int umcsdk_font_eleven = 2131099891;
        public static final int umcsdk_font_fourteen = 2131099892;
        public static final int umcsdk_font_seventeen = 2131099893;
        public static final int umcsdk_font_sixteen = 2131099894;
        public static final int umcsdk_font_ten = 2131099895;
        public static final int umcsdk_font_thirteen = 2131099896;
        public static final int umcsdk_font_twenteen = 2131099897;
        public static final int umcsdk_loginbtn_left = 2131099898;
        public static final int umcsdk_loginbtn_margin = 2131099899;
        public static final int umcsdk_min_width = 2131099900;
        public static final int umcsdk_mobilelogo_margin = 2131099901;
        public static final int umcsdk_padding_account = 2131099902;
        public static final int umcsdk_padding_container = 2131099903;
        public static final int umcsdk_server_checkbox_size = 2131099904;
        public static final int umcsdk_server_clause_margin = 2131099905;
        public static final int umcsdk_smscode_login_margin = 2131099906;
        public static final int umcsdk_smscode_margin = 2131099907;
        public static final int umcsdk_title_height = 2131099908;
        public static final int umcsdk_version_margin = 2131099909;

        private dimen() {
        }
    }

    public static final class drawable {
        public static final int dialog_loading = 2131165373;
        public static final int gt_one_login_bg = 2131165378;
        public static final int gt_one_login_btn_normal = 2131165379;
        public static final int gt_one_login_checked = 2131165380;
        public static final int gt_one_login_ic_chevron_left_black = 2131165381;
        public static final int gt_one_login_logo = 2131165382;
        public static final int gt_one_login_unchecked = 2131165383;
        public static final int gy_logo = 2131165384;
        public static final int loading = 2131165407;
        public static final int umcsdk_check_image = 2131165451;
        public static final int umcsdk_exception_bg = 2131165452;
        public static final int umcsdk_exception_icon = 2131165453;
        public static final int umcsdk_get_smscode_btn_bg = 2131165454;
        public static final int umcsdk_load_complete_w = 2131165455;
        public static final int umcsdk_load_dot_white = 2131165456;
        public static final int umcsdk_login_btn_bg = 2131165457;
        public static final int umcsdk_login_btn_normal = 2131165458;
        public static final int umcsdk_login_btn_press = 2131165459;
        public static final int umcsdk_login_btn_unable = 2131165460;
        public static final int umcsdk_mobile_logo = 2131165461;
        public static final int umcsdk_return_bg = 2131165462;
        public static final int umcsdk_shape_input = 2131165463;
        public static final int umcsdk_sms_normal = 2131165464;
        public static final int umcsdk_sms_press = 2131165465;
        public static final int umcsdk_sms_unable = 2131165466;
        public static final int umcsdk_toast_bg = 2131165467;
        public static final int umcsdk_uncheck_image = 2131165468;

        private drawable() {
        }
    }

    public static final class string {
        public static final int app_name = 2131689512;
        public static final int gt_one_login_switch_tv = 2131689823;
        public static final int umcsdk_account_login = 2131689856;
        public static final int umcsdk_account_name = 2131689857;
        public static final int umcsdk_auto_login = 2131689858;
        public static final int umcsdk_auto_login_ing = 2131689859;
        public static final int umcsdk_capability = 2131689860;
        public static final int umcsdk_capaids_text = 2131689861;
        public static final int umcsdk_cmcc_wap = 2131689863;
        public static final int umcsdk_cmcc_wifi = 2131689864;
        public static final int umcsdk_get = 2131689865;
        public static final int umcsdk_get_sms_code = 2131689866;
        public static final int umcsdk_getphonenumber_timeout = 2131689867;
        public static final int umcsdk_getsmscode_failure = 2131689868;
        public static final int umcsdk_hint_passwd = 2131689869;
        public static final int umcsdk_hint_username = 2131689870;
        public static final int umcsdk_local_mobile = 2131689871;
        public static final int umcsdk_login = 2131689872;
        public static final int umcsdk_login_account_info_expire = 2131689873;
        public static final int umcsdk_login_failure = 2131689874;
        public static final int umcsdk_login_ing = 2131689875;
        public static final int umcsdk_login_limit = 2131689876;
        public static final int umcsdk_login_other_number = 2131689877;
        public static final int umcsdk_login_owner_number = 2131689878;
        public static final int umcsdk_login_success = 2131689879;
        public static final int umcsdk_network_error = 2131689880;
        public static final int umcsdk_oauth_version_name = 2131689881;
        public static final int umcsdk_openapi_error = 2131689882;
        public static final int umcsdk_other_wap = 2131689883;
        public static final int umcsdk_other_wifi = 2131689884;
        public static final int umcsdk_permission = 2131689885;
        public static final int umcsdk_permission_no = 2131689886;
        public static final int umcsdk_permission_ok = 2131689887;
        public static final int umcsdk_permission_tips = 2131689888;
        public static final int umcsdk_phonenumber_failure = 2131689889;
        public static final int umcsdk_pref_about = 2131689890;
        public static final int umcsdk_pref_item1 = 2131689891;
        public static final int umcsdk_pref_item2 = 2131689892;
        public static final int umcsdk_pref_value1 = 2131689893;
        public static final int umcsdk_pref_value2 = 2131689894;
        public static final int umcsdk_sms_login = 2131689895;
        public static final int umcsdk_smscode_error = 2131689896;
        public static final int umcsdk_smscode_wait_time = 2131689897;
        public static final int umcsdk_smslogin_failure = 2131689898;
        public static final int umcsdk_sure = 2131689899;
        public static final int umcsdk_switch_account = 2131689900;
        public static final int umcsdk_verify_identity = 2131689901;
        public static final int umcsdk_version_name = 2131689902;

        private string() {
        }
    }

    public static final class layout {
        public static final int gt_one_login_nav = 2131427408;

        private layout() {
        }
    }
}
