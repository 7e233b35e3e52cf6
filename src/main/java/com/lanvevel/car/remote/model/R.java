package com.lanvevel.car.remote.model;

public final class R {
  private R() {}

  public static final class attr {
    private attr() {}

    public static int alpha = 0x7f04002e;

    public static int font = 0x7f0401fc;

    public static int fontProviderAuthority = 0x7f0401fe;

    public static int fontProviderCerts = 0x7f0401ff;

    public static int fontProviderFallbackQuery = 0x7f040200;

    public static int fontProviderFetchStrategy = 0x7f040201;

    public static int fontProviderFetchTimeout = 0x7f040202;

    public static int fontProviderPackage = 0x7f040203;

    public static int fontProviderQuery = 0x7f040204;

    public static int fontProviderSystemFontFamily = 0x7f040205;

    public static int fontStyle = 0x7f040206;

    public static int fontVariationSettings = 0x7f040207;

    public static int fontWeight = 0x7f040208;

    public static int lStar = 0x7f040271;

    public static int nestedScrollViewStyle = 0x7f04035e;

    public static int queryPatterns = 0x7f04039a;

    public static int shortcutMatchRequired = 0x7f0403c9;

    public static int ttcIndex = 0x7f0404cb;
  }

  public static final class color {
    private color() {}

    public static int androidx_core_ripple_material_light = 0x7f06001b;

    public static int androidx_core_secondary_text_default_material_light = 0x7f06001c;

    public static int call_notification_answer_color = 0x7f060036;

    public static int call_notification_decline_color = 0x7f060037;

    public static int notification_action_color_filter = 0x7f06031c;

    public static int notification_icon_bg_color = 0x7f06031d;
  }

  public static final class dimen {
    private dimen() {}

    public static int compat_button_inset_horizontal_material = 0x7f070061;

    public static int compat_button_inset_vertical_material = 0x7f070062;

    public static int compat_button_padding_horizontal_material = 0x7f070063;

    public static int compat_button_padding_vertical_material = 0x7f070064;

    public static int compat_control_corner_material = 0x7f070065;

    public static int compat_notification_large_icon_max_height = 0x7f070066;

    public static int compat_notification_large_icon_max_width = 0x7f070067;

    public static int notification_action_icon_size = 0x7f07032c;

    public static int notification_action_text_size = 0x7f07032d;

    public static int notification_big_circle_margin = 0x7f07032e;

    public static int notification_content_margin_start = 0x7f07032f;

    public static int notification_large_icon_height = 0x7f070330;

    public static int notification_large_icon_width = 0x7f070331;

    public static int notification_main_column_padding_top = 0x7f070332;

    public static int notification_media_narrow_margin = 0x7f070333;

    public static int notification_right_icon_size = 0x7f070334;

    public static int notification_right_side_padding_top = 0x7f070335;

    public static int notification_small_icon_background_padding = 0x7f070336;

    public static int notification_small_icon_size_as_large = 0x7f070337;

    public static int notification_subtext_size = 0x7f070338;

    public static int notification_top_pad = 0x7f070339;

    public static int notification_top_pad_large_text = 0x7f07033a;
  }

  public static final class drawable {
    private drawable() {}

    public static int ic_call_answer = 0x7f08009a;

    public static int ic_call_answer_low = 0x7f08009b;

    public static int ic_call_answer_video = 0x7f08009c;

    public static int ic_call_answer_video_low = 0x7f08009d;

    public static int ic_call_decline = 0x7f08009e;

    public static int ic_call_decline_low = 0x7f08009f;

    public static int notification_action_background = 0x7f080107;

    public static int notification_bg = 0x7f080108;

    public static int notification_bg_low = 0x7f080109;

    public static int notification_bg_low_normal = 0x7f08010a;

    public static int notification_bg_low_pressed = 0x7f08010b;

    public static int notification_bg_normal = 0x7f08010c;

    public static int notification_bg_normal_pressed = 0x7f08010d;

    public static int notification_icon_background = 0x7f08010e;

    public static int notification_oversize_large_icon_bg = 0x7f08010f;

    public static int notification_template_icon_bg = 0x7f080110;

    public static int notification_template_icon_low_bg = 0x7f080111;

    public static int notification_tile_bg = 0x7f080112;

    public static int notify_panel_notification_icon_bg = 0x7f080113;
  }

  public static final class id {
    private id() {}

    public static int accessibility_action_clickable_span = 0x7f0a0011;

    public static int accessibility_custom_action_0 = 0x7f0a0012;

    public static int accessibility_custom_action_1 = 0x7f0a0013;

    public static int accessibility_custom_action_10 = 0x7f0a0014;

    public static int accessibility_custom_action_11 = 0x7f0a0015;

    public static int accessibility_custom_action_12 = 0x7f0a0016;

    public static int accessibility_custom_action_13 = 0x7f0a0017;

    public static int accessibility_custom_action_14 = 0x7f0a0018;

    public static int accessibility_custom_action_15 = 0x7f0a0019;

    public static int accessibility_custom_action_16 = 0x7f0a001a;

    public static int accessibility_custom_action_17 = 0x7f0a001b;

    public static int accessibility_custom_action_18 = 0x7f0a001c;

    public static int accessibility_custom_action_19 = 0x7f0a001d;

    public static int accessibility_custom_action_2 = 0x7f0a001e;

    public static int accessibility_custom_action_20 = 0x7f0a001f;

    public static int accessibility_custom_action_21 = 0x7f0a0020;

    public static int accessibility_custom_action_22 = 0x7f0a0021;

    public static int accessibility_custom_action_23 = 0x7f0a0022;

    public static int accessibility_custom_action_24 = 0x7f0a0023;

    public static int accessibility_custom_action_25 = 0x7f0a0024;

    public static int accessibility_custom_action_26 = 0x7f0a0025;

    public static int accessibility_custom_action_27 = 0x7f0a0026;

    public static int accessibility_custom_action_28 = 0x7f0a0027;

    public static int accessibility_custom_action_29 = 0x7f0a0028;

    public static int accessibility_custom_action_3 = 0x7f0a0029;

    public static int accessibility_custom_action_30 = 0x7f0a002a;

    public static int accessibility_custom_action_31 = 0x7f0a002b;

    public static int accessibility_custom_action_4 = 0x7f0a002c;

    public static int accessibility_custom_action_5 = 0x7f0a002d;

    public static int accessibility_custom_action_6 = 0x7f0a002e;

    public static int accessibility_custom_action_7 = 0x7f0a002f;

    public static int accessibility_custom_action_8 = 0x7f0a0030;

    public static int accessibility_custom_action_9 = 0x7f0a0031;

    public static int action_container = 0x7f0a003c;

    public static int action_divider = 0x7f0a003e;

    public static int action_image = 0x7f0a003f;

    public static int action_text = 0x7f0a0045;

    public static int actions = 0x7f0a0046;

    public static int async = 0x7f0a0059;

    public static int blocking = 0x7f0a0068;

    public static int chronometer = 0x7f0a009a;

    public static int dialog_button = 0x7f0a00d3;

    public static int edit_text_id = 0x7f0a00eb;

    public static int forever = 0x7f0a0114;

    public static int hide_ime_id = 0x7f0a012a;

    public static int icon = 0x7f0a0131;

    public static int icon_group = 0x7f0a0132;

    public static int info = 0x7f0a013b;

    public static int italic = 0x7f0a0143;

    public static int line1 = 0x7f0a0159;

    public static int line3 = 0x7f0a015a;

    public static int normal = 0x7f0a01c0;

    public static int notification_background = 0x7f0a01c2;

    public static int notification_main_column = 0x7f0a01c3;

    public static int notification_main_column_container = 0x7f0a01c4;

    public static int right_icon = 0x7f0a0213;

    public static int right_side = 0x7f0a0214;

    public static int tag_accessibility_actions = 0x7f0a0277;

    public static int tag_accessibility_clickable_spans = 0x7f0a0278;

    public static int tag_accessibility_heading = 0x7f0a0279;

    public static int tag_accessibility_pane_title = 0x7f0a027a;

    public static int tag_compat_insets_dispatch = 0x7f0a027b;

    public static int tag_on_apply_window_listener = 0x7f0a027c;

    public static int tag_on_receive_content_listener = 0x7f0a027d;

    public static int tag_on_receive_content_mime_types = 0x7f0a027e;

    public static int tag_screen_reader_focusable = 0x7f0a027f;

    public static int tag_state_description = 0x7f0a0280;

    public static int tag_system_bar_state_monitor = 0x7f0a0281;

    public static int tag_transition_group = 0x7f0a0282;

    public static int tag_unhandled_key_event_manager = 0x7f0a0283;

    public static int tag_unhandled_key_listeners = 0x7f0a0284;

    public static int tag_window_insets_animation_callback = 0x7f0a0285;

    public static int text = 0x7f0a0286;

    public static int text2 = 0x7f0a0287;

    public static int time = 0x7f0a0297;

    public static int title = 0x7f0a0298;

    public static int view_tree_disjoint_parent = 0x7f0a02cb;

    public static int view_tree_lifecycle_owner = 0x7f0a02cc;
  }

  public static final class integer {
    private integer() {}

    public static int status_bar_notification_info_maxnum = 0x7f0b0046;
  }

  public static final class layout {
    private layout() {}

    public static int custom_dialog = 0x7f0d0025;

    public static int ime_base_split_test_activity = 0x7f0d0048;

    public static int ime_secondary_split_test_activity = 0x7f0d0049;

    public static int notification_action = 0x7f0d008d;

    public static int notification_action_tombstone = 0x7f0d008e;

    public static int notification_template_custom_big = 0x7f0d008f;

    public static int notification_template_icon_group = 0x7f0d0090;

    public static int notification_template_part_chronometer = 0x7f0d0091;

    public static int notification_template_part_time = 0x7f0d0092;
  }

  public static final class string {
    private string() {}

    public static int call_notification_answer_action = 0x7f0e002e;

    public static int call_notification_answer_video_action = 0x7f0e002f;

    public static int call_notification_decline_action = 0x7f0e0030;

    public static int call_notification_hang_up_action = 0x7f0e0031;

    public static int call_notification_incoming_text = 0x7f0e0032;

    public static int call_notification_ongoing_text = 0x7f0e0033;

    public static int call_notification_screening_text = 0x7f0e0034;

    public static int status_bar_notification_info_overflow = 0x7f0e03b0;
  }

  public static final class style {
    private style() {}

    public static int TextAppearance_Compat_Notification = 0x7f0f01e0;

    public static int TextAppearance_Compat_Notification_Info = 0x7f0f01e1;

    public static int TextAppearance_Compat_Notification_Line2 = 0x7f0f01e2;

    public static int TextAppearance_Compat_Notification_Time = 0x7f0f01e3;

    public static int TextAppearance_Compat_Notification_Title = 0x7f0f01e4;

    public static int Widget_Compat_NotificationActionContainer = 0x7f0f0358;

    public static int Widget_Compat_NotificationActionText = 0x7f0f0359;
  }

  public static final class styleable {
    private styleable() {}

    public static int Capability_queryPatterns;

    public static int Capability_shortcutMatchRequired = 1;

    public static int[] ColorStateListItem = new int[] { 0x010101a5, 0x0101031f, 0x01010647, 0x7f04002e, 0x7f040271 };

    public static int ColorStateListItem_alpha = 3;

    public static int ColorStateListItem_android_alpha = 1;

    public static int ColorStateListItem_android_color = 0;

    public static int ColorStateListItem_android_lStar = 2;

    public static int ColorStateListItem_lStar = 4;

    public static int[] FontFamily = new int[] { 0x7f0401fe, 0x7f0401ff, 0x7f040200, 0x7f040201, 0x7f040202, 0x7f040203, 0x7f040204, 0x7f040205 };

    public static int[] FontFamilyFont = new int[] { 0x01010532, 0x01010533, 0x0101053f, 0x0101056f, 0x01010570, 0x7f0401fc, 0x7f040206, 0x7f040207, 0x7f040208, 0x7f0404cb };

    public static int FontFamilyFont_android_font = 0;

    public static int FontFamilyFont_android_fontStyle = 2;

    public static int FontFamilyFont_android_fontVariationSettings = 4;

    public static int FontFamilyFont_android_fontWeight = 1;

    public static int FontFamilyFont_android_ttcIndex = 3;

    public static int FontFamilyFont_font = 5;

    public static int FontFamilyFont_fontStyle = 6;

    public static int FontFamilyFont_fontVariationSettings = 7;

    public static int FontFamilyFont_fontWeight = 8;

    public static int FontFamilyFont_ttcIndex = 9;

    public static int FontFamily_fontProviderAuthority = 0;

    public static int FontFamily_fontProviderCerts = 1;

    public static int FontFamily_fontProviderFallbackQuery = 2;

    public static int FontFamily_fontProviderFetchStrategy = 3;

    public static int FontFamily_fontProviderFetchTimeout = 4;

    public static int FontFamily_fontProviderPackage = 5;

    public static int FontFamily_fontProviderQuery = 6;

    public static int FontFamily_fontProviderSystemFontFamily = 7;

    public static int[] GradientColor = new int[] { 0x0101019d, 0x0101019e, 0x010101a1, 0x010101a2, 0x010101a3, 0x010101a4, 0x01010201, 0x0101020b, 0x01010510, 0x01010511, 0x01010512, 0x01010513 };

    public static int GradientColorItem_android_color = 0;

    public static int GradientColorItem_android_offset = 1;

    public static int GradientColor_android_centerColor = 7;

    public static int GradientColor_android_centerX = 3;

    public static int GradientColor_android_centerY = 4;

    public static int GradientColor_android_endColor = 1;

    public static int GradientColor_android_endX = 10;

    public static int GradientColor_android_endY = 11;

    public static int GradientColor_android_gradientRadius = 5;

    public static int GradientColor_android_startColor = 0;

    public static int GradientColor_android_startX = 8;

    public static int GradientColor_android_startY = 9;

    public static int GradientColor_android_tileMode = 6;

    public static int GradientColor_android_type = 2;

    public static int[] GradientColorItem = new int[] { 0x010101a5, 0x01010514 };

    public static int[] Capability = new int[] { 0x7f04039a, 0x7f0403c9 };
  }
}
