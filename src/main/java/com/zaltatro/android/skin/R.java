package com.zaltatro.android.skin;

public final class R {
    public static final class attr {
    }

    public static final class color {
        public static final int skin_basic_disable_widget = 2130968576;
        public static final int skin_basic_widget = 2130968577;
        public static final int skin_bold_line = 2130968578;
        public static final int skin_comment_name = 2130968579;
        public static final int skin_common_widget = 2130968580;
        public static final int skin_date_pressed_text = 2130968581;
        public static final int skin_date_text = 2130968582;
        public static final int skin_headline_pressed_text = 2130968583;
        public static final int skin_headline_text = 2130968584;
        public static final int skin_label = 2130968585;
        public static final int skin_line = 2130968586;
        public static final int skin_list_selected = 2130968587;
        public static final int skin_local_disable_text = 2130968588;
        public static final int skin_local_text = 2130968589;
        public static final int skin_mb_lb_shadow = 2130968590;
        public static final int skin_msg_box = 2130968591;
        public static final int skin_playerbar_primary_text = 2130968592;
        public static final int skin_playerpage_control = 2130968593;
        public static final int skin_playing_bar_progress = 2130968594;
        public static final int skin_primary_disable_text = 2130968595;
        public static final int skin_primary_text = 2130968596;
        public static final int skin_secondary_text = 2130968597;
        public static final int skin_tab = 2130968598;
        public static final int skin_title = 2130968599;
        public static final int skin_user_rank = 2130968600;
    }

    public static final class drawable {
        public static final int skin_basic_widget = 2130837504;
        public static final int skin_bold_line = 2130837505;
        public static final int skin_comm_ic_main_top_chang = 2130837506;
        public static final int skin_comm_ic_main_top_kan = 2130837507;
        public static final int skin_comm_ic_main_top_search = 2130837508;
        public static final int skin_comm_ic_main_top_ting = 2130837509;
        public static final int skin_common_widget = 2130837510;
        public static final int skin_common_widget_inverse = 2130837511;
        public static final int skin_common_widget_solid_corner = 2130837512;
        public static final int skin_common_widget_stroke_corner = 2130837513;
        public static final int skin_common_widget_stroke_disable_corner = 2130837514;
        public static final int skin_dialog_bg = 2130837515;
        public static final int skin_fx_main_header_kugou_live_icon = 2130837516;
        public static final int skin_fx_main_header_kupai_icon = 2130837517;
        public static final int skin_fx_main_header_xianxia_icon = 2130837518;
        public static final int skin_fx_main_header_xyf_icon = 2130837519;
        public static final int skin_headline_text = 2130837520;
        public static final int skin_headline_text_white = 2130837521;
        public static final int skin_img_navigation_logout_default = 2130837522;
        public static final int skin_kg_comm_ic_main_top_chang_off = 2130837523;
        public static final int skin_kg_comm_ic_main_top_chang_on = 2130837524;
        public static final int skin_kg_comm_ic_main_top_follow_normal = 2130837525;
        public static final int skin_kg_comm_ic_main_top_follow_pressed = 2130837526;
        public static final int skin_kg_comm_ic_main_top_kan_off = 2130837527;
        public static final int skin_kg_comm_ic_main_top_kan_on = 2130837528;
        public static final int skin_kg_comm_ic_main_top_search_normal = 2130837529;
        public static final int skin_kg_comm_ic_main_top_search_pressed = 2130837530;
        public static final int skin_kg_comm_ic_main_top_ting_off = 2130837531;
        public static final int skin_kg_comm_ic_main_top_ting_on = 2130837532;
        public static final int skin_kg_ic_playing_bar_next_default = 2130837533;
        public static final int skin_kg_ic_playing_bar_next_pressed = 2130837534;
        public static final int skin_kg_ic_playing_bar_pause_default = 2130837535;
        public static final int skin_kg_ic_playing_bar_pause_pressed = 2130837536;
        public static final int skin_kg_ic_playing_bar_play_default = 2130837537;
        public static final int skin_kg_ic_playing_bar_play_pressed = 2130837538;
        public static final int skin_kg_ic_playing_bar_playlist_queue_default = 2130837539;
        public static final int skin_kg_ic_playing_bar_playlist_queue_pressed = 2130837540;
        public static final int skin_kg_navigation_album = 2130837541;
        public static final int skin_kg_navigation_channel_normal = 2130837542;
        public static final int skin_kg_navigation_channel_pressed = 2130837543;
        public static final int skin_kg_navigation_channel_selector = 2130837544;
        public static final int skin_kg_navigation_comm_top_bg = 2130837545;
        public static final int skin_kg_navigation_dividing_line = 2130837546;
        public static final int skin_kg_navigation_download_normal = 2130837547;
        public static final int skin_kg_navigation_download_pressed = 2130837548;
        public static final int skin_kg_navigation_download_selector = 2130837549;
        public static final int skin_kg_navigation_fav_normal = 2130837550;
        public static final int skin_kg_navigation_fav_pressed = 2130837551;
        public static final int skin_kg_navigation_fav_selector = 2130837552;
        public static final int skin_kg_navigation_feedback = 2130837553;
        public static final int skin_kg_navigation_fx = 2130837554;
        public static final int skin_kg_navigation_game = 2130837555;
        public static final int skin_kg_navigation_hardware = 2130837556;
        public static final int skin_kg_navigation_left_top_menu_normal = 2130837557;
        public static final int skin_kg_navigation_left_top_menu_pressed = 2130837558;
        public static final int skin_kg_navigation_left_top_menu_selector = 2130837559;
        public static final int skin_kg_navigation_local_entry_bg = 2130837560;
        public static final int skin_kg_navigation_local_music_normal = 2130837561;
        public static final int skin_kg_navigation_local_music_pressed = 2130837562;
        public static final int skin_kg_navigation_local_music_selector = 2130837563;
        public static final int skin_kg_navigation_mini_hb_normal = 2130837564;
        public static final int skin_kg_navigation_mini_hb_press = 2130837565;
        public static final int skin_kg_navigation_mini_hunter_normal = 2130837566;
        public static final int skin_kg_navigation_mini_hunter_pressed = 2130837567;
        public static final int skin_kg_navigation_mini_hunter_selector = 2130837568;
        public static final int skin_kg_navigation_music_zone_normal = 2130837569;
        public static final int skin_kg_navigation_music_zone_pressed = 2130837570;
        public static final int skin_kg_navigation_music_zone_selector = 2130837571;
        public static final int skin_kg_navigation_personal_fm_normal = 2130837572;
        public static final int skin_kg_navigation_personal_fm_pressed = 2130837573;
        public static final int skin_kg_navigation_personal_fm_selector = 2130837574;
        public static final int skin_kg_navigation_playlist_normal = 2130837575;
        public static final int skin_kg_navigation_playlist_pressed = 2130837576;
        public static final int skin_kg_navigation_playlist_selector = 2130837577;
        public static final int skin_kg_navigation_recent_normal = 2130837578;
        public static final int skin_kg_navigation_recent_pressed = 2130837579;
        public static final int skin_kg_navigation_recent_selector = 2130837580;
        public static final int skin_kg_navigation_recommend_daily_normal = 2130837581;
        public static final int skin_kg_navigation_recommend_daily_pressed = 2130837582;
        public static final int skin_kg_navigation_recommend_daily_selector = 2130837583;
        public static final int skin_kg_navigation_spread = 2130837584;
        public static final int skin_kg_navigation_spread_item_fx_avatar_icon = 2130837585;
        public static final int skin_kg_navigation_tab_underline = 2130837586;
        public static final int skin_kg_navigation_tool = 2130837587;
        public static final int skin_kg_navigation_user_msg_normal = 2130837588;
        public static final int skin_kg_navigation_user_msg_pressed = 2130837589;
        public static final int skin_kg_navigation_user_msg_selector = 2130837590;
        public static final int skin_kg_navigation_yueku_normal = 2130837591;
        public static final int skin_kg_navigation_yueku_pressed = 2130837592;
        public static final int skin_kg_navigation_yueku_selector = 2130837593;
        public static final int skin_kg_playing_bar_next = 2130837594;
        public static final int skin_kg_playing_bar_pause = 2130837595;
        public static final int skin_kg_playing_bar_play = 2130837596;
        public static final int skin_kg_playing_bar_queue = 2130837597;
        public static final int skin_kg_playing_bar_right_bg = 2130837598;
        public static final int skin_ktv_ic_main_follow_normal = 2130837599;
        public static final int skin_ktv_ic_main_follow_pressed = 2130837600;
        public static final int skin_ktv_ic_main_follow_selector = 2130837601;
        public static final int skin_ktv_ic_main_k_normal = 2130837602;
        public static final int skin_ktv_ic_main_k_pressed = 2130837603;
        public static final int skin_ktv_ic_main_k_selector = 2130837604;
        public static final int skin_ktv_ic_main_mine_normal = 2130837605;
        public static final int skin_ktv_ic_main_mine_pressed = 2130837606;
        public static final int skin_ktv_ic_main_mine_selector = 2130837607;
        public static final int skin_label = 2130837608;
        public static final int skin_label_4 = 2130837609;
        public static final int skin_label_8 = 2130837610;
        public static final int skin_line = 2130837611;
        public static final int skin_list_selected = 2130837612;
        public static final int skin_list_selector = 2130837613;
        public static final int skin_local_text_color_selector = 2130837614;
        public static final int skin_msg_box = 2130837615;
        public static final int skin_msg_box_4 = 2130837616;
        public static final int skin_msg_box_8 = 2130837617;
        public static final int skin_primary_text = 2130837618;
        public static final int skin_secondary_text = 2130837619;
        public static final int skin_tab = 2130837620;
        public static final int skin_title = 2130837621;
    }

    public static final class integer {
        public static final int skin_kuqun_blur_alpha = 2131034112;
    }

    public static final class string {
        public static final int skin_version = 2131099648;
    }

    public static final class bool {
        public static final int skin_deep_flag = 2130903040;
        public static final int skin_is_custom = 2130903041;
        public static final int skin_switch_a = 2130903042;
        public static final int skin_switch_b = 2130903043;
        public static final int skin_switch_c = 2130903044;
        public static final int skin_switch_loading = 2130903045;
        public static final int skin_vip_flag = 2130903046;
    }
}
