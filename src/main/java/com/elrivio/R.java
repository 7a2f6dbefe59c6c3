package com.elrivio;

public final class R {

    private R() {
    }

    public static final class integer {
        public static int react_native_dev_server_port = 2131296322;
        public static int react_native_inspector_proxy_port = 2131296323;

        private integer() {
        }
    }

    public static final class string {
        public static int API_SERVER_URL = 2131820544;
        public static int APP_VERSION = 2131820545;
        public static int CodePushDeploymentKey = 2131820546;
        public static int app_name = 2131820577;
        public static int build_config_package = 2131820585;
        public static int gcm_defaultSenderId = 2131820644;
        public static int google_api_key = 2131820645;
        public static int google_app_id = 2131820646;
        public static int google_crash_reporting_api_key = 2131820647;
        public static int google_storage_bucket = 2131820648;
        public static int project_id = 2131820770;

        private string() {
        }
    }

    public static final class drawable {
        public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131165411;
        public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131165412;
        public static int rn_edit_text_material = 2131165427;
        public static int src_view_asset_icon_answer_logs = 2131165428;
        public static int src_view_asset_icon_award = 2131165429;
        public static int src_view_asset_icon_back_arrow = 2131165430;
        public static int src_view_asset_icon_basic_toggle_off = 2131165431;
        public static int src_view_asset_icon_basic_toggle_on = 2131165432;
        public static int src_view_asset_icon_chat_active = 2131165433;
        public static int src_view_asset_icon_chat_normal = 2131165434;
        public static int src_view_asset_icon_chip_x = 2131165435;
        public static int src_view_asset_icon_circle_checked = 2131165436;
        public static int src_view_asset_icon_circle_checked_black = 2131165437;
        public static int src_view_asset_icon_circle_unchecked = 2131165438;
        public static int src_view_asset_icon_circle_unchecked_black = 2131165439;
        public static int src_view_asset_icon_clipboard = 2131165440;
        public static int src_view_asset_icon_company_verified = 2131165441;
        public static int src_view_asset_icon_confetti = 2131165442;
        public static int src_view_asset_icon_connect = 2131165443;
        public static int src_view_asset_icon_create_chat = 2131165444;
        public static int src_view_asset_icon_discuss = 2131165445;
        public static int src_view_asset_icon_exclamation_mark = 2131165446;
        public static int src_view_asset_icon_exit_poll = 2131165447;
        public static int src_view_asset_icon_eye = 2131165448;
        public static int src_view_asset_icon_failed = 2131165449;
        public static int src_view_asset_icon_find = 2131165450;
        public static int src_view_asset_icon_forbidden = 2131165451;
        public static int src_view_asset_icon_heart_active = 2131165452;
        public static int src_view_asset_icon_heart_normal = 2131165453;
        public static int src_view_asset_icon_heart_pink = 2131165454;
        public static int src_view_asset_icon_heart_violet = 2131165455;
        public static int src_view_asset_icon_keep = 2131165456;
        public static int src_view_asset_icon_keep_white = 2131165457;
        public static int src_view_asset_icon_label_age = 2131165458;
        public static int src_view_asset_icon_label_drinking_count = 2131165459;
        public static int src_view_asset_icon_label_gender = 2131165460;
        public static int src_view_asset_icon_label_hashtag = 2131165461;
        public static int src_view_asset_icon_label_height = 2131165462;
        public static int src_view_asset_icon_label_invitation_code = 2131165463;
        public static int src_view_asset_icon_label_is_smoker = 2131165464;
        public static int src_view_asset_icon_label_job = 2131165465;
        public static int src_view_asset_icon_label_living_area = 2131165466;
        public static int src_view_asset_icon_label_mbti = 2131165467;
        public static int src_view_asset_icon_label_nickname = 2131165468;
        public static int src_view_asset_icon_label_profile_photo = 2131165469;
        public static int src_view_asset_icon_label_religion = 2131165470;
        public static int src_view_asset_icon_label_school = 2131165471;
        public static int src_view_asset_icon_label_self_introduction = 2131165472;
        public static int src_view_asset_icon_label_single_type = 2131165473;
        public static int src_view_asset_icon_label_weight = 2131165474;
        public static int src_view_asset_icon_leave_chat = 2131165475;
        public static int src_view_asset_icon_left_arrow = 2131165476;
        public static int src_view_asset_icon_left_arrow_white = 2131165477;
        public static int src_view_asset_icon_lock_gray = 2131165478;
        public static int src_view_asset_icon_logo = 2131165479;
        public static int src_view_asset_icon_logo_rounded = 2131165480;
        public static int src_view_asset_icon_mail = 2131165481;
        public static int src_view_asset_icon_match_filter = 2131165482;
        public static int src_view_asset_icon_menu = 2131165483;
        public static int src_view_asset_icon_my_active = 2131165484;
        public static int src_view_asset_icon_my_normal = 2131165485;
        public static int src_view_asset_icon_no_data = 2131165486;
        public static int src_view_asset_icon_no_more_match = 2131165487;
        public static int src_view_asset_icon_pencil = 2131165488;
        public static int src_view_asset_icon_phone = 2131165489;
        public static int src_view_asset_icon_phone_verified = 2131165490;
        public static int src_view_asset_icon_plus_white_round = 2131165491;
        public static int src_view_asset_icon_poll_active = 2131165492;
        public static int src_view_asset_icon_poll_normal = 2131165493;
        public static int src_view_asset_icon_rating_active = 2131165494;
        public static int src_view_asset_icon_rating_inactive = 2131165495;
        public static int src_view_asset_icon_rating_result = 2131165496;
        public static int src_view_asset_icon_report_user = 2131165497;
        public static int src_view_asset_icon_right_arrow = 2131165498;
        public static int src_view_asset_icon_right_arrow_white = 2131165499;
        public static int src_view_asset_icon_school_verified = 2131165500;
        public static int src_view_asset_icon_search_active = 2131165501;
        public static int src_view_asset_icon_search_normal = 2131165502;
        public static int src_view_asset_icon_send_heart = 2131165503;
        public static int src_view_asset_icon_send_message = 2131165504;
        public static int src_view_asset_icon_share = 2131165505;
        public static int src_view_asset_icon_shield = 2131165506;
        public static int src_view_asset_icon_shop = 2131165507;
        public static int src_view_asset_icon_siren = 2131165508;
        public static int src_view_asset_icon_skip = 2131165509;
        public static int src_view_asset_icon_story_bg = 2131165510;
        public static int src_view_asset_icon_three_dots = 2131165511;
        public static int src_view_asset_icon_thunder = 2131165512;
        public static int src_view_asset_icon_ticket = 2131165513;
        public static int src_view_asset_icon_user_rating = 2131165514;
        public static int src_view_asset_icon_verify = 2131165515;
        public static int src_view_asset_icon_white_check = 2131165516;
        public static int src_view_asset_icon_x_white_round = 2131165517;
        public static int src_view_asset_image_couplewithoutbg = 2131165518;
        public static int src_view_asset_image_entranceimage = 2131165519;
        public static int src_view_asset_image_entranceimageleft = 2131165520;
        public static int src_view_asset_image_entranceimageright = 2131165521;
        public static int src_view_asset_image_entrancemainimage = 2131165522;

        private drawable() {
        }
    }

    public static final class mipmap {
        public static int logo = 2131623936;

        private mipmap() {
        }
    }

    public static final class style {
        public static int AppTheme = 2131886091;

        private style() {
        }
    }
}
