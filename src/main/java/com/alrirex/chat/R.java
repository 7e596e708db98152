package com.alrirex.chat;

public final class R {

    private R() {
    }

    public static final class color {

        public static int app_main_color = 2131034141;
        public static int black = 2131034146;
        public static int purple_200 = 2131034234;
        public static int purple_500 = 2131034235;
        public static int purple_700 = 2131034236;
        public static int teal_200 = 2131034249;
        public static int teal_700 = 2131034250;
        public static int title_black = 2131034251;
        public static int white = 2131034284;

        private color() {
        }
    }

    public static final class dimen {

        public static int dp_100 = 2131099738;

        private dimen() {
        }
    }

    public static final class drawable {

        public static int bg_my_info_page = 2131165275;
        public static int create_detail_copy = 2131165286;
        public static int create_detail_top_view = 2131165287;
        public static int ic_launcher = 2131165297;
        public static int ic_launcher_img = 2131165298;
        public static int icon_add = 2131165299;
        public static int icon_zenlevio_img_input = 2131165300;
        public static int icon_zenlevio_selected = 2131165301;
        public static int icon_back = 2131165302;
        public static int icon_chat_add = 2131165304;
        public static int icon_chat_bottom_clear = 2131165305;
        public static int icon_chat_bottom_ocr = 2131165306;
        public static int icon_chat_bottom_switch = 2131165307;
        public static int icon_chat_left_drawer = 2131165308;
        public static int icon_checkbox = 2131165309;
        public static int icon_checkbox_unselect = 2131165310;
        public static int icon_code_explain = 2131165311;
        public static int icon_code_gen = 2131165312;
        public static int icon_code_share = 2131165313;
        public static int icon_code_transfer = 2131165314;
        public static int icon_code_used = 2131165315;
        public static int icon_comment = 2131165316;
        public static int icon_constellation = 2131165317;
        public static int icon_copy = 2131165318;
        public static int icon_copy_2 = 2131165319;
        public static int icon_copy_promotion = 2131165320;
        public static int icon_correction = 2131165321;
        public static int icon_create_indictor = 2131165322;
        public static int icon_delete = 2131165323;
        public static int icon_down = 2131165324;
        public static int icon_dream = 2131165325;
        public static int icon_edit = 2131165326;
        public static int icon_edit_tool = 2131165327;
        public static int icon_emoji = 2131165328;
        public static int icon_heart = 2131165329;
        public static int icon_hint_info = 2131165330;
        public static int icon_history = 2131165331;
        public static int icon_hot = 2131165332;
        public static int icon_interview = 2131165333;
        public static int icon_me_screen_activity = 2131165334;
        public static int icon_music = 2131165335;
        public static int icon_next = 2131165336;
        public static int icon_novel = 2131165337;
        public static int icon_page_create = 2131165338;
        public static int icon_pay_close = 2131165339;
        public static int icon_pay_item_top_bg = 2131165340;
        public static int icon_person = 2131165341;
        public static int icon_poem = 2131165342;
        public static int icon_profit_count = 2131165343;
        public static int icon_profit_day = 2131165344;
        public static int icon_promotion_tail = 2131165345;
        public static int icon_recommend_food = 2131165346;
        public static int icon_refresh = 2131165347;
        public static int icon_report_issue = 2131165348;
        public static int icon_resume = 2131165349;
        public static int icon_scale_down = 2131165350;
        public static int icon_scale_up = 2131165351;
        public static int icon_send = 2131165352;
        public static int icon_share = 2131165353;
        public static int icon_tale = 2131165354;
        public static int icon_tech_food = 2131165355;
        public static int icon_tech_nature = 2131165356;
        public static int icon_text_continue = 2131165357;
        public static int icon_text_create = 2131165358;
        public static int icon_text_redo = 2131165359;
        public static int icon_top_history = 2131165360;
        public static int icon_translate = 2131165361;
        public static int icon_video = 2131165362;
        public static int icon_vip = 2131165363;
        public static int icon_vip_enter = 2131165364;
        public static int icon_vip_info = 2131165365;
        public static int icon_work = 2131165366;
        public static int me_avatar = 2131165367;
        public static int me_screen_bg_gift = 2131165368;
        public static int me_screen_bg_invite = 2131165369;
        public static int me_settings_item_arrow = 2131165370;
        public static int me_top_bg = 2131165371;
        public static int nav_zenlevio = 2131165372;
        public static int nav_assistant = 2131165373;
        public static int nav_chat = 2131165374;
        public static int nav_create = 2131165375;
        public static int nav_me = 2131165376;
        public static int other = 2131165389;
        public static int pay_bg = 2131165390;
        public static int pay_bg_crown = 2131165391;
        public static int pay_item_selected_bg = 2131165392;
        public static int pay_item_selected_bottom_hint = 2131165393;
        public static int pay_main_hint = 2131165394;
        public static int pay_promotion_text_prefix = 2131165395;
        public static int ps_album_bg = 2131165400;
        public static int ps_default_num_selector = 2131165414;
        public static int ps_ic_grey_arrow = 2131165430;
        public static int ps_ic_normal_back = 2131165433;
        public static int ps_image_placeholder = 2131165444;
        public static int ps_preview_checkbox_selector = 2131165452;
        public static int ps_preview_gallery_bg = 2131165453;
        public static int ps_select_complete_bg = 2131165457;
        public static int ps_select_complete_normal_bg = 2131165458;
        public static int titlebar_top_bg = 2131165463;
        public static int um_alert_btn_bg = 2131165487;
        public static int vip_view_bg = 2131165488;

        private drawable() {
        }
    }

    public static final class mipmap {

        public static int ic_launcher = 2131558400;
        public static int ic_launcher_round = 2131558401;

        private mipmap() {
        }
    }

    public static final class string {

        public static int app_name = 2131689500;
        public static int ps_preview_num = 2131689608;
        public static int ps_send_num = 2131689629;

        private string() {
        }
    }

    public static final class style {

        public static int JetpackSplashTheme = 2131755180;
        public static int Theme_Chatandroid = 2131755293;

        private style() {
        }
    }

    public static final class xml {

        public static int backup_rules = 2131886080;
        public static int data_extraction_rules = 2131886081;
        public static int file_paths = 2131886082;

        private xml() {
        }
    }
}
