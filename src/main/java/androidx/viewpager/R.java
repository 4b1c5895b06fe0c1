package androidx.viewpager;

public final class R {
    private R() {
    }

    public static final class attr {
        public static final int alpha = 2130837745;
        public static final int font = 2130837854;
        public static final int fontProviderAuthority = 2130837578;
        public static final int fontProviderCerts = 2130837781;
        public static final int fontProviderFetchStrategy = 2130837788;
        public static final int fontProviderFetchTimeout = 2130837529;
        public static final int fontProviderPackage = 2130837535;
        public static final int fontProviderQuery = 2130837859;
        public static final int fontStyle = 2130837553;
        public static final int fontVariationSettings = 2130837515;
        public static final int fontWeight = 2130837625;
        public static final int ttcIndex = 2130837873;

        private attr() {
        }
    }

    public static final class color {
        public static final int notification_action_color_filter = 2130968733;
        public static final int notification_icon_bg_color = 2130968734;
        public static final int ripple_material_light = 2130968935;
        public static final int secondary_text_default_material_light = 2130968639;

        private color() {
        }
    }

    public static final class dimen {
        public static final int compat_button_inset_horizontal_material = 2131034258;
        public static final int compat_button_inset_vertical_material = 2131034259;
        public static final int compat_button_padding_horizontal_material = 2131034255;
        public static final int compat_button_padding_vertical_material = 2131034261;
        public static final int compat_control_corner_material = 2131034256;
        public static final int compat_notification_large_icon_max_height = 2131034260;
        public static final int compat_notification_large_icon_max_width = 2131034257;
        public static final int notification_action_icon_size = 2131034139;
        public static final int notification_action_text_size = 2131034141;
        public static final int notification_big_circle_margin = 2131034140;
        public static final int notification_content_margin_start = 2131034134;
        public static final int notification_large_icon_height = 2131034130;
        public static final int notification_large_icon_width = 2131034135;
        public static final int notification_main_column_padding_top = 2131034129;
        public static final int notification_media_narrow_margin = 2131034142;
        public static final int notification_right_icon_size = 2131034132;
        public static final int notification_right_side_padding_top = 2131034143;
        public static final int notification_small_icon_background_padding = 2131034137;
        public static final int notification_small_icon_size_as_large = 2131034131;
        public static final int notification_subtext_size = 2131034136;
        public static final int notification_top_pad = 2131034138;
        public static final int notification_top_pad_large_text = 2131034133;

        private dimen() {
        }
    }

    public static final class drawable {
        public static final int notification_action_background = 2131099751;
        public static final int notification_bg = 2131099741;
        public static final int notification_bg_low = 2131099742;
        public static final int notification_bg_low_normal = 2131099745;
        public static final int notification_bg_low_pressed = 2131099749;
        public static final int notification_bg_normal = 2131099748;
        public static final int notification_bg_normal_pressed = 2131099744;
        public static final int notification_icon_background = 2131099743;
        public static final int notification_template_icon_bg = 2131099746;
        public static final int notification_template_icon_low_bg = 2131099750;
        public static final int notification_tile_bg = 2131099747;
        public static final int notify_panel_notification_icon_bg = 2131099834;

        private drawable() {
        }
    }

    public static final class id {
        public static final int action_container = 2131165675;
        public static final int action_divider = 2131165677;
        public static final int action_image = 2131165676;
        public static final int action_text = 2131165683;
        public static final int actions = 2131165274;
        public static final int async = 2131165397;
        public static final int blocking = 2131165618;
        public static final int chronometer = 2131165364;
        public static final int forever = 2131165196;
        public static final int icon = 2131165559;
        public static final int icon_group = 2131165561;
        public static final int info = 2131165542;
        public static final int italic = 2131165456;
        public static final int line1 = 2131165623;
        public static final int line3 = 2131165462;
        public static final int normal = 2131165362;
        public static final int notification_background = 2131165434;
        public static final int notification_main_column = 2131165436;
        public static final int notification_main_column_container = 2131165435;
        public static final int right_icon = 2131165269;
        public static final int right_side = 2131165268;
        public static final int tag_transition_group = 2131165308;
        public static final int tag_unhandled_key_event_manager = 2131165310;
        public static final int tag_unhandled_key_listeners = 2131165307;
        public static final int text = 2131165662;
        public static final int text2 = 2131165714;
        public static final int time = 2131165699;
        public static final int title = 2131165380;

        private id() {
        }
    }

    public static final class integer {
        public static final int status_bar_notification_info_maxnum = 2131230790;

        private integer() {
        }
    }

    public static final class layout {
        public static final int notification_action = 2131361921;
        public static final int notification_action_tombstone = 2131361920;
        public static final int notification_template_custom_big = 2131361918;
        public static final int notification_template_icon_group = 2131361916;
        public static final int notification_template_part_chronometer = 2131361919;
        public static final int notification_template_part_time = 2131361917;

        private layout() {
        }
    }

    public static final class string {
        public static final int status_bar_notification_info_overflow = 2131559134;

        private string() {
        }
    }

    public static final class style {
        public static final int TextAppearance_Compat_Notification = 2131624310;
        public static final int TextAppearance_Compat_Notification_Info = 2131624248;
        public static final int TextAppearance_Compat_Notification_Line2 = 2131624174;
        public static final int TextAppearance_Compat_Notification_Time = 2131624249;
        public static final int TextAppearance_Compat_Notification_Title = 2131624094;
        public static final int Widget_Compat_NotificationActionContainer = 2131624108;
        public static final int Widget_Compat_NotificationActionText = 2131623955;

        private style() {
        }
    }

    public static final class styleable {
        public static final int[] ColorStateListItem = {16843173, 16843551, 2130837745};
        public static final int ColorStateListItem_alpha = 2;
        public static final int ColorStateListItem_android_alpha = 1;
        public static final int ColorStateListItem_android_color = 0;
        public static final int[] FontFamily = {2130837529, 2130837535, 2130837578, 2130837781, 2130837788, 2130837859};
        public static final int[] FontFamilyFont = {16844082, 16844083, 16844095, 16844143, 16844144, 2130837515, 2130837553, 2130837625, 2130837854, 2130837873};
        public static final int FontFamilyFont_android_font = 0;
        public static final int FontFamilyFont_android_fontStyle = 2;
        public static final int FontFamilyFont_android_fontVariationSettings = 4;
        public static final int FontFamilyFont_android_fontWeight = 1;
        public static final int FontFamilyFont_android_ttcIndex = 3;
        public static final int FontFamilyFont_font = 8;
        public static final int FontFamilyFont_fontStyle = 6;
        public static final int FontFamilyFont_fontVariationSettings = 5;
        public static final int FontFamilyFont_fontWeight = 7;
        public static final int FontFamilyFont_ttcIndex = 9;
        public static final int FontFamily_fontProviderAuthority = 2;
        public static final int FontFamily_fontProviderCerts = 3;
        public static final int FontFamily_fontProviderFetchStrategy = 4;
        public static final int FontFamily_fontProviderFetchTimeout = 0;
        public static final int FontFamily_fontProviderPackage = 1;
        public static final int FontFamily_fontProviderQuery = 5;
        public static final int[] GradientColor = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
        public static final int GradientColorItem_android_color = 0;
        public static final int GradientColorItem_android_offset = 1;
        public static final int[] GradientColorItem = {16843173, 16844052};
        public static final int GradientColor_android_centerColor = 7;
        public static final int GradientColor_android_centerX = 3;
        public static final int GradientColor_android_centerY = 4;
        public static final int GradientColor_android_endColor = 1;
        public static final int GradientColor_android_endX = 10;
        public static final int GradientColor_android_endY = 11;
        public static final int GradientColor_android_gradientRadius = 5;
        public static final int GradientColor_android_startColor = 0;
        public static final int GradientColor_android_startX = 8;
        public static final int GradientColor_android_startY = 9;
        public static final int GradientColor_android_tileMode = 6;
        public static final int GradientColor_android_type = 2;

        private styleable() {
        }
    }
}
