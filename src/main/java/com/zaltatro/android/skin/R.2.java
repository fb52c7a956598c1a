package com.zaltatro.android.skin;

public final class R {
    private R(){
        
    }
    public static final class bool {
        public static final int skin_deep_flag=0x7f010000;
        public static final int skin_function_icon=0x7f010001;
        public static final int skin_is_custom=0x7f010002;
        public static final int skin_is_dark_status_bar=0x7f010003;
        public static final int skin_is_solid=0x7f010004;
        public static final int skin_music_flag=0x7f010005;
        public static final int skin_switch_a=0x7f010006;
        public static final int skin_switch_b=0x7f010007;
        public static final int skin_switch_c=0x7f010008;
        public static final int skin_switch_loading=0x7f010009;
        public static final int skin_vip_flag=0x7f01000a;

        private bool(){
            
        }
    }
    public static final class color {
        public static final int skin_Input_box=0x7f020000;
        public static final int skin_basic_alpha_widget=0x7f020001;
        public static final int skin_basic_disable_widget=0x7f020002;
        public static final int skin_basic_widget=0x7f020003;
        public static final int skin_bold_line=0x7f020004;
        public static final int skin_comment_name=0x7f020005;
        public static final int skin_common_widget=0x7f020006;
        public static final int skin_date_pressed_text=0x7f020007;
        public static final int skin_date_text=0x7f020008;
        public static final int skin_date_unselected_text=0x7f020009;
        public static final int skin_gradient_color=0x7f02000a;
        public static final int skin_headline_pressed_text=0x7f02000b;
        public static final int skin_headline_text=0x7f02000c;
        public static final int skin_label=0x7f02000d;
        public static final int skin_line=0x7f02000e;
        public static final int skin_list_selected=0x7f02000f;
        public static final int skin_list_title_color=0x7f020010;
        public static final int skin_list_title_unselected_color=0x7f020011;
        public static final int skin_local_disable_text=0x7f020012;
        public static final int skin_local_text=0x7f020013;
        public static final int skin_mb_lb_shadow=0x7f020014;
        public static final int skin_msg_box=0x7f020015;
        public static final int skin_playerbar_primary_text=0x7f020016;
        public static final int skin_playerpage_control=0x7f020017;
        public static final int skin_playing_bar_progress=0x7f020018;
        public static final int skin_primary_disable_text=0x7f020019;
        public static final int skin_primary_text=0x7f02001a;
        public static final int skin_secondary_text=0x7f02001b;
        public static final int skin_tab=0x7f02001c;
        public static final int skin_tab_color=0x7f02001d;
        public static final int skin_title=0x7f02001e;
        public static final int skin_title_primary_color=0x7f02001f;
        public static final int skin_user_rank=0x7f020020;

        private color(){
            
        }
    }
    public static final class drawable {
        public static final int ktvcom_home_entrance_all=0x7f030000;
        public static final int ktvcom_home_entrance_discovery=0x7f030001;
        public static final int ktvcom_home_entrance_kinpk=0x7f030002;
        public static final int ktvcom_home_entrance_kroom=0x7f030003;
        public static final int ktvcom_home_entrance_live=0x7f030004;
        public static final int ktvcom_home_entrance_my=0x7f030005;
        public static final int ktvcom_home_entrance_pk=0x7f030006;
        public static final int ktvcom_home_entrance_sing=0x7f030007;
        public static final int ktvcom_home_entrance_teach=0x7f030008;
        public static final int ktvcom_home_entrance_video=0x7f030009;
        public static final int ktvcom_song_entrance_chorus=0x7f03000a;
        public static final int ktvcom_song_entrance_qing=0x7f03000b;
        public static final int ktvcom_song_entrance_selected=0x7f03000c;
        public static final int launcher_icon_acg=0x7f03000d;
        public static final int launcher_icon_album_circle=0x7f03000e;
        public static final int launcher_icon_album_square=0x7f03000f;
        public static final int launcher_icon_blind_date=0x7f030010;
        public static final int launcher_icon_cainixihuan=0x7f030011;
        public static final int launcher_icon_changpiandian=0x7f030012;
        public static final int launcher_icon_childzone=0x7f030013;
        public static final int launcher_icon_dailybill=0x7f030014;
        public static final int launcher_icon_diantai=0x7f030015;
        public static final int launcher_icon_douge=0x7f030016;
        public static final int launcher_icon_explore=0x7f030017;
        public static final int launcher_icon_fenlei=0x7f030018;
        public static final int launcher_icon_first_concert=0x7f030019;
        public static final int launcher_icon_game=0x7f03001a;
        public static final int launcher_icon_gedan=0x7f03001b;
        public static final int launcher_icon_gengduo=0x7f03001c;
        public static final int launcher_icon_geshou=0x7f03001d;
        public static final int launcher_icon_happy_hythm=0x7f03001e;
        public static final int launcher_icon_happy_rhythm=0x7f03001f;
        public static final int launcher_icon_kuqun=0x7f030020;
        public static final int launcher_icon_liaoyu=0x7f030021;
        public static final int launcher_icon_meet_by_accident=0x7f030022;
        public static final int launcher_icon_miniapp=0x7f030023;
        public static final int launcher_icon_multiroom=0x7f030024;
        public static final int launcher_icon_paihangbang=0x7f030025;
        public static final int launcher_icon_radio_crosstalk=0x7f030026;
        public static final int launcher_icon_radio_novel=0x7f030027;
        public static final int launcher_icon_read_novel=0x7f030028;
        public static final int launcher_icon_rhythm=0x7f030029;
        public static final int launcher_icon_ringtone=0x7f03002a;
        public static final int launcher_icon_running=0x7f03002b;
        public static final int launcher_icon_snap_chat=0x7f03002c;
        public static final int launcher_icon_sport=0x7f03002d;
        public static final int launcher_icon_toy=0x7f03002e;
        public static final int launcher_icon_young=0x7f03002f;
        public static final int launcher_icon_yueku=0x7f030030;
        public static final int radio_icon_ai_reader=0x7f030031;
        public static final int radio_icon_diantai=0x7f030032;
        public static final int radio_icon_fenlei=0x7f030033;
        public static final int radio_icon_kuqun=0x7f030034;
        public static final int radio_icon_paihangbang=0x7f030035;
        public static final int radio_icon_read_novel=0x7f030036;
        public static final int radio_icon_wode=0x7f030037;
        public static final int read_novel_boy_icon=0x7f030038;
        public static final int read_novel_girl_icon=0x7f030039;
        public static final int read_novel_shelf_icon=0x7f03003a;
        public static final int skin_basic_widget=0x7f03003b;
        public static final int skin_bold_line=0x7f03003c;
        public static final int skin_common_widget=0x7f03003d;
        public static final int skin_common_widget_inverse=0x7f03003e;
        public static final int skin_common_widget_solid_corner=0x7f03003f;
        public static final int skin_common_widget_stroke_corner=0x7f030040;
        public static final int skin_common_widget_stroke_disable_corner=0x7f030041;
        public static final int skin_dialog_bg=0x7f030042;
        public static final int skin_headline_text=0x7f030043;
        public static final int skin_headline_text_white=0x7f030044;
        public static final int skin_kg_ic_playing_bar_next_default=0x7f030045;
        public static final int skin_kg_ic_playing_bar_pause_default=0x7f030046;
        public static final int skin_kg_ic_playing_bar_play_default=0x7f030047;
        public static final int skin_kg_ic_playing_bar_playlist_queue_default=0x7f030048;
        public static final int skin_kg_navigation_download_normal=0x7f030049;
        public static final int skin_kg_navigation_fav_normal=0x7f03004a;
        public static final int skin_kg_navigation_local_music_normal=0x7f03004b;
        public static final int skin_kg_navigation_recent_normal=0x7f03004c;
        public static final int skin_kg_playing_bar_default_avatar=0x7f03004d;
        public static final int skin_kg_playing_bar_right_bg=0x7f03004e;
        public static final int skin_label=0x7f03004f;
        public static final int skin_label_4=0x7f030050;
        public static final int skin_label_8=0x7f030051;
        public static final int skin_line=0x7f030052;
        public static final int skin_list_selected=0x7f030053;
        public static final int skin_list_selector=0x7f030054;
        public static final int skin_local_text_color_selector=0x7f030055;
        public static final int skin_ltc_text=0x7f030056;
        public static final int skin_main_bg=0x7f030057;
        public static final int skin_menu_bg=0x7f030058;
        public static final int skin_msg_box=0x7f030059;
        public static final int skin_msg_box_4=0x7f03005a;
        public static final int skin_msg_box_8=0x7f03005b;
        public static final int skin_player_bg=0x7f03005c;
        public static final int skin_primary_text=0x7f03005d;
        public static final int skin_secondary_text=0x7f03005e;
        public static final int skin_tab=0x7f03005f;
        public static final int skin_title=0x7f030060;
        public static final int svg_skin_kg_navigation_cloud_music_normal=0x7f030061;
        public static final int svg_skin_kg_navigation_mine_asset_normal=0x7f030062;
        public static final int svg_skin_kg_navigation_radio_normal=0x7f030063;

        private drawable(){
            
        }
    }
    public static final class integer {
        public static final int skin_kuqun_blur_alpha=0x7f040000;
        public static final int skin_type=0x7f040001;

        private integer(){
            
        }
    }
    public static final class string {
        public static final int skin_version=0x7f050000;

        private string(){
            
        }
    }
}
