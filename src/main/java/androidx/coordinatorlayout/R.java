package androidx.coordinatorlayout;

public final class R {
  private R() {}

  public static final class attr {
    public static int alpha = 2130968622;
    public static int coordinatorLayoutStyle = 2130968907;
    public static int font = 2130969084;
    public static int fontProviderAuthority = 2130969086;
    public static int fontProviderCerts = 2130969087;
    public static int fontProviderFetchStrategy = 2130969089;
    public static int fontProviderFetchTimeout = 2130969090;
    public static int fontProviderPackage = 2130969091;
    public static int fontProviderQuery = 2130969092;
    public static int fontStyle = 2130969094;
    public static int fontVariationSettings = 2130969095;
    public static int fontWeight = 2130969096;
    public static int keylines = 2130969200;
    public static int layout_anchor = 2130969212;
    public static int layout_anchorGravity = 2130969213;
    public static int layout_behavior = 2130969214;
    public static int layout_dodgeInsetEdges = 2130969263;
    public static int layout_insetEdge = 2130969273;
    public static int layout_keyline = 2130969274;
    public static int statusBarBackground = 2130969601;
    public static int ttcIndex = 2130969803;

    private attr() {}
  }

  public static final class color {
    public static int notification_action_color_filter = 2131100444;
    public static int notification_icon_bg_color = 2131100445;
    public static int ripple_material_light = 2131100456;
    public static int secondary_text_default_material_light = 2131100458;

    private color() {}
  }

  public static final class dimen {
    public static int compat_button_inset_horizontal_material = 2131165281;
    public static int compat_button_inset_vertical_material = 2131165282;
    public static int compat_button_padding_horizontal_material = 2131165283;
    public static int compat_button_padding_vertical_material = 2131165284;
    public static int compat_control_corner_material = 2131165285;
    public static int compat_notification_large_icon_max_height = 2131165286;
    public static int compat_notification_large_icon_max_width = 2131165287;
    public static int notification_action_icon_size = 2131165996;
    public static int notification_action_text_size = 2131165997;
    public static int notification_big_circle_margin = 2131165998;
    public static int notification_content_margin_start = 2131165999;
    public static int notification_large_icon_height = 2131166000;
    public static int notification_large_icon_width = 2131166001;
    public static int notification_main_column_padding_top = 2131166002;
    public static int notification_media_narrow_margin = 2131166003;
    public static int notification_right_icon_size = 2131166004;
    public static int notification_right_side_padding_top = 2131166005;
    public static int notification_small_icon_background_padding = 2131166006;
    public static int notification_small_icon_size_as_large = 2131166007;
    public static int notification_subtext_size = 2131166008;
    public static int notification_top_pad = 2131166009;
    public static int notification_top_pad_large_text = 2131166010;

    private dimen() {}
  }

  public static final class drawable {
    public static int notification_action_background = 2131230983;
    public static int notification_bg = 2131230984;
    public static int notification_bg_low = 2131230985;
    public static int notification_bg_low_normal = 2131230986;
    public static int notification_bg_low_pressed = 2131230987;
    public static int notification_bg_normal = 2131230988;
    public static int notification_bg_normal_pressed = 2131230989;
    public static int notification_icon_background = 2131230990;
    public static int notification_template_icon_bg = 2131230992;
    public static int notification_template_icon_low_bg = 2131230993;
    public static int notification_tile_bg = 2131230994;
    public static int notify_panel_notification_icon_bg = 2131230995;

    private drawable() {}
  }

  public static final class id {
    public static int accessibility_action_clickable_span = 2131361809;
    public static int accessibility_custom_action_0 = 2131361810;
    public static int accessibility_custom_action_1 = 2131361811;
    public static int accessibility_custom_action_10 = 2131361812;
    public static int accessibility_custom_action_11 = 2131361813;
    public static int accessibility_custom_action_12 = 2131361814;
    public static int accessibility_custom_action_13 = 2131361815;
    public static int accessibility_custom_action_14 = 2131361816;
    public static int accessibility_custom_action_15 = 2131361817;
    public static int accessibility_custom_action_16 = 2131361818;
    public static int accessibility_custom_action_17 = 2131361819;
    public static int accessibility_custom_action_18 = 2131361820;
    public static int accessibility_custom_action_19 = 2131361821;
    public static int accessibility_custom_action_2 = 2131361822;
    public static int accessibility_custom_action_20 = 2131361823;
    public static int accessibility_custom_action_21 = 2131361824;
    public static int accessibility_custom_action_22 = 2131361825;
    public static int accessibility_custom_action_23 = 2131361826;
    public static int accessibility_custom_action_24 = 2131361827;
    public static int accessibility_custom_action_25 = 2131361828;
    public static int accessibility_custom_action_26 = 2131361829;
    public static int accessibility_custom_action_27 = 2131361830;
    public static int accessibility_custom_action_28 = 2131361831;
    public static int accessibility_custom_action_29 = 2131361832;
    public static int accessibility_custom_action_3 = 2131361833;
    public static int accessibility_custom_action_30 = 2131361834;
    public static int accessibility_custom_action_31 = 2131361835;
    public static int accessibility_custom_action_4 = 2131361836;
    public static int accessibility_custom_action_5 = 2131361837;
    public static int accessibility_custom_action_6 = 2131361838;
    public static int accessibility_custom_action_7 = 2131361839;
    public static int accessibility_custom_action_8 = 2131361840;
    public static int accessibility_custom_action_9 = 2131361841;
    public static int action_container = 2131361852;
    public static int action_divider = 2131361854;
    public static int action_image = 2131361855;
    public static int action_text = 2131361861;
    public static int actions = 2131361862;
    public static int async = 2131361881;
    public static int blocking = 2131361896;
    public static int bottom = 2131361897;
    public static int chronometer = 2131361946;
    public static int dialog_button = 2131362003;
    public static int end = 2131362034;
    public static int forever = 2131362068;
    public static int icon = 2131362097;
    public static int icon_group = 2131362098;
    public static int info = 2131362107;
    public static int italic = 2131362115;
    public static int left = 2131362133;
    public static int line1 = 2131362137;
    public static int line3 = 2131362138;
    public static int none = 2131362239;
    public static int normal = 2131362240;
    public static int notification_background = 2131362242;
    public static int notification_main_column = 2131362243;
    public static int notification_main_column_container = 2131362244;
    public static int right = 2131362321;
    public static int right_icon = 2131362323;
    public static int right_side = 2131362324;
    public static int start = 2131362401;
    public static int tag_accessibility_actions = 2131362423;
    public static int tag_accessibility_clickable_spans = 2131362424;
    public static int tag_accessibility_heading = 2131362425;
    public static int tag_accessibility_pane_title = 2131362426;
    public static int tag_screen_reader_focusable = 2131362431;
    public static int tag_transition_group = 2131362434;
    public static int tag_unhandled_key_event_manager = 2131362435;
    public static int tag_unhandled_key_listeners = 2131362436;
    public static int text = 2131362438;
    public static int text2 = 2131362439;
    public static int time = 2131362455;
    public static int title = 2131362456;
    public static int top = 2131362461;

    private id() {}
  }

  public static final class integer {
    public static int status_bar_notification_info_maxnum = 2131427398;

    private integer() {}
  }

  public static final class layout {
    public static int custom_dialog = 2131558437;
    public static int notification_action = 2131558541;
    public static int notification_action_tombstone = 2131558542;
    public static int notification_template_custom_big = 2131558543;
    public static int notification_template_icon_group = 2131558544;
    public static int notification_template_part_chronometer = 2131558545;
    public static int notification_template_part_time = 2131558546;

    private layout() {}
  }

  public static final class string {
    public static int status_bar_notification_info_overflow = 2131887024;

    private string() {}
  }

  public static final class style {
    public static int TextAppearance_Compat_Notification = 2131952096;
    public static int TextAppearance_Compat_Notification_Info = 2131952097;
    public static int TextAppearance_Compat_Notification_Line2 = 2131952098;
    public static int TextAppearance_Compat_Notification_Time = 2131952099;
    public static int TextAppearance_Compat_Notification_Title = 2131952100;
    public static int Widget_Compat_NotificationActionContainer = 2131952472;
    public static int Widget_Compat_NotificationActionText = 2131952473;
    public static int Widget_Support_CoordinatorLayout = 2131952782;

    private style() {}
  }

  public static final class styleable {
    public static int ColorStateListItem_alpha = 0x00000003;
    public static int ColorStateListItem_android_alpha = 0x00000001;
    public static int ColorStateListItem_android_color = 0x00000000;
    public static int ColorStateListItem_android_lStar = 0x00000002;
    public static int ColorStateListItem_lStar = 0x00000004;
    public static int[] ColorStateListItem =
        new int[] {
          android.R.attr.color, android.R.attr.alpha, 16844359, R.attr.alpha, 2130969201
        };
    public static int CoordinatorLayout_Layout_android_layout_gravity = 0x00000000;
    public static int CoordinatorLayout_Layout_layout_anchor = 0x00000001;
    public static int CoordinatorLayout_Layout_layout_anchorGravity = 0x00000002;
    public static int CoordinatorLayout_Layout_layout_behavior = 0x00000003;
    public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 0x00000004;
    public static int CoordinatorLayout_Layout_layout_insetEdge = 0x00000005;
    public static int CoordinatorLayout_Layout_layout_keyline = 0x00000006;
    public static int CoordinatorLayout_keylines = 0x00000000;
    public static int CoordinatorLayout_statusBarBackground = 0x00000001;
    public static int[] CoordinatorLayout = new int[] {R.attr.keylines, R.attr.statusBarBackground};
    public static int[] CoordinatorLayout_Layout =
        new int[] {
          android.R.attr.layout_gravity,
          R.attr.layout_anchor,
          R.attr.layout_anchorGravity,
          R.attr.layout_behavior,
          R.attr.layout_dodgeInsetEdges,
          R.attr.layout_insetEdge,
          R.attr.layout_keyline
        };
    public static int FontFamilyFont_android_font = 0x00000000;
    public static int FontFamilyFont_android_fontStyle = 0x00000002;
    public static int FontFamilyFont_android_fontVariationSettings = 0x00000004;
    public static int FontFamilyFont_android_fontWeight = 0x00000001;
    public static int FontFamilyFont_android_ttcIndex = 0x00000003;
    public static int FontFamilyFont_font = 0x00000005;
    public static int FontFamilyFont_fontStyle = 0x00000006;
    public static int FontFamilyFont_fontVariationSettings = 0x00000007;
    public static int FontFamilyFont_fontWeight = 0x00000008;
    public static int FontFamilyFont_ttcIndex = 0x00000009;
    public static int[] FontFamily =
        new int[] {
          R.attr.fontProviderAuthority,
          R.attr.fontProviderCerts,
          2130969088,
          R.attr.fontProviderFetchStrategy,
          R.attr.fontProviderFetchTimeout,
          R.attr.fontProviderPackage,
          R.attr.fontProviderQuery,
          2130969093
        };
    public static int[] FontFamilyFont =
        new int[] {
          android.R.attr.font,
          android.R.attr.fontWeight,
          android.R.attr.fontStyle,
          android.R.attr.ttcIndex,
          android.R.attr.fontVariationSettings,
          R.attr.font,
          R.attr.fontStyle,
          R.attr.fontVariationSettings,
          R.attr.fontWeight,
          R.attr.ttcIndex
        };
    public static int FontFamily_fontProviderAuthority = 0x00000000;
    public static int FontFamily_fontProviderCerts = 0x00000001;
    public static int FontFamily_fontProviderFallbackQuery = 0x00000002;
    public static int FontFamily_fontProviderFetchStrategy = 0x00000003;
    public static int FontFamily_fontProviderFetchTimeout = 0x00000004;
    public static int FontFamily_fontProviderPackage = 0x00000005;
    public static int FontFamily_fontProviderQuery = 0x00000006;
    public static int FontFamily_fontProviderSystemFontFamily = 0x00000007;
    public static int GradientColorItem_android_color = 0x00000000;
    public static int GradientColorItem_android_offset = 0x00000001;
    public static int[] GradientColorItem = new int[] {android.R.attr.color, android.R.attr.offset};
    public static int GradientColor_android_centerColor = 0x00000007;
    public static int GradientColor_android_centerX = 0x00000003;
    public static int GradientColor_android_centerY = 0x00000004;
    public static int GradientColor_android_endColor = 0x00000001;
    public static int GradientColor_android_endX = 0x0000000a;
    public static int GradientColor_android_endY = 0x0000000b;
    public static int GradientColor_android_gradientRadius = 0x00000005;
    public static int GradientColor_android_startColor = 0x00000000;
    public static int GradientColor_android_startX = 0x00000008;
    public static int GradientColor_android_startY = 0x00000009;
    public static int GradientColor_android_tileMode = 0x00000006;
    public static int GradientColor_android_type = 0x00000002;
    public static int[] GradientColor =
        new int[] {
          android.R.attr.startColor,
          android.R.attr.endColor,
          android.R.attr.type,
          android.R.attr.centerX,
          android.R.attr.centerY,
          android.R.attr.gradientRadius,
          android.R.attr.tileMode,
          android.R.attr.centerColor,
          android.R.attr.startX,
          android.R.attr.startY,
          android.R.attr.endX,
          android.R.attr.endY
        };

    private styleable() {}
  }
}
