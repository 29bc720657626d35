package tj.yahya.tajkeyboard;

public final class R {
    public static final class attr {
        public static final int adSize=0x7f010000;
        public static final int adSizes=0x7f010001;
        public static final int adUnitId=0x7f010002;
        public static final int colorScheme=0x7f010007;
        public static final int circleCrop=0x7f010005;
        public static final int imageAspectRatio=0x7f010004;
        public static final int imageAspectRatioAdjust=0x7f010003;
        public static final int buttonSize=0x7f010006;
        public static final int scopeUris=0x7f010008;
    }
    public static final class color {
        public static final int candidate_background=0x7f070000;
        public static final int candidate_normal=0x7f070001;
        public static final int candidate_other=0x7f070002;
        public static final int candidate_recommended=0x7f070003;
        public static final int common_google_signin_btn_text_dark=0x7f070014;
        public static final int common_google_signin_btn_text_dark_default=0x7f070004;
        public static final int common_google_signin_btn_text_dark_disabled=0x7f070005;
        public static final int common_google_signin_btn_text_dark_focused=0x7f070006;
        public static final int common_google_signin_btn_text_dark_pressed=0x7f070007;
        public static final int common_google_signin_btn_text_light=0x7f070015;
        public static final int common_google_signin_btn_text_light_default=0x7f070008;
        public static final int common_google_signin_btn_text_light_disabled=0x7f070009;
        public static final int common_google_signin_btn_text_light_focused=0x7f07000a;
        public static final int common_google_signin_btn_text_light_pressed=0x7f07000b;
        public static final int common_plus_signin_btn_text_dark=0x7f070016;
        public static final int common_plus_signin_btn_text_dark_default=0x7f07000c;
        public static final int common_plus_signin_btn_text_dark_disabled=0x7f07000d;
        public static final int common_plus_signin_btn_text_dark_focused=0x7f07000e;
        public static final int common_plus_signin_btn_text_dark_pressed=0x7f07000f;
        public static final int common_plus_signin_btn_text_light=0x7f070017;
        public static final int common_plus_signin_btn_text_light_default=0x7f070010;
        public static final int common_plus_signin_btn_text_light_disabled=0x7f070011;
        public static final int common_plus_signin_btn_text_light_focused=0x7f070012;
        public static final int common_plus_signin_btn_text_light_pressed=0x7f070013;
    }
    public static final class dimen {
        public static final int candidate_font_height=0x7f060000;
        public static final int key_height=0x7f060001;
        public static final int activity_horizontal_margin=0x7f060002;
        public static final int activity_vertical_margin=0x7f060003;
        public static final int candidate_vertical_padding=0x7f060004;
    }
    public static final class drawable {
        public static final int back_02=0x7f020000;
        public static final int candidate_feedback_background=0x7f020001;
        public static final int common_full_open_on_phone=0x7f020002;
        public static final int common_google_signin_btn_icon_dark=0x7f020003;
        public static final int common_google_signin_btn_icon_dark_disabled=0x7f020004;
        public static final int common_google_signin_btn_icon_dark_focused=0x7f020005;
        public static final int common_google_signin_btn_icon_dark_normal=0x7f020006;
        public static final int common_google_signin_btn_icon_dark_pressed=0x7f020007;
        public static final int common_google_signin_btn_icon_light=0x7f020008;
        public static final int common_google_signin_btn_icon_light_disabled=0x7f020009;
        public static final int common_google_signin_btn_icon_light_focused=0x7f02000a;
        public static final int common_google_signin_btn_icon_light_normal=0x7f02000b;
        public static final int common_google_signin_btn_icon_light_pressed=0x7f02000c;
        public static final int common_google_signin_btn_text_dark=0x7f02000d;
        public static final int common_google_signin_btn_text_dark_disabled=0x7f02000e;
        public static final int common_google_signin_btn_text_dark_focused=0x7f02000f;
        public static final int common_google_signin_btn_text_dark_normal=0x7f020010;
        public static final int common_google_signin_btn_text_dark_pressed=0x7f020011;
        public static final int common_google_signin_btn_text_light=0x7f020012;
        public static final int common_google_signin_btn_text_light_disabled=0x7f020013;
        public static final int common_google_signin_btn_text_light_focused=0x7f020014;
        public static final int common_google_signin_btn_text_light_normal=0x7f020015;
        public static final int common_google_signin_btn_text_light_pressed=0x7f020016;
        public static final int common_ic_googleplayservices=0x7f020017;
        public static final int common_plus_signin_btn_icon_dark=0x7f020018;
        public static final int common_plus_signin_btn_icon_dark_disabled=0x7f020019;
        public static final int common_plus_signin_btn_icon_dark_focused=0x7f02001a;
        public static final int common_plus_signin_btn_icon_dark_normal=0x7f02001b;
        public static final int common_plus_signin_btn_icon_dark_pressed=0x7f02001c;
        public static final int common_plus_signin_btn_icon_light=0x7f02001d;
        public static final int common_plus_signin_btn_icon_light_disabled=0x7f02001e;
        public static final int common_plus_signin_btn_icon_light_focused=0x7f02001f;
        public static final int common_plus_signin_btn_icon_light_normal=0x7f020020;
        public static final int common_plus_signin_btn_icon_light_pressed=0x7f020021;
        public static final int common_plus_signin_btn_text_dark=0x7f020022;
        public static final int common_plus_signin_btn_text_dark_disabled=0x7f020023;
        public static final int common_plus_signin_btn_text_dark_focused=0x7f020024;
        public static final int common_plus_signin_btn_text_dark_normal=0x7f020025;
        public static final int common_plus_signin_btn_text_dark_pressed=0x7f020026;
        public static final int common_plus_signin_btn_text_light=0x7f020027;
        public static final int common_plus_signin_btn_text_light_disabled=0x7f020028;
        public static final int common_plus_signin_btn_text_light_focused=0x7f020029;
        public static final int common_plus_signin_btn_text_light_normal=0x7f02002a;
        public static final int common_plus_signin_btn_text_light_pressed=0x7f02002b;
        public static final int ic_launcher=0x7f02002c;
        public static final int ic_sym_keyboard_feedback_delete=0x7f02002d;
        public static final int ic_sym_keyboard_feedback_done=0x7f02002e;
        public static final int ic_sym_keyboard_feedback_return=0x7f02002f;
        public static final int ic_sym_keyboard_feedback_shift=0x7f020030;
        public static final int ic_sym_keyboard_feedback_space=0x7f020031;
        public static final int key_back_02=0x7f020032;
        public static final int sym_keyboard_feedback_delete=0x7f020033;
        public static final int sym_keyboard_feedback_done=0x7f020034;
        public static final int sym_keyboard_feedback_return=0x7f020035;
        public static final int sym_keyboard_feedback_search=0x7f020036;
        public static final int sym_keyboard_feedback_shift=0x7f020037;
        public static final int sym_keyboard_feedback_shift_locked=0x7f020038;
        public static final int sym_keyboard_feedback_space=0x7f020039;
        public static final int sym_keyboard_language_switch=0x7f02003a;
    }
    public static final class id {
        public static final int adView=0x7f0a0011;
        public static final int adjust_height=0x7f0a0000;
        public static final int adjust_width=0x7f0a0001;
        public static final int auto=0x7f0a0006;
        public static final int dark=0x7f0a0007;
        public static final int icon_only=0x7f0a0003;
        public static final int light=0x7f0a0008;
        public static final int none=0x7f0a0002;
        public static final int standard=0x7f0a0004;
        public static final int wide=0x7f0a0005;
        public static final int button=0x7f0a000d;
        public static final int button2=0x7f0a000c;
        public static final int button3=0x7f0a000f;
        public static final int button4=0x7f0a0010;
        public static final int checkBox=0x7f0a000b;
        public static final int checkBox2=0x7f0a000e;
        public static final int keyboard=0x7f0a0012;
        public static final int textView=0x7f0a0009;
        public static final int textView2=0x7f0a000a;
    }
    public static final class integer {
        public static final int google_play_services_version=0x7f080000;
    }
    public static final class layout {
        public static final int activity_settings=0x7f030000;
        public static final int candidate_preview=0x7f030001;
        public static final int tajiki_keyboard=0x7f030002;
    }
    public static final class string {
        public static final int accept=0x7f050000;
        public static final int activating_ime=0x7f050025;
        public static final int activating_keyboard=0x7f050026;
        public static final int added_word=0x7f050027;
        public static final int alternates_for_a=0x7f050028;
        public static final int alternates_for_c=0x7f050029;
        public static final int alternates_for_e=0x7f05002a;
        public static final int alternates_for_g=0x7f05002b;
        public static final int alternates_for_i=0x7f05002c;
        public static final int alternates_for_n=0x7f05002d;
        public static final int alternates_for_o=0x7f05002e;
        public static final int alternates_for_ru_e=0x7f05002f;
        public static final int alternates_for_ru_sh=0x7f050030;
        public static final int alternates_for_ru_sign=0x7f050031;
        public static final int alternates_for_s=0x7f050032;
        public static final int alternates_for_u=0x7f050033;
        public static final int alternates_for_ua_g=0x7f050034;
        public static final int alternates_for_ua_i=0x7f050035;
        public static final int alternates_for_y=0x7f050036;
        public static final int alternates_for_z=0x7f050037;
        public static final int auto_cap=0x7f050038;
        public static final int auto_cap_summary=0x7f050039;
        public static final int auto_complete_dialog_title=0x7f05003a;
        public static final int auto_correction=0x7f05003b;
        public static final int auto_correction_summary=0x7f05003c;
        public static final int auto_punctuate=0x7f05003d;
        public static final int banner_ad_unit_id=0x7f05003e;
        public static final int cancel=0x7f05003f;
        public static final int common_google_play_services_api_unavailable_text=0x7f050001;
        public static final int common_google_play_services_enable_button=0x7f050002;
        public static final int common_google_play_services_enable_text=0x7f050003;
        public static final int common_google_play_services_enable_title=0x7f050004;
        public static final int common_google_play_services_install_button=0x7f050005;
        public static final int common_google_play_services_install_text_phone=0x7f050006;
        public static final int common_google_play_services_install_text_tablet=0x7f050007;
        public static final int common_google_play_services_install_title=0x7f050008;
        public static final int common_google_play_services_invalid_account_text=0x7f050009;
        public static final int common_google_play_services_invalid_account_title=0x7f05000a;
        public static final int common_google_play_services_network_error_text=0x7f05000b;
        public static final int common_google_play_services_network_error_title=0x7f05000c;
        public static final int common_google_play_services_notification_ticker=0x7f05000d;
        public static final int common_google_play_services_resolution_required_text=0x7f05000e;
        public static final int common_google_play_services_resolution_required_title=0x7f05000f;
        public static final int common_google_play_services_restricted_profile_text=0x7f050010;
        public static final int common_google_play_services_restricted_profile_title=0x7f050011;
        public static final int common_google_play_services_sign_in_failed_text=0x7f050012;
        public static final int common_google_play_services_sign_in_failed_title=0x7f050013;
        public static final int common_google_play_services_unknown_issue=0x7f050014;
        public static final int common_google_play_services_unsupported_text=0x7f050015;
        public static final int common_google_play_services_unsupported_title=0x7f050016;
        public static final int common_google_play_services_update_button=0x7f050017;
        public static final int common_google_play_services_update_text=0x7f050018;
        public static final int common_google_play_services_update_title=0x7f050019;
        public static final int common_google_play_services_updating_text=0x7f05001a;
        public static final int common_google_play_services_updating_title=0x7f05001b;
        public static final int common_google_play_services_wear_update_text=0x7f05001c;
        public static final int common_open_on_phone=0x7f05001d;
        public static final int common_signin_button_text=0x7f05001e;
        public static final int common_signin_button_text_long=0x7f05001f;
        public static final int create_calendar_message=0x7f050020;
        public static final int create_calendar_title=0x7f050021;
        public static final int decline=0x7f050022;
        public static final int default_hard_keyboard=0x7f050040;
        public static final int default_soft_keyboard=0x7f050041;
        public static final int default_web_client_id=0x7f050042;
        public static final int display_preferences=0x7f050043;
        public static final int firebase_database_url=0x7f050044;
        public static final int gcm_defaultSenderId=0x7f050045;
        public static final int google_api_key=0x7f050046;
        public static final int google_app_id=0x7f050047;
        public static final int google_crash_reporting_api_key=0x7f050048;
        public static final int google_storage_bucket=0x7f050049;
        public static final int hard_vibrate_on_toggle=0x7f05004a;
        public static final int hard_vibrate_on_toggle_summary=0x7f05004b;
        public static final int hardkeys_layout_dialog=0x7f05004c;
        public static final int hardkeys_layout_title=0x7f05004d;
        public static final int hit_correction=0x7f05004e;
        public static final int hit_correction_land=0x7f05004f;
        public static final int hit_correction_land_summary=0x7f050050;
        public static final int hit_correction_summary=0x7f050051;
        public static final int how_to_activate=0x7f050052;
        public static final int ime_name=0x7f050053;
        public static final int ime_settings=0x7f050054;
        public static final int inputMethod=0x7f050055;
        public static final int input_preferences=0x7f050056;
        public static final int input_service=0x7f050057;
        public static final int keyboard_qwertz=0x7f050058;
        public static final int label_alpha_key=0x7f050059;
        public static final int label_alt_key=0x7f05005a;
        public static final int label_done_key=0x7f05005b;
        public static final int label_go_key=0x7f05005c;
        public static final int label_next_key=0x7f05005d;
        public static final int label_phone_key=0x7f05005e;
        public static final int label_send_key=0x7f050060;
        public static final int label_symbol_key=0x7f050061;
        public static final int label_ru_key=0x7f05005f;
        public static final int label_ua_key=0x7f050062;
        public static final int prediction=0x7f050063;
        public static final int prediction_category=0x7f050064;
        public static final int prediction_landscape=0x7f050065;
        public static final int prediction_landscape_summary=0x7f050066;
        public static final int prediction_summary=0x7f050067;
        public static final int pref_about_category=0x7f050068;
        public static final int pref_about_screen=0x7f050069;
        public static final int pref_about_screen_summary=0x7f05006a;
        public static final int pref_key_layout=0x7f05006b;
        public static final int pref_key_layout_summary=0x7f05006c;
        public static final int pref_keyboard_dtitle=0x7f05006d;
        public static final int pref_keyboard_list_title=0x7f05006e;
        public static final int pref_show_status_icon_summary=0x7f05006f;
        public static final int pref_show_status_icon_title=0x7f050070;
        public static final int preferences=0x7f050071;
        public static final int russian_ime_settings=0x7f050072;
        public static final int settings_hardkeyboard=0x7f050073;
        public static final int settings_softkeyboard=0x7f050074;
        public static final int simple_ime=0x7f050075;
        public static final int sound_on_keypress=0x7f050076;
        public static final int sound_on_keypress_summary=0x7f050077;
        public static final int store_picture_message=0x7f050023;
        public static final int store_picture_title=0x7f050024;
        public static final int subtype_tj_TJ=0x7f050078;
        public static final int summary_prefer_fullscreen_preference=0x7f050079;
        public static final int summary_select_suggestion_preference=0x7f05007a;
        public static final int summary_show_redundant_keyboard_preference=0x7f05007b;
        public static final int summary_use_reduced_keys_preference=0x7f05007c;
        public static final int swap_zy=0x7f05007d;
        public static final int swap_zy_summary=0x7f05007e;
        public static final int symbol=0x7f05007f;
        public static final int symbol_code=0x7f050080;
        public static final int symbol_eng=0x7f050081;
        public static final int tajik_ime_name=0x7f050082;
        public static final int tajik_ime_settings=0x7f050083;
        public static final int title_prefer_fullscreen_preference=0x7f050084;
        public static final int title_select_suggestion_preference=0x7f050085;
        public static final int title_show_redundant_keyboard_preference=0x7f050086;
        public static final int title_use_reduced_keys_preference=0x7f050087;
        public static final int version=0x7f050088;
        public static final int vibrate_on_keypress=0x7f050089;
        public static final int vibrate_on_keypress_summary=0x7f05008a;
        public static final int word_separators=0x7f05008b;
    }
    public static final class style {
        public static final int Theme_IAPTheme=0x7f090000;
    }
    public static final class xml {
        public static final int kbd_popup_template=0x7f040000;
        public static final int keyboard_tj_tj=0x7f040001;
        public static final int method=0x7f040002;
        public static final int popup=0x7f040003;
        public static final int preferences=0x7f040004;
        public static final int reduced_keys=0x7f040005;
        public static final int standard=0x7f040006;
        public static final int symbols=0x7f040007;
        public static final int symbols_shift=0x7f040008;
    }
    public static final class styleable {
        /** Attributes that can be used with a AdsAttrs.
           @see #AdsAttrs_adSize
           @see #AdsAttrs_adSizes
           @see #AdsAttrs_adUnitId
         */
        public static final int[] AdsAttrs={
            0x7f010000, 0x7f010001, 0x7f010002
        };
        /**
          <p>This symbol is the offset where the {@link tj.yahya.tajkeyboard.R.attr#adSize}
          attribute's value can be found in the {@link #AdsAttrs} array.

          @attr name tj.yahya.tajkeyboard:adSize
        */
        public static final int AdsAttrs_adSize=0;
        /**
          <p>This symbol is the offset where the {@link tj.yahya.tajkeyboard.R.attr#adSizes}
          attribute's value can be found in the {@link #AdsAttrs} array.

          @attr name tj.yahya.tajkeyboard:adSizes
        */
        public static final int AdsAttrs_adSizes=1;
        /**
          <p>This symbol is the offset where the {@link tj.yahya.tajkeyboard.R.attr#adUnitId}
          attribute's value can be found in the {@link #AdsAttrs} array.

          @attr name tj.yahya.tajkeyboard:adUnitId
        */
        public static final int AdsAttrs_adUnitId=2;
        /** Attributes that can be used with a LoadingImageView.
           @see #LoadingImageView_circleCrop
           @see #LoadingImageView_imageAspectRatio
           @see #LoadingImageView_imageAspectRatioAdjust
         */
        public static final int[] LoadingImageView={
            0x7f010003, 0x7f010004, 0x7f010005
        };
        /**
          <p>This symbol is the offset where the {@link tj.yahya.tajkeyboard.R.attr#circleCrop}
          attribute's value can be found in the {@link #LoadingImageView} array.

          @attr name tj.yahya.tajkeyboard:circleCrop
        */
        public static final int LoadingImageView_circleCrop=2;
        /**
          <p>This symbol is the offset where the {@link tj.yahya.tajkeyboard.R.attr#imageAspectRatio}
          attribute's value can be found in the {@link #LoadingImageView} array.

          @attr name tj.yahya.tajkeyboard:imageAspectRatio
        */
        public static final int LoadingImageView_imageAspectRatio=1;
        /**
          <p>This symbol is the offset where the {@link tj.yahya.tajkeyboard.R.attr#imageAspectRatioAdjust}
          attribute's value can be found in the {@link #LoadingImageView} array.

          @attr name tj.yahya.tajkeyboard:imageAspectRatioAdjust
        */
        public static final int LoadingImageView_imageAspectRatioAdjust=0;
        /** Attributes that can be used with a SignInButton.
           @see #SignInButton_buttonSize
           @see #SignInButton_colorScheme
           @see #SignInButton_scopeUris
         */
        public static final int[] SignInButton={
            0x7f010006, 0x7f010007, 0x7f010008
        };
        /**
          <p>This symbol is the offset where the {@link tj.yahya.tajkeyboard.R.attr#buttonSize}
          attribute's value can be found in the {@link #SignInButton} array.

          @attr name tj.yahya.tajkeyboard:buttonSize
        */
        public static final int SignInButton_buttonSize=0;
        /**
          <p>This symbol is the offset where the {@link tj.yahya.tajkeyboard.R.attr#colorScheme}
          attribute's value can be found in the {@link #SignInButton} array.

          @attr name tj.yahya.tajkeyboard:colorScheme
        */
        public static final int SignInButton_colorScheme=1;
        /**
          <p>This symbol is the offset where the {@link tj.yahya.tajkeyboard.R.attr#scopeUris}
          attribute's value can be found in the {@link #SignInButton} array.

          @attr name tj.yahya.tajkeyboard:scopeUris
        */
        public static final int SignInButton_scopeUris=2;
    }
}
