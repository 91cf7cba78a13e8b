package com.parse;

public final class R {

    private R() {
    //prevent instantiation
    }

    public static final class layout {

        public static final int notification_action = 2131492968;
        public static final int notification_action_tombstone = 2131492969;
        public static final int notification_template_custom_big = 2131492976;
        public static final int notification_template_icon_group = 2131492977;
        public static final int notification_template_part_chronometer = 2131492981;
        public static final int notification_template_part_time = 2131492982;

        private layout() {
        // prevent instantiation
        }
    }

    public static final class drawable {

        public static final int notification_action_background = 2131165718;

        public static final int notification_bg = 2131165719;

        public static final int notification_bg_low = 2131165720;

        public static final int notification_bg_low_normal = 2131165721;

        public static final int notification_bg_low_pressed = 2131165722;

        public static final int notification_bg_normal = 2131165723;

        public static final int notification_bg_normal_pressed = 2131165724;

        public static final int notification_icon_background = 2131165725;

        public static final int notification_template_icon_bg = 2131165726;

        public static final int notification_template_icon_low_bg = 2131165727;

        public static final int notification_tile_bg = 2131165728;

        public static final int notify_panel_notification_icon_bg = 2131165729;

        private drawable() {
        // prevent instantiation
        }
    }

    public static final class color {

        public static final int notification_action_color_filter = 2131034356;

        public static final int notification_icon_bg_color = 2131034357;

        public static final int ripple_material_light = 2131034372;

        public static final int secondary_text_default_material_light = 2131034377;

        private color() {
        // prevent instantiation
        }
    }

    public static final class bool {

        public static final int abc_action_bar_embed_tabs = 2130968576;

        private bool() {
        // prevent instantiation
        }

    }

    public static final class integer {

        public static final int status_bar_notification_info_maxnum = 2131361809;

        private integer() {
        // prevent instantiation
        }
    }

    public static final class dimen {

        public static final int compat_button_inset_horizontal_material = 2131099751;
        public static final int compat_button_inset_vertical_material = 2131099752;
        public static final int compat_button_padding_horizontal_material = 2131099753;
        public static final int compat_button_padding_vertical_material = 2131099754;
        public static final int compat_control_corner_material = 2131099755;
        public static final int notification_action_icon_size = 2131099868;
        public static final int notification_action_text_size = 2131099869;
        public static final int notification_big_circle_margin = 2131099870;
        public static final int notification_content_margin_start = 2131099871;
        public static final int notification_large_icon_height = 2131099872;
        public static final int notification_large_icon_width = 2131099873;
        public static final int notification_main_column_padding_top = 2131099874;
        public static final int notification_media_narrow_margin = 2131099875;
        public static final int notification_right_icon_size = 2131099876;
        public static final int notification_right_side_padding_top = 2131099877;
        public static final int notification_small_icon_background_padding = 2131099878;
        public static final int notification_small_icon_size_as_large = 2131099879;
        public static final int notification_subtext_size = 2131099880;
        public static final int notification_top_pad = 2131099881;
        public static final int notification_top_pad_large_text = 2131099882;

        private dimen() {
        // prevent instantiation
        }
    }

    public static final class style {

        public static final int TextAppearance_Compat_Notification = 2131886464;
        public static final int TextAppearance_Compat_Notification_Info = 2131886465;
        public static final int TextAppearance_Compat_Notification_Line2 = 2131886467;
        public static final int TextAppearance_Compat_Notification_Time = 2131886470;
        public static final int TextAppearance_Compat_Notification_Title = 2131886472;
        public static final int Widget_Compat_NotificationActionContainer = 2131886731;
        public static final int Widget_Compat_NotificationActionText = 2131886732;

        private style() {
        // prevent instantiation
        }
    }

    public static final class id {

        public static final int action_container = 2131296310;
        public static final int action_divider = 2131296312;
        public static final int action_image = 2131296313;
        public static final int action_text = 2131296319;
        public static final int actions = 2131296320;
        public static final int async = 2131296343;
        public static final int blocking = 2131296360;
        public static final int chronometer = 2131296400;
        public static final int forever = 2131296507;
        public static final int icon = 2131296535;
        public static final int icon_group = 2131296538;
        public static final int info = 2131296547;
        public static final int italic = 2131296555;
        public static final int line1 = 2131296580;
        public static final int line3 = 2131296581;
        public static final int normal = 2131296624;
        public static final int notification_background = 2131296625;
        public static final int notification_main_column = 2131296626;
        public static final int notification_main_column_container = 2131296627;
        public static final int right_icon = 2131296675;
        public static final int right_side = 2131296676;
        public static final int tag_transition_group = 2131296762;
        public static final int text = 2131296767;
        public static final int text2 = 2131296768;
        public static final int time = 2131296777;
        public static final int title = 2131296778;

        private id() {
        // prevent instantiation
        }
    }

    public static final class string {

        public static final int status_bar_notification_info_overflow = 2131821069;

        private string() {
        // prevent instantiation
        }
    }

    public static final class attr {

        public static final int font = 2130903383;
        public static final int fontProviderAuthority = 2130903385;
        public static final int fontProviderCerts = 2130903386;
        public static final int fontProviderFetchStrategy = 2130903387;
        public static final int fontProviderFetchTimeout = 2130903388;
        public static final int fontProviderPackage = 2130903389;
        public static final int fontProviderQuery = 2130903390;
        public static final int fontStyle = 2130903391;
        public static final int fontWeight = 2130903393;

        private attr() {
        // prevent instantiation
        }
    }

    public static final class styleable {

        public static final int[] FontFamily = {
                2130903385, 2130903386, 2130903387, 2130903388,
                2130903389, 2130903390
        };

        public static final int[] FontFamilyFont = {
                16844082, 16844083, 16844095, 16844143, 16844144, 2130903383,
                2130903391, 2130903392, 2130903393, 2130903878
        };

        public static final int FontFamilyFont_android_font = 0;
        public static final int FontFamilyFont_android_fontStyle = 2;
        public static final int FontFamilyFont_android_fontVariationSettings = 4;
        public static final int FontFamilyFont_android_fontWeight = 1;
        public static final int FontFamilyFont_android_ttcIndex = 3;
        public static final int FontFamilyFont_font = 5;
        public static final int FontFamilyFont_fontStyle = 6;
        public static final int FontFamilyFont_fontVariationSettings = 7;
        public static final int FontFamilyFont_fontWeight = 8;
        public static final int FontFamilyFont_ttcIndex = 9;
        public static final int FontFamily_fontProviderAuthority = 0;
        public static final int FontFamily_fontProviderCerts = 1;
        public static final int FontFamily_fontProviderFetchStrategy = 2;
        public static final int FontFamily_fontProviderFetchTimeout = 3;
        public static final int FontFamily_fontProviderPackage = 4;
        public static final int FontFamily_fontProviderQuery = 5;

        private styleable() {
        // prevent instantiation
        }
    }
}
