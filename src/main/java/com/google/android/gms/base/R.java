package com.google.android.gms.base;

public final class R {

  public static final class animator {
    public static int design_appbar_state_list_animator = 2131034112;
  }

  public static final class anim {
    public static int abc_fade_in = 2130968576;
    public static int abc_fade_out = 2130968577;
    public static int abc_grow_fade_in_from_bottom = 2130968578;
    public static int abc_popup_enter = 2130968579;
    public static int abc_popup_exit = 2130968580;
    public static int abc_shrink_fade_out_from_bottom = 2130968581;
    public static int abc_slide_in_bottom = 2130968582;
    public static int abc_slide_in_top = 2130968583;
    public static int abc_slide_out_bottom = 2130968584;
    public static int abc_slide_out_top = 2130968585;
    public static int design_bottom_sheet_slide_in = 2130968586;
    public static int design_bottom_sheet_slide_out = 2130968587;
    public static int design_snackbar_in = 2130968588;
    public static int design_snackbar_out = 2130968589;
    public static int tooltip_enter = 2130968590;
    public static int tooltip_exit = 2130968591;
  }

  public static final class attr {
    public static int actionBarDivider = 2130772129;
    public static int actionBarItemBackground = 2130772130;
    public static int actionBarPopupTheme = 2130772123;
    public static int actionBarSize = 2130772128;
    public static int actionBarSplitStyle = 2130772125;
    public static int actionBarStyle = 2130772124;
    public static int actionBarTabBarStyle = 2130772119;
    public static int actionBarTabStyle = 2130772118;
    public static int actionBarTabTextStyle = 2130772120;
    public static int actionBarTheme = 2130772126;
    public static int actionBarWidgetTheme = 2130772127;
    public static int actionButtonStyle = 2130772156;
    public static int actionDropDownStyle = 2130772152;
    public static int actionLayout = 2130772243;
    public static int actionMenuTextAppearance = 2130772131;
    public static int actionMenuTextColor = 2130772132;
    public static int actionModeBackground = 2130772135;
    public static int actionModeCloseButtonStyle = 2130772134;
    public static int actionModeCloseDrawable = 2130772137;
    public static int actionModeCopyDrawable = 2130772139;
    public static int actionModeCutDrawable = 2130772138;
    public static int actionModeFindDrawable = 2130772143;
    public static int actionModePasteDrawable = 2130772140;
    public static int actionModePopupWindowStyle = 2130772145;
    public static int actionModeSelectAllDrawable = 2130772141;
    public static int actionModeShareDrawable = 2130772142;
    public static int actionModeSplitBackground = 2130772136;
    public static int actionModeStyle = 2130772133;
    public static int actionModeWebSearchDrawable = 2130772144;
    public static int actionOverflowButtonStyle = 2130772121;
    public static int actionOverflowMenuStyle = 2130772122;
    public static int actionProviderClass = 2130772245;
    public static int actionViewClass = 2130772244;
    public static int activityChooserViewStyle = 2130772164;
    public static int alertDialogButtonGroupStyle = 2130772201;
    public static int alertDialogCenterButtons = 2130772202;
    public static int alertDialogStyle = 2130772200;
    public static int alertDialogTheme = 2130772203;
    public static int allowStacking = 2130772225;
    public static int alpha = 2130772226;
    public static int alphabeticModifiers = 2130772240;
    public static int arrowHeadLength = 2130772233;
    public static int arrowShaftLength = 2130772234;
    public static int autoCompleteTextViewStyle = 2130772208;
    public static int autoSizeMaxTextSize = 2130772106;
    public static int autoSizeMinTextSize = 2130772105;
    public static int autoSizePresetSizes = 2130772104;
    public static int autoSizeStepGranularity = 2130772103;
    public static int autoSizeTextType = 2130772102;
    public static int background = 2130772068;
    public static int backgroundSplit = 2130772070;
    public static int backgroundStacked = 2130772069;
    public static int backgroundTint = 2130772300;
    public static int backgroundTintMode = 2130772301;
    public static int barLength = 2130772235;
    public static int behavior_autoHide = 2130772015;
    public static int behavior_hideable = 2130771980;
    public static int behavior_overlapTop = 2130772024;
    public static int behavior_peekHeight = 2130771979;
    public static int behavior_skipCollapsed = 2130771981;
    public static int borderWidth = 2130772013;
    public static int borderlessButtonStyle = 2130772161;
    public static int bottomSheetDialogTheme = 2130772007;
    public static int bottomSheetStyle = 2130772008;
    public static int buttonBarButtonStyle = 2130772158;
    public static int buttonBarNegativeButtonStyle = 2130772206;
    public static int buttonBarNeutralButtonStyle = 2130772207;
    public static int buttonBarPositiveButtonStyle = 2130772205;
    public static int buttonBarStyle = 2130772157;
    public static int buttonGravity = 2130772289;
    public static int buttonPanelSideLayout = 2130772089;
    public static int buttonSize = 2130771971;
    public static int buttonStyle = 2130772209;
    public static int buttonStyleSmall = 2130772210;
    public static int buttonTint = 2130772227;
    public static int buttonTintMode = 2130772228;
    public static int checkboxStyle = 2130772211;
    public static int checkedTextViewStyle = 2130772212;
    public static int circleCrop = 2130771970;
    public static int closeIcon = 2130772260;
    public static int closeItemLayout = 2130772086;
    public static int collapseContentDescription = 2130772291;
    public static int collapseIcon = 2130772290;
    public static int collapsedTitleGravity = 2130771994;
    public static int collapsedTitleTextAppearance = 2130771988;
    public static int color = 2130772229;
    public static int colorAccent = 2130772192;
    public static int colorBackgroundFloating = 2130772199;
    public static int colorButtonNormal = 2130772196;
    public static int colorControlActivated = 2130772194;
    public static int colorControlHighlight = 2130772195;
    public static int colorControlNormal = 2130772193;
    public static int colorError = 2130772224;
    public static int colorPrimary = 2130772190;
    public static int colorPrimaryDark = 2130772191;
    public static int colorScheme = 2130771972;
    public static int colorSwitchThumbNormal = 2130772197;
    public static int commitIcon = 2130772265;
    public static int contentDescription = 2130772246;
    public static int contentInsetEnd = 2130772079;
    public static int contentInsetEndWithActions = 2130772083;
    public static int contentInsetLeft = 2130772080;
    public static int contentInsetRight = 2130772081;
    public static int contentInsetStart = 2130772078;
    public static int contentInsetStartWithNavigation = 2130772082;
    public static int contentScrim = 2130771989;
    public static int controlBackground = 2130772198;
    public static int counterEnabled = 2130772046;
    public static int counterMaxLength = 2130772047;
    public static int counterOverflowTextAppearance = 2130772049;
    public static int counterTextAppearance = 2130772048;
    public static int customNavigationLayout = 2130772071;
    public static int defaultQueryHint = 2130772259;
    public static int dialogPreferredPadding = 2130772150;
    public static int dialogTheme = 2130772149;
    public static int displayOptions = 2130772061;
    public static int divider = 2130772067;
    public static int dividerHorizontal = 2130772163;
    public static int dividerPadding = 2130772239;
    public static int dividerVertical = 2130772162;
    public static int drawableSize = 2130772231;
    public static int drawerArrowStyle = 2130772056;
    public static int dropDownListViewStyle = 2130772181;
    public static int dropdownListPreferredItemHeight = 2130772153;
    public static int editTextBackground = 2130772170;
    public static int editTextColor = 2130772169;
    public static int editTextStyle = 2130772213;
    public static int elevation = 2130772084;
    public static int errorEnabled = 2130772044;
    public static int errorTextAppearance = 2130772045;
    public static int expandActivityOverflowButtonDrawable = 2130772088;
    public static int expanded = 2130771974;
    public static int expandedTitleGravity = 2130771995;
    public static int expandedTitleMargin = 2130771982;
    public static int expandedTitleMarginBottom = 2130771986;
    public static int expandedTitleMarginEnd = 2130771985;
    public static int expandedTitleMarginStart = 2130771983;
    public static int expandedTitleMarginTop = 2130771984;
    public static int expandedTitleTextAppearance = 2130771987;
    public static int fabSize = 2130772011;
    public static int font = 2130772309;
    public static int fontFamily = 2130772107;
    public static int fontProviderAuthority = 2130772302;
    public static int fontProviderCerts = 2130772305;
    public static int fontProviderFetchStrategy = 2130772306;
    public static int fontProviderFetchTimeout = 2130772307;
    public static int fontProviderPackage = 2130772303;
    public static int fontProviderQuery = 2130772304;
    public static int fontStyle = 2130772308;
    public static int fontWeight = 2130772310;
    public static int foregroundInsidePadding = 2130772016;
    public static int gapBetweenBars = 2130772232;
    public static int goIcon = 2130772261;
    public static int headerLayout = 2130772022;
    public static int height = 2130772057;
    public static int hideOnContentScroll = 2130772077;
    public static int hintAnimationEnabled = 2130772050;
    public static int hintEnabled = 2130772043;
    public static int hintTextAppearance = 2130772042;
    public static int homeAsUpIndicator = 2130772155;
    public static int homeLayout = 2130772072;
    public static int icon = 2130772065;
    public static int iconTint = 2130772248;
    public static int iconTintMode = 2130772249;
    public static int iconifiedByDefault = 2130772257;
    public static int imageAspectRatio = 2130771969;
    public static int imageAspectRatioAdjust = 2130771968;
    public static int imageButtonStyle = 2130772171;
    public static int indeterminateProgressStyle = 2130772074;
    public static int initialActivityCount = 2130772087;
    public static int insetForeground = 2130772023;
    public static int isLightTheme = 2130772058;
    public static int itemBackground = 2130772020;
    public static int itemIconTint = 2130772018;
    public static int itemPadding = 2130772076;
    public static int itemTextAppearance = 2130772021;
    public static int itemTextColor = 2130772019;
    public static int keylines = 2130771999;
    public static int layout = 2130772256;
    public static int layout_anchor = 2130772002;
    public static int layout_anchorGravity = 2130772004;
    public static int layout_behavior = 2130772001;
    public static int layout_collapseMode = 2130771997;
    public static int layout_collapseParallaxMultiplier = 2130771998;
    public static int layout_dodgeInsetEdges = 2130772006;
    public static int layout_insetEdge = 2130772005;
    public static int layout_keyline = 2130772003;
    public static int layout_scrollFlags = 2130771977;
    public static int layout_scrollInterpolator = 2130771978;
    public static int listChoiceBackgroundIndicator = 2130772189;
    public static int listDividerAlertDialog = 2130772151;
    public static int listItemLayout = 2130772093;
    public static int listLayout = 2130772090;
    public static int listMenuViewStyle = 2130772221;
    public static int listPopupWindowStyle = 2130772182;
    public static int listPreferredItemHeight = 2130772176;
    public static int listPreferredItemHeightLarge = 2130772178;
    public static int listPreferredItemHeightSmall = 2130772177;
    public static int listPreferredItemPaddingLeft = 2130772179;
    public static int listPreferredItemPaddingRight = 2130772180;
    public static int logo = 2130772066;
    public static int logoDescription = 2130772294;
    public static int maxActionInlineWidth = 2130772025;
    public static int maxButtonHeight = 2130772288;
    public static int measureWithLargestChild = 2130772237;
    public static int menu = 2130772017;
    public static int multiChoiceItemLayout = 2130772091;
    public static int navigationContentDescription = 2130772293;
    public static int navigationIcon = 2130772292;
    public static int navigationMode = 2130772060;
    public static int numericModifiers = 2130772241;
    public static int overlapAnchor = 2130772252;
    public static int paddingBottomNoButtons = 2130772254;
    public static int paddingEnd = 2130772298;
    public static int paddingStart = 2130772297;
    public static int paddingTopNoTitle = 2130772255;
    public static int panelBackground = 2130772186;
    public static int panelMenuListTheme = 2130772188;
    public static int panelMenuListWidth = 2130772187;
    public static int passwordToggleContentDescription = 2130772053;
    public static int passwordToggleDrawable = 2130772052;
    public static int passwordToggleEnabled = 2130772051;
    public static int passwordToggleTint = 2130772054;
    public static int passwordToggleTintMode = 2130772055;
    public static int popupMenuStyle = 2130772167;
    public static int popupTheme = 2130772085;
    public static int popupWindowStyle = 2130772168;
    public static int preserveIconSpacing = 2130772250;
    public static int pressedTranslationZ = 2130772012;
    public static int progressBarPadding = 2130772075;
    public static int progressBarStyle = 2130772073;
    public static int queryBackground = 2130772267;
    public static int queryHint = 2130772258;
    public static int radioButtonStyle = 2130772214;
    public static int ratingBarStyle = 2130772215;
    public static int ratingBarStyleIndicator = 2130772216;
    public static int ratingBarStyleSmall = 2130772217;
    public static int rippleColor = 2130772010;
    public static int scopeUris = 2130771973;
    public static int scrimAnimationDuration = 2130771993;
    public static int scrimVisibleHeightTrigger = 2130771992;
    public static int searchHintIcon = 2130772263;
    public static int searchIcon = 2130772262;
    public static int searchViewStyle = 2130772175;
    public static int seekBarStyle = 2130772218;
    public static int selectableItemBackground = 2130772159;
    public static int selectableItemBackgroundBorderless = 2130772160;
    public static int showAsAction = 2130772242;
    public static int showDividers = 2130772238;
    public static int showText = 2130772279;
    public static int showTitle = 2130772094;
    public static int singleChoiceItemLayout = 2130772092;
    public static int spinBars = 2130772230;
    public static int spinnerDropDownItemStyle = 2130772154;
    public static int spinnerStyle = 2130772219;
    public static int splitTrack = 2130772278;
    public static int srcCompat = 2130772095;
    public static int state_above_anchor = 2130772253;
    public static int state_collapsed = 2130771975;
    public static int state_collapsible = 2130771976;
    public static int statusBarBackground = 2130772000;
    public static int statusBarScrim = 2130771990;
    public static int subMenuArrow = 2130772251;
    public static int submitBackground = 2130772268;
    public static int subtitle = 2130772062;
    public static int subtitleTextAppearance = 2130772281;
    public static int subtitleTextColor = 2130772296;
    public static int subtitleTextStyle = 2130772064;
    public static int suggestionRowLayout = 2130772266;
    public static int switchMinWidth = 2130772276;
    public static int switchPadding = 2130772277;
    public static int switchStyle = 2130772220;
    public static int switchTextAppearance = 2130772275;
    public static int tabBackground = 2130772029;
    public static int tabContentStart = 2130772028;
    public static int tabGravity = 2130772031;
    public static int tabIndicatorColor = 2130772026;
    public static int tabIndicatorHeight = 2130772027;
    public static int tabMaxWidth = 2130772033;
    public static int tabMinWidth = 2130772032;
    public static int tabMode = 2130772030;
    public static int tabPadding = 2130772041;
    public static int tabPaddingBottom = 2130772040;
    public static int tabPaddingEnd = 2130772039;
    public static int tabPaddingStart = 2130772037;
    public static int tabPaddingTop = 2130772038;
    public static int tabSelectedTextColor = 2130772036;
    public static int tabTextAppearance = 2130772034;
    public static int tabTextColor = 2130772035;
    public static int textAllCaps = 2130772101;
    public static int textAppearanceLargePopupMenu = 2130772146;
    public static int textAppearanceListItem = 2130772183;
    public static int textAppearanceListItemSecondary = 2130772184;
    public static int textAppearanceListItemSmall = 2130772185;
    public static int textAppearancePopupMenuHeader = 2130772148;
    public static int textAppearanceSearchResultSubtitle = 2130772173;
    public static int textAppearanceSearchResultTitle = 2130772172;
    public static int textAppearanceSmallPopupMenu = 2130772147;
    public static int textColorAlertDialogListItem = 2130772204;
    public static int textColorError = 2130772009;
    public static int textColorSearchUrl = 2130772174;
    public static int theme = 2130772299;
    public static int thickness = 2130772236;
    public static int thumbTextPadding = 2130772274;
    public static int thumbTint = 2130772269;
    public static int thumbTintMode = 2130772270;
    public static int tickMark = 2130772098;
    public static int tickMarkTint = 2130772099;
    public static int tickMarkTintMode = 2130772100;
    public static int tint = 2130772096;
    public static int tintMode = 2130772097;
    public static int title = 2130772059;
    public static int titleEnabled = 2130771996;
    public static int titleMargin = 2130772282;
    public static int titleMarginBottom = 2130772286;
    public static int titleMarginEnd = 2130772284;
    public static int titleMarginStart = 2130772283;
    public static int titleMarginTop = 2130772285;
    public static int titleMargins = 2130772287;
    public static int titleTextAppearance = 2130772280;
    public static int titleTextColor = 2130772295;
    public static int titleTextStyle = 2130772063;
    public static int toolbarId = 2130771991;
    public static int toolbarNavigationButtonStyle = 2130772166;
    public static int toolbarStyle = 2130772165;
    public static int tooltipForegroundColor = 2130772223;
    public static int tooltipFrameBackground = 2130772222;
    public static int tooltipText = 2130772247;
    public static int track = 2130772271;
    public static int trackTint = 2130772272;
    public static int trackTintMode = 2130772273;
    public static int useCompatPadding = 2130772014;
    public static int voiceIcon = 2130772264;
    public static int windowActionBar = 2130772108;
    public static int windowActionBarOverlay = 2130772110;
    public static int windowActionModeOverlay = 2130772111;
    public static int windowFixedHeightMajor = 2130772115;
    public static int windowFixedHeightMinor = 2130772113;
    public static int windowFixedWidthMajor = 2130772112;
    public static int windowFixedWidthMinor = 2130772114;
    public static int windowMinWidthMajor = 2130772116;
    public static int windowMinWidthMinor = 2130772117;
    public static int windowNoTitle = 2130772109;
  }

  public static final class bool {
    public static int abc_action_bar_embed_tabs = 2131558400;
    public static int abc_allow_stacked_button_bar = 2131558401;
    public static int abc_config_actionMenuItemAllCaps = 2131558402;
    public static int abc_config_closeDialogWhenTouchOutside = 2131558403;
    public static int abc_config_showMenuShortcutsWhenKeyboardPresent = 2131558404;
  }

    public static final class drawable {
        public static int abc_ab_share_pack_mtrl_alpha = 0x7f020000;
        public static int abc_action_bar_item_background_material = 0x7f020001;
        public static int abc_btn_borderless_material = 0x7f020002;
        public static int abc_btn_check_material = 0x7f020003;
        public static int abc_btn_check_to_on_mtrl_000 = 0x7f020004;
        public static int abc_btn_check_to_on_mtrl_015 = 0x7f020005;
        public static int abc_btn_colored_material = 0x7f020006;
        public static int abc_btn_default_mtrl_shape = 0x7f020007;
        public static int abc_btn_radio_material = 0x7f020008;
        public static int abc_btn_radio_to_on_mtrl_000 = 0x7f020009;
        public static int abc_btn_radio_to_on_mtrl_015 = 0x7f02000a;
        public static int abc_btn_switch_to_on_mtrl_00001 = 0x7f02000b;
        public static int abc_btn_switch_to_on_mtrl_00012 = 0x7f02000c;
        public static int abc_cab_background_internal_bg = 0x7f02000d;
        public static int abc_cab_background_top_material = 0x7f02000e;
        public static int abc_cab_background_top_mtrl_alpha = 0x7f02000f;
        public static int abc_control_background_material = 0x7f020010;
        public static int abc_dialog_material_background = 0x7f020011;
        public static int abc_edit_text_material = 0x7f020012;
        public static int abc_ic_ab_back_material = 0x7f020013;
        public static int abc_ic_arrow_drop_right_black_24dp = 0x7f020014;
        public static int abc_ic_clear_material = 0x7f020015;
        public static int abc_ic_commit_search_api_mtrl_alpha = 0x7f020016;
        public static int abc_ic_go_search_api_material = 0x7f020017;
        public static int abc_ic_menu_copy_mtrl_am_alpha = 0x7f020018;
        public static int abc_ic_menu_cut_mtrl_alpha = 0x7f020019;
        public static int abc_ic_menu_overflow_material = 0x7f02001a;
        public static int abc_ic_menu_paste_mtrl_am_alpha = 0x7f02001b;
        public static int abc_ic_menu_selectall_mtrl_alpha = 0x7f02001c;
        public static int abc_ic_menu_share_mtrl_alpha = 0x7f02001d;
        public static int abc_ic_search_api_material = 0x7f02001e;
        public static int abc_ic_star_black_16dp = 0x7f02001f;
        public static int abc_ic_star_black_36dp = 0x7f020020;
        public static int abc_ic_star_black_48dp = 0x7f020021;
        public static int abc_ic_star_half_black_16dp = 0x7f020022;
        public static int abc_ic_star_half_black_36dp = 0x7f020023;
        public static int abc_ic_star_half_black_48dp = 0x7f020024;
        public static int abc_ic_voice_search_api_material = 0x7f020025;
        public static int abc_item_background_holo_dark = 0x7f020026;
        public static int abc_item_background_holo_light = 0x7f020027;
        public static int abc_list_divider_mtrl_alpha = 0x7f020028;
        public static int abc_list_focused_holo = 0x7f020029;
        public static int abc_list_longpressed_holo = 0x7f02002a;
        public static int abc_list_pressed_holo_dark = 0x7f02002b;
        public static int abc_list_pressed_holo_light = 0x7f02002c;
        public static int abc_list_selector_background_transition_holo_dark = 0x7f02002d;
        public static int abc_list_selector_background_transition_holo_light = 0x7f02002e;
        public static int abc_list_selector_disabled_holo_dark = 0x7f02002f;
        public static int abc_list_selector_disabled_holo_light = 0x7f020030;
        public static int abc_list_selector_holo_dark = 0x7f020031;
        public static int abc_list_selector_holo_light = 0x7f020032;
        public static int abc_menu_hardkey_panel_mtrl_mult = 0x7f020033;
        public static int abc_popup_background_mtrl_mult = 0x7f020034;
        public static int abc_ratingbar_indicator_material = 0x7f020035;
        public static int abc_ratingbar_material = 0x7f020036;
        public static int abc_ratingbar_small_material = 0x7f020037;
        public static int abc_scrubber_control_off_mtrl_alpha = 0x7f020038;
        public static int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f020039;
        public static int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f02003a;
        public static int abc_scrubber_primary_mtrl_alpha = 0x7f02003b;
        public static int abc_scrubber_track_mtrl_alpha = 0x7f02003c;
        public static int abc_seekbar_thumb_material = 0x7f02003d;
        public static int abc_seekbar_tick_mark_material = 0x7f02003e;
        public static int abc_seekbar_track_material = 0x7f02003f;
        public static int abc_spinner_mtrl_am_alpha = 0x7f020040;
        public static int abc_spinner_textfield_background_material = 0x7f020041;
        public static int abc_switch_thumb_material = 0x7f020042;
        public static int abc_switch_track_mtrl_alpha = 0x7f020043;
        public static int abc_tab_indicator_material = 0x7f020044;
        public static int abc_tab_indicator_mtrl_alpha = 0x7f020045;
        public static int abc_text_cursor_material = 0x7f020046;
        public static int abc_text_select_handle_left_mtrl_dark = 0x7f020047;
        public static int abc_text_select_handle_left_mtrl_light = 0x7f020048;
        public static int abc_text_select_handle_middle_mtrl_dark = 0x7f020049;
        public static int abc_text_select_handle_middle_mtrl_light = 0x7f02004a;
        public static int abc_text_select_handle_right_mtrl_dark = 0x7f02004b;
        public static int abc_text_select_handle_right_mtrl_light = 0x7f02004c;
        public static int abc_textfield_activated_mtrl_alpha = 0x7f02004d;
        public static int abc_textfield_default_mtrl_alpha = 0x7f02004e;
        public static int abc_textfield_search_activated_mtrl_alpha = 0x7f02004f;
        public static int abc_textfield_search_default_mtrl_alpha = 0x7f020050;
        public static int abc_textfield_search_material = 0x7f020051;
        public static int abc_vector_test = 0x7f020052;
        public static int angel_stone = 0x7f020053;
        public static int angel_wings = 0x7f020054;
        public static int ani_skill_6_1 = 0x7f020055;
        public static int ani_skill_6_2 = 0x7f020056;
        public static int ani_skill_6_3 = 0x7f020057;
        public static int ani_skill_6_4 = 0x7f020058;
        public static int ani_skill_heale_1_1 = 0x7f020059;
        public static int ani_skill_heale_1_2 = 0x7f02005a;
        public static int ani_skill_heale_1_3 = 0x7f02005b;
        public static int ani_skill_heale_1_4 = 0x7f02005c;
        public static int ani_skill_heale_1_5 = 0x7f02005d;
        public static int ani_skill_heale_1_6 = 0x7f02005e;
        public static int ani_skill_heale_1_7 = 0x7f02005f;
        public static int ani_skill_hit_1 = 0x7f020060;
        public static int ani_skill_hit_2 = 0x7f020061;
        public static int ani_skill_hit_2_1 = 0x7f020062;
        public static int ani_skill_hit_2_2 = 0x7f020063;
        public static int ani_skill_hit_2_3 = 0x7f020064;
        public static int ani_skill_hit_2_4 = 0x7f020065;
        public static int ani_skill_hit_3 = 0x7f020066;
        public static int ani_skill_hit_3_1 = 0x7f020067;
        public static int ani_skill_hit_3_2 = 0x7f020068;
        public static int ani_skill_hit_3_3 = 0x7f020069;
        public static int ani_skill_hit_3_4 = 0x7f02006a;
        public static int ani_skill_hit_5_1 = 0x7f02006b;
        public static int ani_skill_hit_5_2 = 0x7f02006c;
        public static int ani_skill_hit_5_3 = 0x7f02006d;
        public static int ani_skill_hit_5_4 = 0x7f02006e;
        public static int ani_skill_hit_5_5 = 0x7f02006f;
        public static int ani_skill_hit_7_1 = 0x7f020070;
        public static int ani_skill_hit_7_2 = 0x7f020071;
        public static int ani_skill_hit_7_3 = 0x7f020072;
        public static int ani_skill_hit_7_4 = 0x7f020073;
        public static int ani_skill_hit_7_5 = 0x7f020074;
        public static int ani_skill_hit_7_6 = 0x7f020075;
        public static int apocalypse_wing = 0x7f020076;
        public static int app_icon = 0x7f020077;
        public static int archer_of_desert = 0x7f020078;
        public static int armor_1 = 0x7f020079;
        public static int armor_2 = 0x7f02007a;
        public static int armor_3 = 0x7f02007b;
        public static int armor_4 = 0x7f02007c;
        public static int armor_5 = 0x7f02007d;
        public static int armor_6 = 0x7f02007e;
        public static int armor_7 = 0x7f02007f;
        public static int avd_hide_password = 0x7f020080;
        public static int avd_show_password = 0x7f020081;
        public static int backgrounds = 0x7f020082;
        public static int bg10 = 0x7f020083;
        public static int bg45 = 0x7f020084;
        public static int bg_bar2 = 0x7f020085;
        public static int bg_swing = 0x7f020086;
        public static int boar = 0x7f020087;
        public static int boar_chief = 0x7f020088;
        public static int boar_head = 0x7f020089;
        public static int boar_soldier = 0x7f02008a;
        public static int boar_warrior = 0x7f02008b;
        public static int boots_1 = 0x7f02008c;
        public static int boots_2 = 0x7f02008d;
        public static int boots_3 = 0x7f02008e;
        public static int boots_4 = 0x7f02008f;
        public static int boots_5 = 0x7f020090;
        public static int boots_6 = 0x7f020091;
        public static int boots_7 = 0x7f020092;
        public static int boss_box = 0x7f020093;
        public static int btn_add = 0x7f020094;
        public static int btn_bg10 = 0x7f020095;
        public static int btn_bg1_a = 0x7f020096;
        public static int btn_bg4_a = 0x7f020097;
        public static int btn_bg4_b = 0x7f020098;
        public static int btn_bg6_a = 0x7f020099;
        public static int btn_bg6_b = 0x7f02009a;
        public static int btn_buy = 0x7f02009b;
        public static int btn_help = 0x7f02009c;
        public static int btn_sub = 0x7f02009d;
        public static int btn_vip = 0x7f02009e;
        public static int catalizador_composto = 0x7f02009f;
        public static int catalizador_comum = 0x7f0200a0;
        public static int catalizador_de_energia = 0x7f0200a1;
        public static int catalizador_etereo = 0x7f0200a2;
        public static int chapter1 = 0x7f0200a3;
        public static int chapter2 = 0x7f0200a4;
        public static int chapter3 = 0x7f0200a5;
        public static int chapter4 = 0x7f0200a6;
        public static int chapter5 = 0x7f0200a7;
        public static int chapter6 = 0x7f0200a8;
        public static int close = 0x7f0200a9;
        public static int coin_bg = 0x7f0200aa;
        public static int coins = 0x7f0200ab;
        public static int common_full_open_on_phone = 0x7f0200ac;
        public static int common_google_signin_btn_icon_dark = 0x7f0200ad;
        public static int common_google_signin_btn_icon_dark_focused = 0x7f0200ae;
        public static int common_google_signin_btn_icon_dark_normal = 0x7f0200af;
        public static int common_google_signin_btn_icon_dark_normal_background = 0x7f0200b0;
        public static int common_google_signin_btn_icon_disabled = 0x7f0200b1;
        public static int common_google_signin_btn_icon_light = 0x7f0200b2;
        public static int common_google_signin_btn_icon_light_focused = 0x7f0200b3;
        public static int common_google_signin_btn_icon_light_normal = 0x7f0200b4;
        public static int common_google_signin_btn_icon_light_normal_background = 0x7f0200b5;
        public static int common_google_signin_btn_text_dark = 0x7f0200b6;
        public static int common_google_signin_btn_text_dark_focused = 0x7f0200b7;
        public static int common_google_signin_btn_text_dark_normal = 0x7f0200b8;
        public static int common_google_signin_btn_text_dark_normal_background = 0x7f0200b9;
        public static int common_google_signin_btn_text_disabled = 0x7f0200ba;
        public static int common_google_signin_btn_text_light = 0x7f0200bb;
        public static int common_google_signin_btn_text_light_focused = 0x7f0200bc;
        public static int common_google_signin_btn_text_light_normal = 0x7f0200bd;
        public static int common_google_signin_btn_text_light_normal_background = 0x7f0200be;
        public static int crow_admin = 0x7f0200bf;
        public static int darkness_wings = 0x7f0200c0;
        public static int default_image = 0x7f0200c1;
        public static int demon_wings = 0x7f0200c2;
        public static int desert_master = 0x7f0200c3;
        public static int design_bottom_navigation_item_background = 0x7f0200c4;
        public static int design_fab_background = 0x7f0200c5;
        public static int design_ic_visibility = 0x7f0200c6;
        public static int design_ic_visibility_off = 0x7f0200c7;
        public static int design_password_eye = 0x7f0200c8;
        public static int design_snackbar_background = 0x7f0200c9;
        public static int draw_win = 0x7f0200ca;
        public static int effect_blood_1 = 0x7f0200cb;
        public static int effect_blood_2 = 0x7f0200cc;
        public static int effect_blood_3 = 0x7f0200cd;
        public static int effect_blood_4 = 0x7f0200ce;
        public static int elemental_wings = 0x7f0200cf;
        public static int elven_priest = 0x7f0200d0;
        public static int elven_wings = 0x7f0200d1;
        public static int emoji_1 = 0x7f0200d2;
        public static int emoji_2 = 0x7f0200d3;
        public static int emoji_3 = 0x7f0200d4;
        public static int emoji_4 = 0x7f0200d5;
        public static int emoji_5 = 0x7f0200d6;
        public static int emoji_6 = 0x7f0200d7;
        public static int emoji_7 = 0x7f0200d8;
        public static int emoji_8 = 0x7f0200d9;
        public static int emoji_inf = 0x7f0200da;
        public static int emoji_slot = 0x7f0200db;
        public static int emojin_off = 0x7f0200dc;
        public static int enemybg = 0x7f0200dd;
        public static int enhancement_stone = 0x7f0200de;
        public static int essencia_composta = 0x7f0200df;
        public static int essencia_comum = 0x7f0200e0;
        public static int essencia_de_energia = 0x7f0200e1;
        public static int essencia_eterea = 0x7f0200e2;
        public static int exp = 0x7f0200e3;
        public static int falcon = 0x7f0200e4;
        public static int falcon_of_desert = 0x7f0200e5;
        public static int feather = 0x7f0200e6;
        public static int gembg = 0x7f0200e7;
        public static int gems = 0x7f0200e8;
        public static int gloves_1 = 0x7f0200e9;
        public static int gloves_2 = 0x7f0200ea;
        public static int gloves_3 = 0x7f0200eb;
        public static int gloves_4 = 0x7f0200ec;
        public static int gloves_5 = 0x7f0200ed;
        public static int gloves_6 = 0x7f0200ee;
        public static int gloves_7 = 0x7f0200ef;
        public static int gold_pack_large = 0x7f0200f0;
        public static int gold_pack_medium = 0x7f0200f1;
        public static int gold_pack_small = 0x7f0200f2;
        public static int googleg_disabled_color_18 = 0x7f0200f3;
        public static int googleg_standard_color_18 = 0x7f0200f4;
        public static int halloween_1 = 0x7f0200f5;
        public static int halloween_2 = 0x7f0200f6;
        public static int halloween_3 = 0x7f0200f7;
        public static int halloween_4 = 0x7f0200f8;
        public static int halloween_5 = 0x7f0200f9;
        public static int halloween_6 = 0x7f0200fa;
        public static int halloween_7 = 0x7f0200fb;
        public static int halloween_8 = 0x7f0200fc;
        public static int halloween_inf = 0x7f0200fd;
        public static int halloween_slot = 0x7f0200fe;
        public static int head_bg_top_chat = 0x7f0200ff;
        public static int headbg = 0x7f020100;
        public static int headbg_tickets = 0x7f020101;
        public static int helm_1 = 0x7f020102;
        public static int helm_2 = 0x7f020103;
        public static int helm_3 = 0x7f020104;
        public static int helm_4 = 0x7f020105;
        public static int helm_5 = 0x7f020106;
        public static int helm_6 = 0x7f020107;
        public static int helm_7 = 0x7f020108;
        public static int hero_archer = 0x7f020109;
        public static int hero_warrior = 0x7f02010a;
        public static int horror_1 = 0x7f02010b;
        public static int horror_2 = 0x7f02010c;
        public static int horror_3 = 0x7f02010d;
        public static int horror_4 = 0x7f02010e;
        public static int horror_5 = 0x7f02010f;
        public static int horror_6 = 0x7f020110;
        public static int horror_7 = 0x7f020111;
        public static int horror_8 = 0x7f020112;
        public static int horror_inf = 0x7f020113;
        public static int horror_slot = 0x7f020114;
        public static int hp_bar_bg = 0x7f020115;
        public static int hpbar1 = 0x7f020116;
        public static int human_archer = 0x7f020117;
        public static int ic_archer = 0x7f020118;
        public static int ic_atk = 0x7f020119;
        public static int ic_attack = 0x7f02011a;
        public static int ic_attack_crit = 0x7f02011b;
        public static int ic_bloqueio = 0x7f02011c;
        public static int ic_chat = 0x7f02011d;
        public static int ic_content_copy_white = 0x7f02011e;
        public static int ic_crit = 0x7f02011f;
        public static int ic_def = 0x7f020120;
        public static int ic_esquiva = 0x7f020121;
        public static int ic_forca_de_ataque = 0x7f020122;
        public static int ic_heart = 0x7f020123;
        public static int ic_heart_recove = 0x7f020124;
        public static int ic_hp = 0x7f020125;
        public static int ic_hp_recover = 0x7f020126;
        public static int ic_mana = 0x7f020127;
        public static int ic_mana_recover = 0x7f020128;
        public static int ic_mp = 0x7f020129;
        public static int ic_mp_recover = 0x7f02012a;
        public static int ic_penetracao = 0x7f02012b;
        public static int ic_perfil = 0x7f02012c;
        public static int ic_precisao = 0x7f02012d;
        public static int ic_robustez = 0x7f02012e;
        public static int ic_warrior = 0x7f02012f;
        public static int iconxp = 0x7f020130;
        public static int img_blacksmith = 0x7f020131;
        public static int img_copy = 0x7f020132;
        public static int img_level = 0x7f020133;
        public static int img_shop = 0x7f020134;
        public static int jungle_soldier = 0x7f020135;
        public static int level_bg = 0x7f020136;
        public static int licenca_de_producao = 0x7f020137;
        public static int light_wings = 0x7f020138;
        public static int lizard_archer = 0x7f020139;
        public static int lizard_soldier = 0x7f02013a;
        public static int lock = 0x7f02013b;
        public static int lost_en = 0x7f02013c;
        public static int luckydraw = 0x7f02013d;
        public static int magic_stone = 0x7f02013e;
        public static int main = 0x7f02013f;
        public static int main_bg = 0x7f020140;
        public static int main_btn_abyss = 0x7f020141;
        public static int main_btn_achieve = 0x7f020142;
        public static int main_btn_copy = 0x7f020143;
        public static int main_btn_god = 0x7f020144;
        public static int main_btn_pay = 0x7f020145;
        public static int meme_1 = 0x7f020146;
        public static int meme_2 = 0x7f020147;
        public static int meme_3 = 0x7f020148;
        public static int meme_4 = 0x7f020149;
        public static int meme_5 = 0x7f02014a;
        public static int meme_6 = 0x7f02014b;
        public static int meme_7 = 0x7f02014c;
        public static int meme_8 = 0x7f02014d;
        public static int meme_inf = 0x7f02014e;
        public static int meme_slot = 0x7f02014f;
        public static int menu_emoji = 0x7f020150;
        public static int minotaur = 0x7f020151;
        public static int name_bg = 0x7f020152;
        public static int navigation_empty_icon = 0x7f020153;
        public static int necklace_1 = 0x7f020154;
        public static int necklace_2 = 0x7f020155;
        public static int necklace_3 = 0x7f020156;
        public static int necklace_4 = 0x7f020157;
        public static int necklace_5 = 0x7f020158;
        public static int necklace_6 = 0x7f020159;
        public static int necklace_7 = 0x7f02015a;
        public static int newunlock = 0x7f02015b;
        public static int notification_action_background = 0x7f02015c;
        public static int notification_bg = 0x7f02015d;
        public static int notification_bg_low = 0x7f02015e;
        public static int notification_bg_low_normal = 0x7f02015f;
        public static int notification_bg_low_pressed = 0x7f020160;
        public static int notification_bg_normal = 0x7f020161;
        public static int notification_bg_normal_pressed = 0x7f020162;
        public static int notification_icon_background = 0x7f020163;
        public static int notification_template_icon_bg = 0x7f0201b5;
        public static int notification_template_icon_low_bg = 0x7f0201b6;
        public static int notification_tile_bg = 0x7f020164;
        public static int notify_panel_notification_icon_bg = 0x7f020165;
        public static int orc_elite = 0x7f020166;
        public static int orc_priest = 0x7f020167;
        public static int orc_soldier = 0x7f020168;
        public static int pants_1 = 0x7f020169;
        public static int pants_2 = 0x7f02016a;
        public static int pants_3 = 0x7f02016b;
        public static int pants_4 = 0x7f02016c;
        public static int pants_5 = 0x7f02016d;
        public static int pants_6 = 0x7f02016e;
        public static int pants_7 = 0x7f02016f;
        public static int piranha_beast = 0x7f020170;
        public static int pk_icn = 0x7f020171;
        public static int plain_wolf = 0x7f020172;
        public static int player = 0x7f020173;
        public static int pvp = 0x7f020174;
        public static int q1554530526579_1 = 0x7f020175;
        public static int q1554530526579_2 = 0x7f020176;
        public static int q1554530526579_3 = 0x7f020177;
        public static int q1554530526579_4 = 0x7f020178;
        public static int q1554530526579_5 = 0x7f020179;
        public static int quality_bg1 = 0x7f02017a;
        public static int quality_bg2 = 0x7f02017b;
        public static int quality_bg3 = 0x7f02017c;
        public static int quality_bg4 = 0x7f02017d;
        public static int quality_bg5 = 0x7f02017e;
        public static int quality_bg6 = 0x7f02017f;
        public static int redbg = 0x7f020180;
        public static int reptile = 0x7f020181;
        public static int rhoster = 0x7f020182;
        public static int ring_1 = 0x7f020183;
        public static int ring_2 = 0x7f020184;
        public static int ring_3 = 0x7f020185;
        public static int ring_4 = 0x7f020186;
        public static int ring_5 = 0x7f020187;
        public static int ring_6 = 0x7f020188;
        public static int ring_7 = 0x7f020189;
        public static int scorpion = 0x7f02018a;
        public static int screentab15 = 0x7f02018b;
        public static int send_message = 0x7f02018c;
        public static int skeleton = 0x7f02018d;
        public static int skeleton_of_desert = 0x7f02018e;
        public static int skilllock = 0x7f02018f;
        public static int slot_null = 0x7f020190;
        public static int snack_of_desert = 0x7f020191;
        public static int star = 0x7f020192;
        public static int star_gray = 0x7f020193;
        public static int substancia_composta = 0x7f020194;
        public static int substancia_comum = 0x7f020195;
        public static int substancia_de_energia = 0x7f020196;
        public static int substancia_eterea = 0x7f020197;
        public static int swamp_crocodile = 0x7f020198;
        public static int sword_1 = 0x7f020199;
        public static int sword_2 = 0x7f02019a;
        public static int sword_3 = 0x7f02019b;
        public static int sword_4 = 0x7f02019c;
        public static int sword_5 = 0x7f02019d;
        public static int sword_6 = 0x7f02019e;
        public static int sword_7 = 0x7f02019f;
        public static int ticket_arena = 0x7f0201a0;
        public static int timer = 0x7f0201a1;
        public static int tips_bg = 0x7f0201a2;
        public static int tooltip_frame_dark = 0x7f0201a3;
        public static int tooltip_frame_light = 0x7f0201a4;
        public static int vip_0 = 0x7f0201a5;
        public static int vip_1 = 0x7f0201a6;
        public static int vip_10 = 0x7f0201a7;
        public static int vip_11 = 0x7f0201a8;
        public static int vip_12 = 0x7f0201a9;
        public static int vip_2 = 0x7f0201aa;
        public static int vip_3 = 0x7f0201ab;
        public static int vip_4 = 0x7f0201ac;
        public static int vip_5 = 0x7f0201ad;
        public static int vip_6 = 0x7f0201ae;
        public static int vip_7 = 0x7f0201af;
        public static int vip_8 = 0x7f0201b0;
        public static int vip_9 = 0x7f0201b1;
        public static int warover = 0x7f0201b2;
        public static int win_en = 0x7f0201b3;
        public static int xama_of_desert = 0x7f0201b4;
    }

    public static final class id {
        public static int linear7 = 0x7f0c0247;
        public static int linear70 = 0x7f0c00d9;
        public static int linear71 = 0x7f0c00db;
        public static int linear72 = 0x7f0c00d4;
        public static int linear73 = 0x7f0c00d6;
        public static int linear74 = 0x7f0c00d8;
        public static int linear75 = 0x7f0c00da;
        public static int linear76 = 0x7f0c00dc;
        public static int linear77 = 0x7f0c0109;
        public static int linear78 = 0x7f0c010a;
        public static int linear79 = 0x7f0c0116;
        public static int linear8 = 0x7f0c0134;
        public static int linear80 = 0x7f0c0214;
        public static int linear81 = 0x7f0c015c;
        public static int linear82 = 0x7f0c010e;
        public static int linear83 = 0x7f0c0160;
        public static int linear84 = 0x7f0c010b;
        public static int linear85 = 0x7f0c0094;
        public static int linear86 = 0x7f0c00de;
        public static int linear87 = 0x7f0c016a;
        public static int linear88 = 0x7f0c00e0;
        public static int linear89 = 0x7f0c00e2;
        public static int linear9 = 0x7f0c0135;
        public static int linear90 = 0x7f0c00e4;
        public static int linear91 = 0x7f0c030d;
        public static int linear92 = 0x7f0c0293;
        public static int linear93 = 0x7f0c00e1;
        public static int linear94 = 0x7f0c00e3;
        public static int linear95 = 0x7f0c00e5;
        public static int linear96 = 0x7f0c0298;
        public static int linear97 = 0x7f0c029b;
        public static int linear_chat_________ = 0x7f0c0304;
        public static int linear_drop1 = 0x7f0c01e5;
        public static int linear_drop2 = 0x7f0c01f0;
        public static int linear_drop3 = 0x7f0c01fb;
        public static int linear_emojins_____s = 0x7f0c02de;
        public static int linear_game_mode___x = 0x7f0c01bc;
        public static int linear_goods_______s = 0x7f0c02ce;
        public static int linear_role_equips = 0x7f0c029d;
        public static int linear_role_stats = 0x7f0c0292;
        public static int linear_select_archer = 0x7f0c035a;
        public static int linear_select_warrio = 0x7f0c0351;
        public static int listMode = 0x7f0c0044;
        public static int list_item = 0x7f0c0067;
        public static int list_pk = 0x7f0c037e;
        public static int listview1 = 0x7f0c011d;
        public static int listview_banned = 0x7f0c0309;
        public static int listview_chat = 0x7f0c030a;
        public static int ll1 = 0x7f0c010f;
        public static int ll2 = 0x7f0c0112;
        public static int ll3 = 0x7f0c0394;
        public static int ll_level10 = 0x7f0c00df;
        public static int ll_level20 = 0x7f0c00e6;
        public static int ll_level30 = 0x7f0c00ed;
        public static int ll_level40 = 0x7f0c00f4;
        public static int ll_level50 = 0x7f0c00fb;
        public static int ll_level70 = 0x7f0c0102;
        public static int lll1 = 0x7f0c0350;
        public static int lll2 = 0x7f0c0359;
        public static int load_save = 0x7f0c02c7;
        public static int login = 0x7f0c0385;
        public static int love1 = 0x7f0c024e;
        public static int love2 = 0x7f0c024f;
        public static int love3 = 0x7f0c0250;
        public static int love4 = 0x7f0c0251;
        public static int love5 = 0x7f0c0252;
        public static int love6 = 0x7f0c0253;
        public static int love7 = 0x7f0c0254;
        public static int love8 = 0x7f0c0255;
        public static int main________________ = 0x7f0c028a;
        public static int main_bg_____________ = 0x7f0c0289;
        public static int masked = 0x7f0c03b0;
        public static int media_actions = 0x7f0c036d;
        public static int meme1 = 0x7f0c0258;
        public static int meme2 = 0x7f0c0259;
        public static int meme3 = 0x7f0c025a;
        public static int meme4 = 0x7f0c025b;
        public static int meme5 = 0x7f0c025c;
        public static int meme6 = 0x7f0c025d;
        public static int meme7 = 0x7f0c025e;
        public static int meme8 = 0x7f0c025f;
        public static int message = 0x7f0c0387;
        public static int message_ele = 0x7f0c021c;
        public static int message_eu = 0x7f0c0222;
        public static int middle = 0x7f0c0050;
        public static int mini = 0x7f0c003b;
        public static int multiply = 0x7f0c003f;
        public static int music = 0x7f0c02bc;
        public static int name_ele = 0x7f0c021b;
        public static int name_eu = 0x7f0c0221;
        public static int navigation_header_container = 0x7f0c023c;
        public static int necklace = 0x7f0c02b5;
        public static int necklace_bg = 0x7f0c02b4;
        public static int necklace_quality = 0x7f0c02b6;
        public static int never = 0x7f0c005a;
        public static int nightmare = 0x7f0c01bd;
        public static int none = 0x7f0c001e;
        public static int normal = 0x7f0c003c;
        public static int notification_background = 0x7f0c0376;
        public static int notification_main_column = 0x7f0c0370;
        public static int notification_main_column_container = 0x7f0c036f;
        public static int orc_domain_________x = 0x7f0c02fb;
        public static int others______________ = 0x7f0c02bb;
        public static int pants = 0x7f0c02ab;
        public static int pants_bg = 0x7f0c02aa;
        public static int pants_quality = 0x7f0c02ac;
        public static int parallax = 0x7f0c0034;
        public static int parentPanel = 0x7f0c006b;
        public static int parent_matrix = 0x7f0c000d;
        public static int pet = 0x7f0c02b0;
        public static int phgfifdghfdtjhfffffg = 0x7f0c01db;
        public static int pin = 0x7f0c0035;
        public static int player = 0x7f0c01d5;
        public static int player_bar_hp = 0x7f0c01d9;
        public static int player_bg_bar_hp = 0x7f0c01d8;
        public static int progress_circular = 0x7f0c0008;
        public static int progress_horizontal = 0x7f0c0009;
        public static int radio = 0x7f0c007b;
        public static int ranking_pk = 0x7f0c037d;
        public static int register = 0x7f0c0386;
        public static int reset_email = 0x7f0c0382;
        public static int reward_exp = 0x7f0c01df;
        public static int reward_gold = 0x7f0c01e1;
        public static int right = 0x7f0c0031;
        public static int right_icon = 0x7f0c0375;
        public static int right_side = 0x7f0c0371;
        public static int ring = 0x7f0c02b8;
        public static int ring_bg = 0x7f0c02b7;
        public static int ring_quality = 0x7f0c02b9;
        public static int role________________ = 0x7f0c0291;
        public static int save_image_matrix = 0x7f0c000e;
        public static int save_non_transition_alpha = 0x7f0c000f;
        public static int save_scale_type = 0x7f0c0010;
        public static int screen = 0x7f0c0040;
        public static int scroll = 0x7f0c0028;
        public static int scrollIndicatorDown = 0x7f0c0071;
        public static int scrollIndicatorUp = 0x7f0c006d;
        public static int scrollView = 0x7f0c006e;
        public static int scroll_others_______ = 0x7f0c00dd;
        public static int scroll_sets_________ = 0x7f0c0099;
        public static int scrollable = 0x7f0c003e;
        public static int search_badge = 0x7f0c0086;
        public static int search_bar = 0x7f0c0085;
        public static int search_button = 0x7f0c0087;
        public static int search_close_btn = 0x7f0c008c;
        public static int search_edit_frame = 0x7f0c0088;
        public static int search_go_btn = 0x7f0c008e;
        public static int search_mag_icon = 0x7f0c0089;
        public static int search_plate = 0x7f0c008a;
        public static int search_src_text = 0x7f0c008b;
        public static int search_voice_btn = 0x7f0c008f;
        public static int select_dialog_listview = 0x7f0c0090;
        public static int select_emojin = 0x7f0c030c;
        public static int set_level_10 = 0x7f0c009b;
        public static int set_level_20 = 0x7f0c00a6;
        public static int set_level_30 = 0x7f0c00b1;
        public static int set_level_40 = 0x7f0c00bc;
        public static int set_level_50 = 0x7f0c00c7;
        public static int set_level_70 = 0x7f0c00d2;
        public static int shop________________ = 0x7f0c02c8;
        public static int shortcut = 0x7f0c007a;
        public static int showCustom = 0x7f0c0048;
        public static int showHome = 0x7f0c0049;
        public static int showTitle = 0x7f0c004a;
        public static int skills______________ = 0x7f0c02ba;
        public static int slot1 = 0x7f0c0399;
        public static int slot2 = 0x7f0c039b;
        public static int slot3 = 0x7f0c039d;
        public static int slot4 = 0x7f0c039f;
        public static int slot5 = 0x7f0c03a1;
        public static int slot_bonus1 = 0x7f0c03a3;
        public static int slot_bonus2 = 0x7f0c03a5;
        public static int smallLabel = 0x7f0c0234;
        public static int snackbar_action = 0x7f0c023b;
        public static int snackbar_text = 0x7f0c023a;
        public static int snap = 0x7f0c0029;
        public static int sohlamar___________x = 0x7f0c02ff;
        public static int sound = 0x7f0c02bd;
        public static int spacer = 0x7f0c006a;
        public static int split_action_bar = 0x7f0c000a;
        public static int src_atop = 0x7f0c0041;
        public static int src_in = 0x7f0c0042;
        public static int src_over = 0x7f0c0043;
        public static int standard = 0x7f0c0020;
        public static int star1 = 0x7f0c038a;
        public static int star10 = 0x7f0c0393;
        public static int star2 = 0x7f0c038b;
        public static int star3 = 0x7f0c038c;
        public static int star4 = 0x7f0c038d;
        public static int star5 = 0x7f0c038e;
        public static int star6 = 0x7f0c038f;
        public static int star7 = 0x7f0c0390;
        public static int star8 = 0x7f0c0391;
        public static int star9 = 0x7f0c0392;
        public static int start = 0x7f0c0032;
        public static int status_bar_latest_event_content = 0x7f0c036c;
        public static int submenuarrow = 0x7f0c007c;
        public static int submit_area = 0x7f0c008d;
        public static int sword = 0x7f0c02a5;
        public static int sword_bg = 0x7f0c02a4;
        public static int sword_quality = 0x7f0c02a6;
        public static int system = 0x7f0c0224;
        public static int t0 = 0x7f0c0341;
        public static int t1 = 0x7f0c0342;
        public static int t2 = 0x7f0c034a;
        public static int t3 = 0x7f0c0345;
        public static int t4 = 0x7f0c034c;
        public static int t5 = 0x7f0c0348;
        public static int t6 = 0x7f0c034e;
        public static int tabMode = 0x7f0c0045;
        public static int tag_transition_group = 0x7f0c0018;
        public static int text = 0x7f0c0019;
        public static int text1 = 0x7f0c012c;
        public static int text2 = 0x7f0c001a;
        public static int text3 = 0x7f0c012d;
        public static int textSpacerNoButtons = 0x7f0c0070;
        public static int textSpacerNoTitle = 0x7f0c006f;
        public static int text_app_name = 0x7f0c033e;
        public static int text_archer_atk = 0x7f0c0360;
        public static int text_archer_atk_crit = 0x7f0c0362;
        public static int text_archer_hp = 0x7f0c035c;
        public static int text_archer_mp = 0x7f0c035e;
        public static int text_archer_mp_recov = 0x7f0c035f;
        public static int text_arena_points = 0x7f0c011b;
        public static int text_arena_title = 0x7f0c0120;
        public static int text_atk = 0x7f0c03ad;
        public static int text_attack = 0x7f0c0129;
        public static int text_banned_motive = 0x7f0c022e;
        public static int text_battle_count = 0x7f0c01c2;
        public static int text_boar_head_lvl = 0x7f0c0142;
        public static int text_boar_lvl = 0x7f0c013b;
        public static int text_bonus1 = 0x7f0c03a4;
        public static int text_bonus2 = 0x7f0c03a6;
        public static int text_chat_name = 0x7f0c0306;
        public static int text_classe_history = 0x7f0c0363;
        public static int text_copyright = 0x7f0c0340;
        public static int text_count_battle = 0x7f0c01c7;
        public static int text_crit = 0x7f0c03ae;
        public static int text_data_banned = 0x7f0c022c;
        public static int text_def = 0x7f0c03ab;
        public static int text_drop_item1 = 0x7f0c01e7;
        public static int text_drop_item10 = 0x7f0c01fa;
        public static int text_drop_item11 = 0x7f0c01fd;
        public static int text_drop_item12 = 0x7f0c01ff;
        public static int text_drop_item13 = 0x7f0c0201;
        public static int text_drop_item14 = 0x7f0c0203;
        public static int text_drop_item15 = 0x7f0c0205;
        public static int text_drop_item16 = 0x7f0c0207;
        public static int text_drop_item2 = 0x7f0c01e9;
        public static int text_drop_item3 = 0x7f0c01eb;
        public static int text_drop_item4 = 0x7f0c01ed;
        public static int text_drop_item5 = 0x7f0c01ef;
        public static int text_drop_item6 = 0x7f0c01f2;
        public static int text_drop_item7 = 0x7f0c01f4;
        public static int text_drop_item8 = 0x7f0c01f6;
        public static int text_drop_item9 = 0x7f0c01f8;
        public static int text_email = 0x7f0c02c3;
        public static int text_email_banned = 0x7f0c0228;
        public static int text_emoji_inf = 0x7f0c0244;
        public static int text_emoji_list = 0x7f0c024b;
        public static int text_emoji_name = 0x7f0c0243;
        public static int text_emoji_price = 0x7f0c0246;
        public static int text_enemy_hp = 0x7f0c037b;
        public static int text_enemy_hp_recove = 0x7f0c01ce;
        public static int text_enemy_name_lvl = 0x7f0c01c9;
        public static int text_exp = 0x7f0c03a8;
        public static int text_falcon_lvl = 0x7f0c0140;
        public static int text_gems = 0x7f0c03a9;
        public static int text_golds = 0x7f0c03aa;
        public static int text_good_inf = 0x7f0c027b;
        public static int text_good_name = 0x7f0c027a;
        public static int text_good_price = 0x7f0c027d;
        public static int text_hit_enemy_hp = 0x7f0c01cf;
        public static int text_hit_player_hp = 0x7f0c01d4;
        public static int text_hp = 0x7f0c0127;
        public static int text_hp_recover = 0x7f0c03ac;
        public static int text_human_archer_lv = 0x7f0c0138;
        public static int text_input_password_toggle = 0x7f0c0241;
        public static int text_item1 = 0x7f0c0111;
        public static int text_item2 = 0x7f0c0114;
        public static int text_item3 = 0x7f0c0396;
        public static int text_item_descri = 0x7f0c0313;
        public static int text_item_inf = 0x7f0c0312;
        public static int text_item_level = 0x7f0c0311;
        public static int text_item_name = 0x7f0c0310;
        public static int text_item_price = 0x7f0c0314;
        public static int text_level = 0x7f0c0124;
        public static int text_loading = 0x7f0c033f;
        public static int text_luckdraw_ticket = 0x7f0c0328;
        public static int text_name = 0x7f0c0123;
        public static int text_name_2 = 0x7f0c02c1;
        public static int text_name_archer = 0x7f0c035b;
        public static int text_name_banned = 0x7f0c0226;
        public static int text_name_warrior = 0x7f0c0352;
        public static int text_password = 0x7f0c02c5;
        public static int text_pk_points = 0x7f0c0232;
        public static int text_player_hp = 0x7f0c037c;
        public static int text_player_hp_recov = 0x7f0c01d3;
        public static int text_player_name = 0x7f0c0119;
        public static int text_player_name_lvl = 0x7f0c01d7;
        public static int text_reptile_lvl = 0x7f0c013e;
        public static int text_role_attack = 0x7f0c0296;
        public static int text_role_crit = 0x7f0c029c;
        public static int text_role_hp = 0x7f0c0294;
        public static int text_role_hp_recover = 0x7f0c0297;
        public static int text_role_mana = 0x7f0c0295;
        public static int text_role_mp_recove = 0x7f0c029a;
        public static int text_slot1 = 0x7f0c039a;
        public static int text_slot2 = 0x7f0c039c;
        public static int text_slot3 = 0x7f0c039e;
        public static int text_slot4 = 0x7f0c03a0;
        public static int text_slot5 = 0x7f0c03a2;
        public static int text_system = 0x7f0c0225;
        public static int text_tickets = 0x7f0c011c;
        public static int text_timer = 0x7f0c037a;
        public static int text_tips = 0x7f0c0274;
        public static int text_title = 0x7f0c0093;
        public static int text_title_email = 0x7f0c0380;
        public static int text_title_name = 0x7f0c0275;
        public static int text_title_password = 0x7f0c0383;
        public static int text_user_id_banned = 0x7f0c022a;
        public static int text_warrior_atk = 0x7f0c0357;
        public static int text_warrior_atk_cri = 0x7f0c0358;
        public static int text_warrior_hp = 0x7f0c0353;
        public static int text_warrior_hp_rec = 0x7f0c035d;
        public static int text_warrior_hp_reco = 0x7f0c0354;
        public static int text_warrior_mp = 0x7f0c0355;
        public static int text_warrior_mp_reco = 0x7f0c0356;
        public static int text_wolf_level = 0x7f0c0136;
        public static int textinput_counter = 0x7f0c0000;
        public static int textinput_error = 0x7f0c0001;
        public static int textview1 = 0x7f0c010c;
        public static int textview10 = 0x7f0c028f;
        public static int textview100 = 0x7f0c0172;
        public static int textview101 = 0x7f0c0173;
        public static int textview11 = 0x7f0c0141;
        public static int textview126 = 0x7f0c0177;
        public static int textview127 = 0x7f0c0178;
        public static int textview128 = 0x7f0c017a;
        public static int textview129 = 0x7f0c017b;
        public static int textview13 = 0x7f0c0143;
        public static int textview130 = 0x7f0c017e;
        public static int textview131 = 0x7f0c017f;
        public static int textview132 = 0x7f0c0181;
        public static int textview133 = 0x7f0c0182;
        public static int textview134 = 0x7f0c0184;
        public static int textview135 = 0x7f0c0185;
        public static int textview136 = 0x7f0c0187;
        public static int textview137 = 0x7f0c0188;
        public static int textview138 = 0x7f0c018a;
        public static int textview139 = 0x7f0c018b;
        public static int textview14 = 0x7f0c0285;
        public static int textview140 = 0x7f0c018e;
        public static int textview141 = 0x7f0c018f;
        public static int textview142 = 0x7f0c0192;
        public static int textview143 = 0x7f0c0193;
        public static int textview16 = 0x7f0c0287;
        public static int textview19 = 0x7f0c02c4;
        public static int textview2 = 0x7f0c0227;
        public static int textview20 = 0x7f0c0146;
        public static int textview21 = 0x7f0c0147;
        public static int textview22 = 0x7f0c0149;
        public static int textview23 = 0x7f0c014a;
        public static int textview24 = 0x7f0c014d;
        public static int textview25 = 0x7f0c014e;
        public static int textview26 = 0x7f0c0150;
        public static int textview27 = 0x7f0c0151;
        public static int textview28 = 0x7f0c0153;
        public static int textview29 = 0x7f0c0154;
        public static int textview3 = 0x7f0c0229;
        public static int textview30 = 0x7f0c0156;
        public static int textview31 = 0x7f0c0157;
        public static int textview32 = 0x7f0c0159;
        public static int textview33 = 0x7f0c015a;
        public static int textview38 = 0x7f0c02c2;
        public static int textview4 = 0x7f0c022b;
        public static int textview40 = 0x7f0c02d3;
        public static int textview41 = 0x7f0c02d1;
        public static int textview42 = 0x7f0c02d6;
        public static int textview44 = 0x7f0c02d7;
        public static int textview46 = 0x7f0c02d4;
        public static int textview47 = 0x7f0c0196;
        public static int textview48 = 0x7f0c0197;
        public static int textview49 = 0x7f0c019a;
        public static int textview5 = 0x7f0c0139;
        public static int textview50 = 0x7f0c019b;
        public static int textview51 = 0x7f0c019d;
        public static int textview52 = 0x7f0c019e;
        public static int textview53 = 0x7f0c01a0;
        public static int textview54 = 0x7f0c01a1;
        public static int textview55 = 0x7f0c01a3;
        public static int textview56 = 0x7f0c01a4;
        public static int textview57 = 0x7f0c01a6;
        public static int textview58 = 0x7f0c01a7;
        public static int textview59 = 0x7f0c01aa;
        public static int textview6 = 0x7f0c022d;
        public static int textview60 = 0x7f0c01ab;
        public static int textview61 = 0x7f0c01ad;
        public static int textview62 = 0x7f0c01ae;
        public static int textview63 = 0x7f0c01b0;
        public static int textview64 = 0x7f0c01b1;
        public static int textview65 = 0x7f0c01b4;
        public static int textview66 = 0x7f0c01b5;
        public static int textview67 = 0x7f0c01b7;
        public static int textview68 = 0x7f0c01b8;
        public static int textview69 = 0x7f0c01ba;
        public static int textview7 = 0x7f0c013c;
        public static int textview70 = 0x7f0c01bb;
        public static int textview72 = 0x7f0c01cc;
        public static int textview79 = 0x7f0c01da;
        public static int textview8 = 0x7f0c0290;
        public static int textview80 = 0x7f0c01e3;
        public static int textview81 = 0x7f0c0208;
        public static int textview84 = 0x7f0c0217;
        public static int textview85 = 0x7f0c020b;
        public static int textview86 = 0x7f0c020d;
        public static int textview87 = 0x7f0c020f;
        public static int textview88 = 0x7f0c015e;
        public static int textview89 = 0x7f0c015f;
        public static int textview9 = 0x7f0c013f;
        public static int textview90 = 0x7f0c0162;
        public static int textview91 = 0x7f0c0163;
        public static int textview92 = 0x7f0c0165;
        public static int textview93 = 0x7f0c0166;
        public static int textview94 = 0x7f0c0168;
        public static int textview95 = 0x7f0c0169;
        public static int textview96 = 0x7f0c016c;
        public static int textview97 = 0x7f0c016d;
        public static int textview98 = 0x7f0c016f;
        public static int textview99 = 0x7f0c0170;
        public static int time = 0x7f0c0372;
        public static int title = 0x7f0c001b;
        public static int titleDividerNoCustom = 0x7f0c0077;
        public static int title_template = 0x7f0c0075;
        public static int top = 0x7f0c0033;
        public static int topPanel = 0x7f0c0074;
        public static int touch_outside = 0x7f0c0238;
        public static int transition_current_scene = 0x7f0c0011;
        public static int transition_layout_save = 0x7f0c0012;
        public static int transition_position = 0x7f0c0013;
        public static int transition_scene_layoutid_cache = 0x7f0c0014;
        public static int transition_transform = 0x7f0c0015;
        public static int un_ban_account = 0x7f0c022f;
        public static int uniform = 0x7f0c004d;
        public static int up = 0x7f0c000b;
        public static int upgrade = 0x7f0c0397;
        public static int upload_save = 0x7f0c02c6;
        public static int useLogo = 0x7f0c004b;
        public static int view_offset_helper = 0x7f0c0002;
        public static int vip_img_ele = 0x7f0c0219;
        public static int vip_img_eu = 0x7f0c021f;
        public static int visible = 0x7f0c03af;
        public static int vscroll1 = 0x7f0c0175;
        public static int vscroll2 = 0x7f0c02f8;
        public static int wellcome = 0x7f0c034f;
        public static int wide = 0x7f0c0021;
        public static int wing = 0x7f0c02a2;
        public static int wing_bg = 0x7f0c02a1;
        public static int wing_quality = 0x7f0c02a3;
        public static int withText = 0x7f0c005b;
        public static int wrap_content = 0x7f0c004e;
        public static int yfuidhshshdjdjdjddjs = 0x7f0c01cd;
        public static int you_lose____________ = 0x7f0c0209;
        public static int you_win_____________ = 0x7f0c01dc;
    }

    public static final class style {
        public static int Base_Widget_AppCompat_Button = 0x7f0a0084;
        public static int Base_Widget_AppCompat_Button_Borderless = 0x7f0a0085;
        public static int Base_Widget_AppCompat_Button_Borderless_Colored = 0x7f0a0086;
        public static int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x7f0a00d9;
        public static int Base_Widget_AppCompat_Button_Colored = 0x7f0a00a8;
        public static int Base_Widget_AppCompat_Button_Small = 0x7f0a0087;
        public static int Base_Widget_AppCompat_ButtonBar = 0x7f0a0088;
        public static int Base_Widget_AppCompat_ButtonBar_AlertDialog = 0x7f0a00da;
        public static int Base_Widget_AppCompat_CompoundButton_CheckBox = 0x7f0a0089;
        public static int Base_Widget_AppCompat_CompoundButton_RadioButton = 0x7f0a008a;
        public static int Base_Widget_AppCompat_CompoundButton_Switch = 0x7f0a00db;
        public static int Base_Widget_AppCompat_DrawerArrowToggle = 0x7f0a001e;
        public static int Base_Widget_AppCompat_DrawerArrowToggle_Common = 0x7f0a00dc;
        public static int Base_Widget_AppCompat_DropDownItem_Spinner = 0x7f0a008b;
        public static int Base_Widget_AppCompat_EditText = 0x7f0a0044;
        public static int Base_Widget_AppCompat_ImageButton = 0x7f0a008c;
        public static int Base_Widget_AppCompat_Light_ActionBar = 0x7f0a00dd;
        public static int Base_Widget_AppCompat_Light_ActionBar_Solid = 0x7f0a00de;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabBar = 0x7f0a00df;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabText = 0x7f0a008d;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x7f0a008e;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabView = 0x7f0a008f;
        public static int Base_Widget_AppCompat_Light_PopupMenu = 0x7f0a0090;
        public static int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 0x7f0a0091;
        public static int Base_Widget_AppCompat_ListMenuView = 0x7f0a00e0;
        public static int Base_Widget_AppCompat_ListPopupWindow = 0x7f0a0092;
        public static int Base_Widget_AppCompat_ListView = 0x7f0a0093;
        public static int Base_Widget_AppCompat_ListView_DropDown = 0x7f0a0094;
        public static int Base_Widget_AppCompat_ListView_Menu = 0x7f0a0095;
        public static int Base_Widget_AppCompat_PopupMenu = 0x7f0a0096;
        public static int Base_Widget_AppCompat_PopupMenu_Overflow = 0x7f0a0097;
        public static int Base_Widget_AppCompat_PopupWindow = 0x7f0a00e1;
        public static int Base_Widget_AppCompat_ProgressBar = 0x7f0a003a;
        public static int Base_Widget_AppCompat_ProgressBar_Horizontal = 0x7f0a003b;
        public static int Base_Widget_AppCompat_RatingBar = 0x7f0a0098;
        public static int Base_Widget_AppCompat_RatingBar_Indicator = 0x7f0a00a9;
        public static int Base_Widget_AppCompat_RatingBar_Small = 0x7f0a00aa;
        public static int Base_Widget_AppCompat_SearchView = 0x7f0a00e2;
        public static int Base_Widget_AppCompat_SearchView_ActionBar = 0x7f0a00e3;
        public static int Base_Widget_AppCompat_SeekBar = 0x7f0a0099;
        public static int Base_Widget_AppCompat_SeekBar_Discrete = 0x7f0a00e4;
        public static int Base_Widget_AppCompat_Spinner = 0x7f0a009a;
        public static int Base_Widget_AppCompat_Spinner_Underlined = 0x7f0a0021;
        public static int Base_Widget_AppCompat_TextView_SpinnerItem = 0x7f0a009b;
        public static int Base_Widget_AppCompat_Toolbar = 0x7f0a00b2;
        public static int Base_Widget_AppCompat_Toolbar_Button_Navigation = 0x7f0a009c;
        public static int Base_Widget_Design_AppBarLayout = 0x7f0a0002;
        public static int Base_Widget_Design_TabLayout = 0x7f0a0006;
        public static int Platform_AppCompat = 0x7f0a003c;
        public static int Platform_AppCompat_Light = 0x7f0a003d;
        public static int Platform_ThemeOverlay_AppCompat = 0x7f0a009d;
        public static int Platform_ThemeOverlay_AppCompat_Dark = 0x7f0a009e;
        public static int Platform_ThemeOverlay_AppCompat_Light = 0x7f0a009f;
        public static int Platform_V11_AppCompat = 0x7f0a003e;
        public static int Platform_V11_AppCompat_Light = 0x7f0a003f;
        public static int Platform_V14_AppCompat = 0x7f0a0046;
        public static int Platform_V14_AppCompat_Light = 0x7f0a0047;
        public static int Platform_V21_AppCompat = 0x7f0a00a0;
        public static int Platform_V21_AppCompat_Light = 0x7f0a00a1;
        public static int Platform_V25_AppCompat = 0x7f0a00ad;
        public static int Platform_V25_AppCompat_Light = 0x7f0a00ae;
        public static int Platform_Widget_AppCompat_Spinner = 0x7f0a0040;
        public static int RtlOverlay_DialogWindowTitle_AppCompat = 0x7f0a0049;
        public static int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 0x7f0a004a;
        public static int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 0x7f0a004b;
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem = 0x7f0a004c;
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 0x7f0a004d;
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 0x7f0a004e;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown = 0x7f0a004f;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 0x7f0a0050;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 0x7f0a0051;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 0x7f0a0052;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 0x7f0a0053;
        public static int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 0x7f0a0054;
        public static int RtlUnderlay_Widget_AppCompat_ActionButton = 0x7f0a0055;
        public static int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 0x7f0a0056;
        public static int TextAppearance_AppCompat = 0x7f0a00e5;
        public static int TextAppearance_AppCompat_Body1 = 0x7f0a00e6;
        public static int TextAppearance_AppCompat_Body2 = 0x7f0a00e7;
        public static int TextAppearance_AppCompat_Button = 0x7f0a00e8;
        public static int TextAppearance_AppCompat_Caption = 0x7f0a00e9;
        public static int TextAppearance_AppCompat_Display1 = 0x7f0a00ea;
        public static int TextAppearance_AppCompat_Display2 = 0x7f0a00eb;
        public static int TextAppearance_AppCompat_Display3 = 0x7f0a00ec;
        public static int TextAppearance_AppCompat_Display4 = 0x7f0a00ed;
        public static int TextAppearance_AppCompat_Headline = 0x7f0a00ee;
        public static int TextAppearance_AppCompat_Inverse = 0x7f0a00ef;
        public static int TextAppearance_AppCompat_Large = 0x7f0a00f0;
        public static int TextAppearance_AppCompat_Large_Inverse = 0x7f0a00f1;
        public static int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 0x7f0a00f2;
        public static int TextAppearance_AppCompat_Light_SearchResult_Title = 0x7f0a00f3;
        public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x7f0a00f4;
        public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x7f0a00f5;
        public static int TextAppearance_AppCompat_Medium = 0x7f0a00f6;
        public static int TextAppearance_AppCompat_Medium_Inverse = 0x7f0a00f7;
        public static int TextAppearance_AppCompat_Menu = 0x7f0a00f8;
        public static int TextAppearance_AppCompat_SearchResult_Subtitle = 0x7f0a00f9;
        public static int TextAppearance_AppCompat_SearchResult_Title = 0x7f0a00fa;
        public static int TextAppearance_AppCompat_Small = 0x7f0a00fb;
        public static int TextAppearance_AppCompat_Small_Inverse = 0x7f0a00fc;
        public static int TextAppearance_AppCompat_Subhead = 0x7f0a00fd;
        public static int TextAppearance_AppCompat_Subhead_Inverse = 0x7f0a00fe;
        public static int TextAppearance_AppCompat_Title = 0x7f0a00ff;
        public static int TextAppearance_AppCompat_Title_Inverse = 0x7f0a0100;
        public static int TextAppearance_AppCompat_Tooltip = 0x7f0a0048;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x7f0a0101;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x7f0a0102;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x7f0a0103;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Title = 0x7f0a0104;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x7f0a0105;
        public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x7f0a0106;
        public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 0x7f0a0107;
        public static int TextAppearance_AppCompat_Widget_ActionMode_Title = 0x7f0a0108;
        public static int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 0x7f0a0109;
        public static int TextAppearance_AppCompat_Widget_Button = 0x7f0a010a;
        public static int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x7f0a010b;
        public static int TextAppearance_AppCompat_Widget_Button_Colored = 0x7f0a010c;
        public static int TextAppearance_AppCompat_Widget_Button_Inverse = 0x7f0a010d;
        public static int TextAppearance_AppCompat_Widget_DropDownItem = 0x7f0a010e;
        public static int TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x7f0a010f;
        public static int TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x7f0a0110;
        public static int TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x7f0a0111;
        public static int TextAppearance_AppCompat_Widget_Switch = 0x7f0a0112;
        public static int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x7f0a0113;
        public static int TextAppearance_Compat_Notification = 0x7f0a0179;
        public static int TextAppearance_Compat_Notification_Info = 0x7f0a017a;
        public static int TextAppearance_Compat_Notification_Info_Media = 0x7f0a0174;
        public static int TextAppearance_Compat_Notification_Line2 = 0x7f0a017f;
        public static int TextAppearance_Compat_Notification_Line2_Media = 0x7f0a0178;
        public static int TextAppearance_Compat_Notification_Media = 0x7f0a0175;
        public static int TextAppearance_Compat_Notification_Time = 0x7f0a017b;
        public static int TextAppearance_Compat_Notification_Time_Media = 0x7f0a0176;
        public static int TextAppearance_Compat_Notification_Title = 0x7f0a017c;
        public static int TextAppearance_Compat_Notification_Title_Media = 0x7f0a0177;
        public static int TextAppearance_Design_CollapsingToolbar_Expanded = 0x7f0a0007;
        public static int TextAppearance_Design_Counter = 0x7f0a0008;
        public static int TextAppearance_Design_Counter_Overflow = 0x7f0a0009;
        public static int TextAppearance_Design_Error = 0x7f0a000a;
        public static int TextAppearance_Design_Hint = 0x7f0a000b;
        public static int TextAppearance_Design_Snackbar_Message = 0x7f0a000c;
        public static int TextAppearance_Design_Tab = 0x7f0a000d;
        public static int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x7f0a0114;
        public static int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x7f0a0115;
        public static int TextAppearance_Widget_AppCompat_Toolbar_Title = 0x7f0a0116;
        public static int Theme_AppCompat = 0x7f0a0117;
        public static int Theme_AppCompat_CompactMenu = 0x7f0a0118;
        public static int Theme_AppCompat_DayNight = 0x7f0a0022;
        public static int Theme_AppCompat_DayNight_DarkActionBar = 0x7f0a0023;
        public static int Theme_AppCompat_DayNight_Dialog = 0x7f0a0024;
        public static int Theme_AppCompat_DayNight_Dialog_Alert = 0x7f0a0025;
        public static int Theme_AppCompat_DayNight_Dialog_MinWidth = 0x7f0a0026;
        public static int Theme_AppCompat_DayNight_DialogWhenLarge = 0x7f0a0027;
        public static int Theme_AppCompat_DayNight_NoActionBar = 0x7f0a0028;
        public static int Theme_AppCompat_Dialog = 0x7f0a0119;
        public static int Theme_AppCompat_Dialog_Alert = 0x7f0a011a;
        public static int Theme_AppCompat_Dialog_MinWidth = 0x7f0a011b;
        public static int Theme_AppCompat_DialogWhenLarge = 0x7f0a011c;
        public static int Theme_AppCompat_Light = 0x7f0a011d;
        public static int Theme_AppCompat_Light_DarkActionBar = 0x7f0a011e;
        public static int Theme_AppCompat_Light_Dialog = 0x7f0a011f;
        public static int Theme_AppCompat_Light_Dialog_Alert = 0x7f0a0120;
        public static int Theme_AppCompat_Light_Dialog_MinWidth = 0x7f0a0121;
        public static int Theme_AppCompat_Light_DialogWhenLarge = 0x7f0a0122;
        public static int Theme_AppCompat_Light_NoActionBar = 0x7f0a0123;
        public static int Theme_AppCompat_NoActionBar = 0x7f0a0124;
        public static int Theme_Design = 0x7f0a000e;
        public static int Theme_Design_BottomSheetDialog = 0x7f0a000f;
        public static int Theme_Design_Light = 0x7f0a0010;
        public static int Theme_Design_Light_BottomSheetDialog = 0x7f0a0011;
        public static int Theme_Design_Light_NoActionBar = 0x7f0a0012;
        public static int Theme_Design_NoActionBar = 0x7f0a0013;
        public static int ThemeOverlay_AppCompat = 0x7f0a0125;
        public static int ThemeOverlay_AppCompat_ActionBar = 0x7f0a0126;
        public static int ThemeOverlay_AppCompat_Dark = 0x7f0a0127;
        public static int ThemeOverlay_AppCompat_Dark_ActionBar = 0x7f0a0128;
        public static int ThemeOverlay_AppCompat_Dialog = 0x7f0a0129;
        public static int ThemeOverlay_AppCompat_Dialog_Alert = 0x7f0a012a;
        public static int ThemeOverlay_AppCompat_Light = 0x7f0a012b;
        public static int Widget_AppCompat_ActionBar = 0x7f0a012c;
        public static int Widget_AppCompat_ActionBar_Solid = 0x7f0a012d;
        public static int Widget_AppCompat_ActionBar_TabBar = 0x7f0a012e;
        public static int Widget_AppCompat_ActionBar_TabText = 0x7f0a012f;
        public static int Widget_AppCompat_ActionBar_TabView = 0x7f0a0130;
        public static int Widget_AppCompat_ActionButton = 0x7f0a0131;
        public static int Widget_AppCompat_ActionButton_CloseMode = 0x7f0a0132;
        public static int Widget_AppCompat_ActionButton_Overflow = 0x7f0a0133;
        public static int Widget_AppCompat_ActionMode = 0x7f0a0134;
        public static int Widget_AppCompat_ActivityChooserView = 0x7f0a0135;
        public static int Widget_AppCompat_AutoCompleteTextView = 0x7f0a0136;
        public static int Widget_AppCompat_Button = 0x7f0a0137;
        public static int Widget_AppCompat_Button_Borderless = 0x7f0a0138;
        public static int Widget_AppCompat_Button_Borderless_Colored = 0x7f0a0139;
        public static int Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x7f0a013a;
        public static int Widget_AppCompat_Button_Colored = 0x7f0a013b;
        public static int Widget_AppCompat_Button_Small = 0x7f0a013c;
        public static int Widget_AppCompat_ButtonBar = 0x7f0a013d;
        public static int Widget_AppCompat_ButtonBar_AlertDialog = 0x7f0a013e;
        public static int Widget_AppCompat_CompoundButton_CheckBox = 0x7f0a013f;
        public static int Widget_AppCompat_CompoundButton_RadioButton = 0x7f0a0140;
        public static int Widget_AppCompat_CompoundButton_Switch = 0x7f0a0141;
        public static int Widget_AppCompat_DrawerArrowToggle = 0x7f0a0142;
        public static int Widget_AppCompat_DropDownItem_Spinner = 0x7f0a0143;
        public static int Widget_AppCompat_EditText = 0x7f0a0144;
        public static int Widget_AppCompat_ImageButton = 0x7f0a0145;
        public static int Widget_AppCompat_Light_ActionBar = 0x7f0a0146;
        public static int Widget_AppCompat_Light_ActionBar_Solid = 0x7f0a0147;
        public static int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 0x7f0a0148;
        public static int Widget_AppCompat_Light_ActionBar_TabBar = 0x7f0a0149;
        public static int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 0x7f0a014a;
        public static int Widget_AppCompat_Light_ActionBar_TabText = 0x7f0a014b;
        public static int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x7f0a014c;
        public static int Widget_AppCompat_Light_ActionBar_TabView = 0x7f0a014d;
        public static int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 0x7f0a014e;
        public static int Widget_AppCompat_Light_ActionButton = 0x7f0a014f;
        public static int Widget_AppCompat_Light_ActionButton_CloseMode = 0x7f0a0150;
        public static int Widget_AppCompat_Light_ActionButton_Overflow = 0x7f0a0151;
        public static int Widget_AppCompat_Light_ActionMode_Inverse = 0x7f0a0152;
        public static int Widget_AppCompat_Light_ActivityChooserView = 0x7f0a0153;
        public static int Widget_AppCompat_Light_AutoCompleteTextView = 0x7f0a0154;
        public static int Widget_AppCompat_Light_DropDownItem_Spinner = 0x7f0a0155;
        public static int Widget_AppCompat_Light_ListPopupWindow = 0x7f0a0156;
        public static int Widget_AppCompat_Light_ListView_DropDown = 0x7f0a0157;
        public static int Widget_AppCompat_Light_PopupMenu = 0x7f0a0158;
        public static int Widget_AppCompat_Light_PopupMenu_Overflow = 0x7f0a0159;
        public static int Widget_AppCompat_Light_SearchView = 0x7f0a015a;
        public static int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 0x7f0a015b;
        public static int Widget_AppCompat_ListMenuView = 0x7f0a015c;
        public static int Widget_AppCompat_ListPopupWindow = 0x7f0a015d;
        public static int Widget_AppCompat_ListView = 0x7f0a015e;
        public static int Widget_AppCompat_ListView_DropDown = 0x7f0a015f;
        public static int Widget_AppCompat_ListView_Menu = 0x7f0a0160;
        public static int Widget_AppCompat_PopupMenu = 0x7f0a0161;
        public static int Widget_AppCompat_PopupMenu_Overflow = 0x7f0a0162;
        public static int Widget_AppCompat_PopupWindow = 0x7f0a0163;
        public static int Widget_AppCompat_ProgressBar = 0x7f0a0164;
        public static int Widget_AppCompat_ProgressBar_Horizontal = 0x7f0a0165;
        public static int Widget_AppCompat_RatingBar = 0x7f0a0166;
        public static int Widget_AppCompat_RatingBar_Indicator = 0x7f0a0167;
        public static int Widget_AppCompat_RatingBar_Small = 0x7f0a0168;
        public static int Widget_AppCompat_SearchView = 0x7f0a0169;
        public static int Widget_AppCompat_SearchView_ActionBar = 0x7f0a016a;
        public static int Widget_AppCompat_SeekBar = 0x7f0a016b;
        public static int Widget_AppCompat_SeekBar_Discrete = 0x7f0a016c;
        public static int Widget_AppCompat_Spinner = 0x7f0a016d;
        public static int Widget_AppCompat_Spinner_DropDown = 0x7f0a016e;
        public static int Widget_AppCompat_Spinner_DropDown_ActionBar = 0x7f0a016f;
        public static int Widget_AppCompat_Spinner_Underlined = 0x7f0a0170;
        public static int Widget_AppCompat_TextView_SpinnerItem = 0x7f0a0171;
        public static int Widget_Design_AppBarLayout = 2131361812;
        public static int Widget_Design_BottomNavigationView = 2131361813;
        public static int Widget_Design_BottomSheet_Modal = 2131361814;
        public static int Widget_Design_CollapsingToolbar = 2131361815;
        public static int Widget_Design_CoordinatorLayout = 2131361816;
        public static int Widget_Design_FloatingActionButton = 2131361817;
        public static int Widget_Design_NavigationView = 2131361818;
        public static int Widget_Design_ScrimInsetsFrameLayout = 2131361819;
        public static int Widget_Design_Snackbar = 2131361820;
        public static int Widget_Design_TabLayout = 2131361792;
        public static int Widget_Design_TextInputLayout = 2131361821;
        public static int Widget_AppCompat_Toolbar = 2131362162;
        public static int Widget_AppCompat_Toolbar_Button_Navigation = 2131362163;
        public static int Widget_Compat_NotificationActionContainer = 2131362173;
        public static int Widget_Compat_NotificationActionText = 2131362174;
    }

    public static final class styleable {
        /**
         * Attributes that can be used with a ActionBar.
         * <p>Includes the following attributes:</p>
         * <table>
         * <colgroup> <col width="50%"> <col></colgroup>
         * <tr><th>Attribute</th><th>Description</th></tr>
         * <tr><td><code>{@link #ActionBar_background background}</code></td><td></td></tr>
         * <tr><td><code>{@link #ActionBar_backgroundSplit backgroundSplit}</code></td><td></td></tr>
         * <tr><td><code>{@link #ActionBar_backgroundStacked backgroundStacked}</code></td><td></td></tr>
         * <tr><td><code>{@link #ActionBar_contentInsetEnd contentInsetEnd}</code></td><td></td></tr>
         * <tr><td><code>{@link #ActionBar_contentInsetEndWithActions contentInsetEndWithActions}</code></td><td></td></tr>
         * <tr><td><code>{@link #ActionBar_contentInsetLeft contentInsetLeft}</code></td><td></td></tr>
         * <tr><td><code>{@link #ActionBar_contentInsetRight contentInsetRight}</code></td><td></td></tr>
         * <tr><td><code>{@link #ActionBar_contentInsetStart contentInsetStart}</code></td><td></td></tr>
         * <tr><td><code>{@link #ActionBar_contentInsetStartWithNavigation contentInsetStartWithNavigation}</code></td><td></td></tr>
         * <tr><td><code>{@link #ActionBar_customNavigationLayout customNavigationLayout}</code></td><td></td></tr>
         * <tr><td><code>{@link #ActionBar_displayOptions displayOptions}</code></td><td></td></tr>
         * <tr><td><code>{@link #ActionBar_divider divider}</code></td><td></td></tr>
         * <tr><td><code>{@link #ActionBar_elevation elevation}</code></td><td></td></tr>
         * <tr><td><code>{@link #ActionBar_height height}</code></td><td></td></tr>
         * <tr><td><code>{@link #ActionBar_hideOnContentScroll hideOnContentScroll}</code></td><td></td></tr>
         * <tr><td><code>{@link #ActionBar_homeAsUpIndicator homeAsUpIndicator}</code></td><td></td></tr>
         * <tr><td><code>{@link #ActionBar_homeLayout homeLayout}</code></td><td></td></tr>
         * <tr><td><code>{@link #ActionBar_icon icon}</code></td><td></td></tr>
         * <tr><td><code>{@link #ActionBar_indeterminateProgressStyle indeterminateProgressStyle}</code></td><td></td></tr>
         * <tr><td><code>{@link #ActionBar_itemPadding itemPadding}</code></td><td></td></tr>
         * <tr><td><code>{@link #ActionBar_logo logo}</code></td><td></td></tr>
         * <tr><td><code>{@link #ActionBar_navigationMode navigationMode}</code></td><td></td></tr>
         * <tr><td><code>{@link #ActionBar_popupTheme popupTheme}</code></td><td></td></tr>
         * <tr><td><code>{@link #ActionBar_progressBarPadding progressBarPadding}</code></td><td></td></tr>
         * <tr><td><code>{@link #ActionBar_progressBarStyle progressBarStyle}</code></td><td></td></tr>
         * <tr><td><code>{@link #ActionBar_subtitle subtitle}</code></td><td></td></tr>
         * <tr><td><code>{@link #ActionBar_subtitleTextStyle subtitleTextStyle}</code></td><td></td></tr>
         * <tr><td><code>{@link #ActionBar_title title}</code></td><td></td></tr>
         * <tr><td><code>{@link #ActionBar_titleTextStyle titleTextStyle}</code></td><td></td></tr>
         * </table>
         *
         * @see #ActionBar_background
         * @see #ActionBar_backgroundSplit
         * @see #ActionBar_backgroundStacked
         * @see #ActionBar_contentInsetEnd
         * @see #ActionBar_contentInsetEndWithActions
         * @see #ActionBar_contentInsetLeft
         * @see #ActionBar_contentInsetRight
         * @see #ActionBar_contentInsetStart
         * @see #ActionBar_contentInsetStartWithNavigation
         * @see #ActionBar_customNavigationLayout
         * @see #ActionBar_displayOptions
         * @see #ActionBar_divider
         * @see #ActionBar_elevation
         * @see #ActionBar_height
         * @see #ActionBar_hideOnContentScroll
         * @see #ActionBar_homeAsUpIndicator
         * @see #ActionBar_homeLayout
         * @see #ActionBar_icon
         * @see #ActionBar_indeterminateProgressStyle
         * @see #ActionBar_itemPadding
         * @see #ActionBar_logo
         * @see #ActionBar_navigationMode
         * @see #ActionBar_popupTheme
         * @see #ActionBar_progressBarPadding
         * @see #ActionBar_progressBarStyle
         * @see #ActionBar_subtitle
         * @see #ActionBar_subtitleTextStyle
         * @see #ActionBar_title
         * @see #ActionBar_titleTextStyle
         */
        public static final int[] ActionBar = {
                2130772057, 2130772059, 2130772060, 2130772061, 2130772062,
                2130772063, 2130772064, 2130772065, 2130772066, 2130772067,
                2130772068, 2130772069, 2130772070, 2130772071, 2130772072,
                2130772073, 2130772074, 2130772075, 2130772076, 2130772077,
                2130772078, 2130772079, 2130772080, 2130772081, 2130772082,
                2130772083, 2130772084, 2130772085, 2130772155
        };
        public static int ActionBar_background = 10;
        public static int ActionBar_backgroundSplit = 12;
        public static int ActionBar_backgroundStacked = 11;
        public static int ActionBar_contentInsetEnd = 21;
        public static int ActionBar_contentInsetEndWithActions = 25;
        public static int ActionBar_contentInsetLeft = 22;
        public static int ActionBar_contentInsetRight = 23;
        public static int ActionBar_contentInsetStart = 20;
        public static int ActionBar_contentInsetStartWithNavigation = 24;
        public static int ActionBar_customNavigationLayout = 13;
        public static int ActionBar_displayOptions = 3;
        public static int ActionBar_divider = 9;
        public static int ActionBar_elevation = 26;
        public static int ActionBar_height = 0;
        public static int ActionBar_hideOnContentScroll = 19;
        public static int ActionBar_homeAsUpIndicator = 28;
        public static int ActionBar_homeLayout = 14;
        public static int ActionBar_icon = 7;
        public static int ActionBar_indeterminateProgressStyle = 16;
        public static int ActionBar_itemPadding = 18;
        public static int ActionBar_logo = 8;
        public static int ActionBar_navigationMode = 2;
        public static int ActionBar_popupTheme = 27;
        public static int ActionBar_progressBarPadding = 17;
        public static int ActionBar_progressBarStyle = 15;
        public static int ActionBar_subtitle = 4;
        public static int ActionBar_subtitleTextStyle = 6;
        public static int ActionBar_title = 1;
        public static int ActionBar_titleTextStyle = 5;
        /**
         * Attributes that can be used with a ActionBarLayout.
         * <p>Includes the following attributes:</p>
         * <table>
         * <colgroup> <col width="50%"> <col></colgroup>
         * <tr><th>Attribute</th><th>Description</th></tr>
         * <tr><td><code>{@link #ActionBarLayout_android_layout_gravity android:layout_gravity}</code></td><td></td></tr>
         * </table>
         *
         * @see #ActionBarLayout_android_layout_gravity
         */
        public static final int[] ActionBarLayout = {
                16842931
        };
        public static int ActionBarLayout_android_layout_gravity = 0;
        /**
         * Attributes that can be used with a ActionMenuItemView.
         * <p>Includes the following attributes:</p>
         * <table>
         * <colgroup> <col width="50%"> <col></colgroup>
         * <tr><th>Attribute</th><th>Description</th></tr>
         * <tr><td><code>{@link #ActionMenuItemView_android_minWidth android:minWidth}</code></td><td></td></tr>
         * </table>
         *
         * @see #ActionMenuItemView_android_minWidth
         */
        public static final int[] ActionMenuItemView = {
                16843071
        };
        public static int ActionMenuItemView_android_minWidth = 0;
        /**
         * Attributes that can be used with a ActionMenuView.
         */
        public static final int[] ActionMenuView = {
        };
        /**
         * Attributes that can be used with a ActionMode.
         * <p>Includes the following attributes:</p>
         * <table>
         * <colgroup> <col width="50%"> <col></colgroup>
         * <tr><th>Attribute</th><th>Description</th></tr>
         * <tr><td><code>{@link #ActionMode_background background}</code></td><td></td></tr>
         * <tr><td><code>{@link #ActionMode_backgroundSplit backgroundSplit}</code></td><td></td></tr>
         * <tr><td><code>{@link #ActionMode_closeItemLayout closeItemLayout}</code></td><td></td></tr>
         * <tr><td><code>{@link #ActionMode_height height}</code></td><td></td></tr>
         * <tr><td><code>{@link #ActionMode_subtitleTextStyle subtitleTextStyle}</code></td><td></td></tr>
         * <tr><td><code>{@link #ActionMode_titleTextStyle titleTextStyle}</code></td><td></td></tr>
         * </table>
         *
         * @see #ActionMode_background
         * @see #ActionMode_backgroundSplit
         * @see #ActionMode_closeItemLayout
         * @see #ActionMode_height
         * @see #ActionMode_subtitleTextStyle
         * @see #ActionMode_titleTextStyle
         */
        public static final int[] ActionMode = {
                2130772057, 2130772063, 2130772064, 2130772068, 2130772070,
                2130772086
        };
        public static int ActionMode_background = 3;
        public static int ActionMode_backgroundSplit = 4;
        public static int ActionMode_closeItemLayout = 5;
        public static int ActionMode_height = 0;
        public static int ActionMode_subtitleTextStyle = 2;
        public static int ActionMode_titleTextStyle = 1;
        /**
         * Attributes that can be used with a ActivityChooserView.
         * <p>Includes the following attributes:</p>
         * <table>
         * <colgroup> <col width="50%"> <col></colgroup>
         * <tr><th>Attribute</th><th>Description</th></tr>
         * <tr><td><code>{@link #ActivityChooserView_expandActivityOverflowButtonDrawable expandActivityOverflowButtonDrawable}</code></td><td></td></tr>
         * <tr><td><code>{@link #ActivityChooserView_initialActivityCount initialActivityCount}</code></td><td></td></tr>
         * </table>
         *
         * @see #ActivityChooserView_expandActivityOverflowButtonDrawable
         * @see #ActivityChooserView_initialActivityCount
         */
        public static final int[] ActivityChooserView = {
                2130772087, 2130772088
        };
        public static int ActivityChooserView_expandActivityOverflowButtonDrawable = 1;
        public static int ActivityChooserView_initialActivityCount = 0;
        /**
         * Attributes that can be used with a AlertDialog.
         * <p>Includes the following attributes:</p>
         * <table>
         * <colgroup> <col width="50%"> <col></colgroup>
         * <tr><th>Attribute</th><th>Description</th></tr>
         * <tr><td><code>{@link #AlertDialog_android_layout android:layout}</code></td><td></td></tr>
         * <tr><td><code>{@link #AlertDialog_buttonPanelSideLayout buttonPanelSideLayout}</code></td><td></td></tr>
         * <tr><td><code>{@link #AlertDialog_listItemLayout listItemLayout}</code></td><td></td></tr>
         * <tr><td><code>{@link #AlertDialog_listLayout listLayout}</code></td><td></td></tr>
         * <tr><td><code>{@link #AlertDialog_multiChoiceItemLayout multiChoiceItemLayout}</code></td><td></td></tr>
         * <tr><td><code>{@link #AlertDialog_showTitle showTitle}</code></td><td></td></tr>
         * <tr><td><code>{@link #AlertDialog_singleChoiceItemLayout singleChoiceItemLayout}</code></td><td></td></tr>
         * </table>
         *
         * @see #AlertDialog_android_layout
         * @see #AlertDialog_buttonPanelSideLayout
         * @see #AlertDialog_listItemLayout
         * @see #AlertDialog_listLayout
         * @see #AlertDialog_multiChoiceItemLayout
         * @see #AlertDialog_showTitle
         * @see #AlertDialog_singleChoiceItemLayout
         */
        public static final int[] AlertDialog = {
                16842994, 2130772089, 2130772090, 2130772091, 2130772092,
                2130772093, 2130772094
        };
        public static int AlertDialog_android_layout = 0;
        public static int AlertDialog_buttonPanelSideLayout = 1;
        public static int AlertDialog_listItemLayout = 5;
        public static int AlertDialog_listLayout = 2;
        public static int AlertDialog_multiChoiceItemLayout = 3;
        public static int AlertDialog_showTitle = 6;
        public static int AlertDialog_singleChoiceItemLayout = 4;
        /**
         * Attributes that can be used with a AppBarLayout.
         * <p>Includes the following attributes:</p>
         * <table>
         * <colgroup> <col width="50%"> <col></colgroup>
         * <tr><th>Attribute</th><th>Description</th></tr>
         * <tr><td><code>{@link #AppBarLayout_android_background android:background}</code></td><td></td></tr>
         * <tr><td><code>{@link #AppBarLayout_android_keyboardNavigationCluster android:keyboardNavigationCluster}</code></td><td></td></tr>
         * <tr><td><code>{@link #AppBarLayout_android_touchscreenBlocksFocus android:touchscreenBlocksFocus}</code></td><td></td></tr>
         * <tr><td><code>{@link #AppBarLayout_elevation elevation}</code></td><td></td></tr>
         * <tr><td><code>{@link #AppBarLayout_expanded expanded}</code></td><td></td></tr>
         * </table>
         *
         * @see #AppBarLayout_android_background
         * @see #AppBarLayout_android_keyboardNavigationCluster
         * @see #AppBarLayout_android_touchscreenBlocksFocus
         * @see #AppBarLayout_elevation
         * @see #AppBarLayout_expanded
         */
        public static final int[] AppBarLayout = {
                16842964, 16843919, 16844096, 2130771974, 2130772084
        };
        public static int AppBarLayout_android_background = 0;
        public static int AppBarLayout_android_keyboardNavigationCluster = 2;
        public static int AppBarLayout_android_touchscreenBlocksFocus = 1;
        public static int AppBarLayout_elevation = 4;
        public static int AppBarLayout_expanded = 3;
        /**
         * Attributes that can be used with a AppBarLayoutStates.
         * <p>Includes the following attributes:</p>
         * <table>
         * <colgroup> <col width="50%"> <col></colgroup>
         * <tr><th>Attribute</th><th>Description</th></tr>
         * <tr><td><code>{@link #AppBarLayoutStates_state_collapsed state_collapsed}</code></td><td></td></tr>
         * <tr><td><code>{@link #AppBarLayoutStates_state_collapsible state_collapsible}</code></td><td></td></tr>
         * </table>
         *
         * @see #AppBarLayoutStates_state_collapsed
         * @see #AppBarLayoutStates_state_collapsible
         */
        public static final int[] AppBarLayoutStates = {
                2130771975, 2130771976
        };
        public static int AppBarLayoutStates_state_collapsed = 0;
        public static int AppBarLayoutStates_state_collapsible = 1;
        /**
         * Attributes that can be used with a AppBarLayout_Layout.
         * <p>Includes the following attributes:</p>
         * <table>
         * <colgroup> <col width="50%"> <col></colgroup>
         * <tr><th>Attribute</th><th>Description</th></tr>
         * <tr><td><code>{@link #AppBarLayout_Layout_layout_scrollFlags layout_scrollFlags}</code></td><td></td></tr>
         * <tr><td><code>{@link #AppBarLayout_Layout_layout_scrollInterpolator layout_scrollInterpolator}</code></td><td></td></tr>
         * </table>
         *
         * @see #AppBarLayout_Layout_layout_scrollFlags
         * @see #AppBarLayout_Layout_layout_scrollInterpolator
         */
        public static final int[] AppBarLayout_Layout = {
                2130771977, 2130771978
        };
        public static int AppBarLayout_Layout_layout_scrollFlags = 0;
        public static int AppBarLayout_Layout_layout_scrollInterpolator = 1;
        /**
         * Attributes that can be used with a AppCompatImageView.
         * <p>Includes the following attributes:</p>
         * <table>
         * <colgroup> <col width="50%"> <col></colgroup>
         * <tr><th>Attribute</th><th>Description</th></tr>
         * <tr><td><code>{@link #AppCompatImageView_android_src android:src}</code></td><td></td></tr>
         * <tr><td><code>{@link #AppCompatImageView_srcCompat srcCompat}</code></td><td></td></tr>
         * <tr><td><code>{@link #AppCompatImageView_tint tint}</code></td><td></td></tr>
         * <tr><td><code>{@link #AppCompatImageView_tintMode tintMode}</code></td><td></td></tr>
         * </table>
         *
         * @see #AppCompatImageView_android_src
         * @see #AppCompatImageView_srcCompat
         * @see #AppCompatImageView_tint
         * @see #AppCompatImageView_tintMode
         */
        public static final int[] AppCompatImageView = {
                16843033, 2130772095, 2130772096, 2130772097
        };
        public static int AppCompatImageView_android_src = 0;
        public static int AppCompatImageView_srcCompat = 1;
        public static int AppCompatImageView_tint = 2;
        public static int AppCompatImageView_tintMode = 3;
        /**
         * Attributes that can be used with a AppCompatSeekBar.
         * <p>Includes the following attributes:</p>
         * <table>
         * <colgroup> <col width="50%"> <col></colgroup>
         * <tr><th>Attribute</th><th>Description</th></tr>
         * <tr><td><code>{@link #AppCompatSeekBar_android_thumb android:thumb}</code></td><td></td></tr>
         * <tr><td><code>{@link #AppCompatSeekBar_tickMark tickMark}</code></td><td></td></tr>
         * <tr><td><code>{@link #AppCompatSeekBar_tickMarkTint tickMarkTint}</code></td><td></td></tr>
         * <tr><td><code>{@link #AppCompatSeekBar_tickMarkTintMode tickMarkTintMode}</code></td><td></td></tr>
         * </table>
         *
         * @see #AppCompatSeekBar_android_thumb
         * @see #AppCompatSeekBar_tickMark
         * @see #AppCompatSeekBar_tickMarkTint
         * @see #AppCompatSeekBar_tickMarkTintMode
         */
        public static final int[] AppCompatSeekBar = {
                16843074, 2130772098, 2130772099, 2130772100
        };
        public static int AppCompatSeekBar_android_thumb = 0;
        public static int AppCompatSeekBar_tickMark = 1;
        public static int AppCompatSeekBar_tickMarkTint = 2;
        public static int AppCompatSeekBar_tickMarkTintMode = 3;
        /**
         * Attributes that can be used with a AppCompatTextHelper.
         * <p>Includes the following attributes:</p>
         * <table>
         * <colgroup> <col width="50%"> <col></colgroup>
         * <tr><th>Attribute</th><th>Description</th></tr>
         * <tr><td><code>{@link #AppCompatTextHelper_android_drawableBottom android:drawableBottom}</code></td><td></td></tr>
         * <tr><td><code>{@link #AppCompatTextHelper_android_drawableEnd android:drawableEnd}</code></td><td></td></tr>
         * <tr><td><code>{@link #AppCompatTextHelper_android_drawableLeft android:drawableLeft}</code></td><td></td></tr>
         * <tr><td><code>{@link #AppCompatTextHelper_android_drawableRight android:drawableRight}</code></td><td></td></tr>
         * <tr><td><code>{@link #AppCompatTextHelper_android_drawableStart android:drawableStart}</code></td><td></td></tr>
         * <tr><td><code>{@link #AppCompatTextHelper_android_drawableTop android:drawableTop}</code></td><td></td></tr>
         * <tr><td><code>{@link #AppCompatTextHelper_android_textAppearance android:textAppearance}</code></td><td></td></tr>
         * </table>
         *
         * @see #AppCompatTextHelper_android_drawableBottom
         * @see #AppCompatTextHelper_android_drawableEnd
         * @see #AppCompatTextHelper_android_drawableLeft
         * @see #AppCompatTextHelper_android_drawableRight
         * @see #AppCompatTextHelper_android_drawableStart
         * @see #AppCompatTextHelper_android_drawableTop
         * @see #AppCompatTextHelper_android_textAppearance
         */
        public static final int[] AppCompatTextHelper = {
                16842804, 16843117, 16843118, 16843119, 16843120,
                16843666, 16843667
        };
        public static int AppCompatTextHelper_android_drawableBottom = 2;
        public static int AppCompatTextHelper_android_drawableEnd = 6;
        public static int AppCompatTextHelper_android_drawableLeft = 3;
        public static int AppCompatTextHelper_android_drawableRight = 4;
        public static int AppCompatTextHelper_android_drawableStart = 5;
        public static int AppCompatTextHelper_android_drawableTop = 1;
        public static int AppCompatTextHelper_android_textAppearance = 0;
        /**
         * Attributes that can be used with a AppCompatTextView.
         * <p>Includes the following attributes:</p>
         * <table>
         * <colgroup> <col width="50%"> <col></colgroup>
         * <tr><th>Attribute</th><th>Description</th></tr>
         * <tr><td><code>{@link #AppCompatTextView_android_textAppearance android:textAppearance}</code></td><td></td></tr>
         * <tr><td><code>{@link #AppCompatTextView_autoSizeMaxTextSize autoSizeMaxTextSize}</code></td><td></td></tr>
         * <tr><td><code>{@link #AppCompatTextView_autoSizeMinTextSize autoSizeMinTextSize}</code></td><td></td></tr>
         * <tr><td><code>{@link #AppCompatTextView_autoSizePresetSizes autoSizePresetSizes}</code></td><td></td></tr>
         * <tr><td><code>{@link #AppCompatTextView_autoSizeStepGranularity autoSizeStepGranularity}</code></td><td></td></tr>
         * <tr><td><code>{@link #AppCompatTextView_autoSizeTextType autoSizeTextType}</code></td><td></td></tr>
         * <tr><td><code>{@link #AppCompatTextView_fontFamily fontFamily}</code></td><td></td></tr>
         * <tr><td><code>{@link #AppCompatTextView_textAllCaps textAllCaps}</code></td><td></td></tr>
         * </table>
         *
         * @see #AppCompatTextView_android_textAppearance
         * @see #AppCompatTextView_autoSizeMaxTextSize
         * @see #AppCompatTextView_autoSizeMinTextSize
         * @see #AppCompatTextView_autoSizePresetSizes
         * @see #AppCompatTextView_autoSizeStepGranularity
         * @see #AppCompatTextView_autoSizeTextType
         * @see #AppCompatTextView_fontFamily
         * @see #AppCompatTextView_textAllCaps
         */
        public static final int[] AppCompatTextView = {
                16842804, 2130772101, 2130772102, 2130772103, 2130772104,
                2130772105, 2130772106, 2130772107
        };
        public static int AppCompatTextView_android_textAppearance = 0;
        public static int AppCompatTextView_autoSizeMaxTextSize = 6;
        public static int AppCompatTextView_autoSizeMinTextSize = 5;
        public static int AppCompatTextView_autoSizePresetSizes = 4;
        public static int AppCompatTextView_autoSizeStepGranularity = 3;
        public static int AppCompatTextView_autoSizeTextType = 2;
        public static int AppCompatTextView_fontFamily = 7;
        public static int AppCompatTextView_textAllCaps = 1;
        /**
         * Attributes that can be used with a AppCompatTheme.
         * <p>Includes the following attributes:</p>
         * <table>
         * <colgroup> <col width="50%"> <col></colgroup>
         * <tr><th>Attribute</th><th>Description</th></tr>
         * <tr><td><code>{@link #AppCompatTheme_actionBarDivider actionBarDivider}</code></td><td></td></tr>
         * <tr><td><code>{@link #AppCompatTheme_actionBarItemBackground actionBarItemBackground}</code></td><td></td></tr>
         * <tr><td><code>{@link #AppCompatTheme_actionBarPopupTheme actionBarPopupTheme}</code></td><td></td></tr>
         * <tr><td><code>{@link #AppCompatTheme_actionBarSize actionBarSize}</code></td><td></td></tr>
         * <tr><td><code>{@link #AppCompatTheme_actionBarSplitStyle actionBarSplitStyle}</code></td><td></td></tr>
         * <tr><td><code>{@link #AppCompatTheme_actionBarStyle actionBarStyle}</code></td><td></td></tr>
         * <tr><td><code>{@link #AppCompatTheme_actionBarTabBarStyle actionBarTabBarStyle}</code></td><td></td></tr>
         * <tr><td><code>{@link #AppCompatTheme_actionBarTabStyle actionBarTabStyle}</code></td><td></td></tr>
         * <tr><td><code>{@link #AppCompatTheme_actionBarTabTextStyle actionBarTabTextStyle}</code></td><td></td></tr>
         * <tr><td><code>{@link #AppCompatTheme_actionBarTheme actionBarTheme}</code></td><td></td></tr>
         * <tr><td><code>{@link #AppCompatTheme_actionBarWidgetTheme actionBarWidgetTheme}</code></td><td></td></tr>
         * <tr><td><code>{@link #AppCompatTheme_actionButtonStyle actionButtonStyle}</code></td><td></td></tr>
         * <tr><td><code>{@link #AppCompatTheme_actionDropDownStyle actionDropDownStyle}</code></td><td></td></tr>
         * <tr><td><code>{@link #AppCompatTheme_actionMenuTextAppearance actionMenuTextAppearance}</code></td><td></td></tr>
         * <tr><td><code>{@link #AppCompatTheme_actionMenuTextColor actionMenuTextColor}</code></td><td></td></tr>
         * <tr><td><code>{@link #AppCompatTheme_actionModeBackground actionModeBackground}</code></td><td></td></tr>
         * <tr><td><code>{@link #AppCompatTheme_actionModeCloseButtonStyle actionModeCloseButtonStyle}</code></td><td></td></tr>
         * <tr><td><code>{@link #AppCompatTheme_actionModeCloseDrawable actionModeCloseDrawable}</code></td><td></td></tr>
         * <tr><td><code>{@link #AppCompatTheme_actionModeCopyDrawable actionModeCopyDrawable}</code></td><td></td></tr>
         * <tr><td><code>{@link #AppCompatTheme_actionModeCutDrawable actionModeCutDrawable}</code></td><td></td></tr>
         * <tr><td><code>{@link #AppCompatTheme_actionModeFindDrawable actionModeFindDrawable}</code></td><td></td></tr>
         * <tr><td><code>{@link #AppCompatTheme_actionModePasteDrawable actionModePasteDrawable}</code></td><td></td></tr>
         * <tr><td><code>{@link #AppCompatTheme_actionModePopupWindowStyle actionModePopupWindowStyle}</code></td><td></td></tr>
         * <tr><td><code>{@link #AppCompatTheme_actionModeSelectAllDrawable actionModeSelectAllDrawable}</code></td><td></td></tr>
         * <tr><td><code>{@link #AppCompatTheme_actionModeShareDrawable actionModeShareDrawable}</code></td><td></td></tr>
         * <tr><td><code>{@link #AppCompatTheme_actionModeSplitBackground actionModeSplitBackground}</code></td><td></td></tr>
         * <tr><td><code>{@link #AppCompatTheme_actionModeStyle actionModeStyle}</code></td><td></td></tr>
         * <tr><td><code>{@link #AppCompatTheme_actionModeWebSearchDrawable actionModeWebSearchDrawable}</code></td><td></td></tr>
         * <tr><td><code>{@link #AppCompatTheme_actionOverflowButtonStyle actionOverflowButtonStyle}</code></td><td></td></tr>
         * <tr><td><code>{@link #AppCompatTheme_actionOverflowMenuStyle actionOverflowMenuStyle}</code></td><td></td></tr>
         * <tr><td><code>{@link #AppCompatTheme_activityChooserViewStyle activityChooserViewStyle}</code></td><td></td></tr>
         * <tr><td><code>{@link #AppCompatTheme_alertDialogButtonGroupStyle alertDialogButtonGroupStyle}</code></td><td></td></tr>
         * <tr><td><code>{@link #AppCompatTheme_alertDialogCenterButtons alertDialogCenterButtons}</code></td><td></td></tr>
         * <tr><td><code>{@link #AppCompatTheme_alertDialogStyle alertDialogStyle}</code></td><td></td></tr>
         * <tr><td><code>{@link #AppCompatTheme_alertDialogTheme alertDialogTheme}</code></td><td></td></tr>
         * <tr><td><code>{@link #AppCompatTheme_android_windowAnimationStyle android:windowAnimationStyle}</code></td><td></td></tr>
         * <tr><td><code>{@link #AppCompatTheme_android_windowIsFloating android:windowIsFloating}</code></td><td></td></tr>
         * <tr><td><code>{@link #AppCompatTheme_autoCompleteTextViewStyle autoCompleteTextViewStyle}</code></td><td></td></tr>
         * <tr><td><code>{@link #AppCompatTheme_borderlessButtonStyle borderlessButtonStyle}</code></td><td></td></tr>
         * <tr><td><code>{@link #AppCompatTheme_buttonBarButtonStyle buttonBarButtonStyle}</code></td><td></td></tr>
         * <tr><td><code>{@link #AppCompatTheme_buttonBarNegativeButtonStyle buttonBarNegativeButtonStyle}</code></td><td></td></tr>
         * <tr><td><code>{@link #AppCompatTheme_buttonBarNeutralButtonStyle buttonBarNeutralButtonStyle}</code></td><td></td></tr>
         * <tr><td><code>{@link #AppCompatTheme_buttonBarPositiveButtonStyle buttonBarPositiveButtonStyle}</code></td><td></td></tr>
         * <tr><td><code>{@link #AppCompatTheme_buttonBarStyle buttonBarStyle}</code></td><td></td></tr>
         * <tr><td><code>{@link #AppCompatTheme_buttonStyle buttonStyle}</code></td><td></td></tr>
         * <tr><td><code>{@link #AppCompatTheme_buttonStyleSmall buttonStyleSmall}</code></td><td></td></tr>
         * <tr><td><code>{@link #AppCompatTheme_checkboxStyle checkboxStyle}</code></td><td></td></tr>
         * <tr><td><code>{@link #AppCompatTheme_checkedTextViewStyle checkedTextViewStyle}</code></td><td></td></tr>
         * <tr><td><code>{@link #AppCompatTheme_colorAccent colorAccent}</code></td><td></td></tr>
         * <tr><td><code>{@link #AppCompatTheme_colorBackgroundFloating colorBackgroundFloating}</code></td><td></td></tr>
         * <tr><td><code>{@link #AppCompatTheme_colorButtonNormal colorButtonNormal}</code></td><td></td></tr>
         * <tr><td><code>{@link #AppCompatTheme_colorControlActivated colorControlActivated}</code></td><td></td></tr>
         * <tr><td><code>{@link #AppCompatTheme_colorControlHighlight colorControlHighlight}</code></td><td></td></tr>
         * <tr><td><code>{@link #AppCompatTheme_colorControlNormal colorControlNormal}</code></td><td></td></tr>
         * <tr><td><code>{@link #AppCompatTheme_colorError colorError}</code></td><td></td></tr>
         * <tr><td><code>{@link #AppCompatTheme_colorPrimary colorPrimary}</code></td><td></td></tr>
         * <tr><td><code>{@link #AppCompatTheme_colorPrimaryDark colorPrimaryDark}</code></td><td></td></tr>
         * <tr><td><code>{@link #AppCompatTheme_colorSwitchThumbNormal colorSwitchThumbNormal}</code></td><td></td></tr>
         * <tr><td><code>{@link #AppCompatTheme_controlBackground controlBackground}</code></td><td></td></tr>
         * <tr><td><code>{@link #AppCompatTheme_dialogPreferredPadding dialogPreferredPadding}</code></td><td></td></tr>
         * <tr><td><code>{@link #AppCompatTheme_dialogTheme dialogTheme}</code></td><td></td></tr>
         * <tr><td><code>{@link #AppCompatTheme_dividerHorizontal dividerHorizontal}</code></td><td></td></tr>
         * <tr><td><code>{@link #AppCompatTheme_dividerVertical dividerVertical}</code></td><td></td></tr>
         * <tr><td><code>{@link #AppCompatTheme_dropDownListViewStyle dropDownListViewStyle}</code></td><td></td></tr>
         * <tr><td><code>{@link #AppCompatTheme_dropdownListPreferredItemHeight dropdownListPreferredItemHeight}</code></td><td></td></tr>
         * <tr><td><code>{@link #AppCompatTheme_editTextBackground editTextBackground}</code></td><td></td></tr>
         * <tr><td><code>{@link #AppCompatTheme_editTextColor editTextColor}</code></td><td></td></tr>
         * <tr><td><code>{@link #AppCompatTheme_editTextStyle editTextStyle}</code></td><td></td></tr>
         * <tr><td><code>{@link #AppCompatTheme_homeAsUpIndicator homeAsUpIndicator}</code></td><td></td></tr>
         * <tr><td><code>{@link #AppCompatTheme_imageButtonStyle imageButtonStyle}</code></td><td></td></tr>
         * <tr><td><code>{@link #AppCompatTheme_listChoiceBackgroundIndicator listChoiceBackgroundIndicator}</code></td><td></td></tr>
         * <tr><td><code>{@link #AppCompatTheme_listDividerAlertDialog listDividerAlertDialog}</code></td><td></td></tr>
         * <tr><td><code>{@link #AppCompatTheme_listMenuViewStyle listMenuViewStyle}</code></td><td></td></tr>
         * <tr><td><code>{@link #AppCompatTheme_listPopupWindowStyle listPopupWindowStyle}</code></td><td></td></tr>
         * <tr><td><code>{@link #AppCompatTheme_listPreferredItemHeight listPreferredItemHeight}</code></td><td></td></tr>
         * <tr><td><code>{@link #AppCompatTheme_listPreferredItemHeightLarge listPreferredItemHeightLarge}</code></td><td></td></tr>
         * <tr><td><code>{@link #AppCompatTheme_listPreferredItemHeightSmall listPreferredItemHeightSmall}</code></td><td></td></tr>
         * <tr><td><code>{@link #AppCompatTheme_listPreferredItemPaddingLeft listPreferredItemPaddingLeft}</code></td><td></td></tr>
         * <tr><td><code>{@link #AppCompatTheme_listPreferredItemPaddingRight listPreferredItemPaddingRight}</code></td><td></td></tr>
         * <tr><td><code>{@link #AppCompatTheme_panelBackground panelBackground}</code></td><td></td></tr>
         * <tr><td><code>{@link #AppCompatTheme_panelMenuListTheme panelMenuListTheme}</code></td><td></td></tr>
         * <tr><td><code>{@link #AppCompatTheme_panelMenuListWidth panelMenuListWidth}</code></td><td></td></tr>
         * <tr><td><code>{@link #AppCompatTheme_popupMenuStyle popupMenuStyle}</code></td><td></td></tr>
         * <tr><td><code>{@link #AppCompatTheme_popupWindowStyle popupWindowStyle}</code></td><td></td></tr>
         * <tr><td><code>{@link #AppCompatTheme_radioButtonStyle radioButtonStyle}</code></td><td></td></tr>
         * <tr><td><code>{@link #AppCompatTheme_ratingBarStyle ratingBarStyle}</code></td><td></td></tr>
         * <tr><td><code>{@link #AppCompatTheme_ratingBarStyleIndicator ratingBarStyleIndicator}</code></td><td></td></tr>
         * <tr><td><code>{@link #AppCompatTheme_ratingBarStyleSmall ratingBarStyleSmall}</code></td><td></td></tr>
         * <tr><td><code>{@link #AppCompatTheme_searchViewStyle searchViewStyle}</code></td><td></td></tr>
         * <tr><td><code>{@link #AppCompatTheme_seekBarStyle seekBarStyle}</code></td><td></td></tr>
         * <tr><td><code>{@link #AppCompatTheme_selectableItemBackground selectableItemBackground}</code></td><td></td></tr>
         * <tr><td><code>{@link #AppCompatTheme_selectableItemBackgroundBorderless selectableItemBackgroundBorderless}</code></td><td></td></tr>
         * <tr><td><code>{@link #AppCompatTheme_spinnerDropDownItemStyle spinnerDropDownItemStyle}</code></td><td></td></tr>
         * <tr><td><code>{@link #AppCompatTheme_spinnerStyle spinnerStyle}</code></td><td></td></tr>
         * <tr><td><code>{@link #AppCompatTheme_switchStyle switchStyle}</code></td><td></td></tr>
         * <tr><td><code>{@link #AppCompatTheme_textAppearanceLargePopupMenu textAppearanceLargePopupMenu}</code></td><td></td></tr>
         * <tr><td><code>{@link #AppCompatTheme_textAppearanceListItem textAppearanceListItem}</code></td><td></td></tr>
         * <tr><td><code>{@link #AppCompatTheme_textAppearanceListItemSecondary textAppearanceListItemSecondary}</code></td><td></td></tr>
         * <tr><td><code>{@link #AppCompatTheme_textAppearanceListItemSmall textAppearanceListItemSmall}</code></td><td></td></tr>
         * <tr><td><code>{@link #AppCompatTheme_textAppearancePopupMenuHeader textAppearancePopupMenuHeader}</code></td><td></td></tr>
         * <tr><td><code>{@link #AppCompatTheme_textAppearanceSearchResultSubtitle textAppearanceSearchResultSubtitle}</code></td><td></td></tr>
         * <tr><td><code>{@link #AppCompatTheme_textAppearanceSearchResultTitle textAppearanceSearchResultTitle}</code></td><td></td></tr>
         * <tr><td><code>{@link #AppCompatTheme_textAppearanceSmallPopupMenu textAppearanceSmallPopupMenu}</code></td><td></td></tr>
         * <tr><td><code>{@link #AppCompatTheme_textColorAlertDialogListItem textColorAlertDialogListItem}</code></td><td></td></tr>
         * <tr><td><code>{@link #AppCompatTheme_textColorSearchUrl textColorSearchUrl}</code></td><td></td></tr>
         * <tr><td><code>{@link #AppCompatTheme_toolbarNavigationButtonStyle toolbarNavigationButtonStyle}</code></td><td></td></tr>
         * <tr><td><code>{@link #AppCompatTheme_toolbarStyle toolbarStyle}</code></td><td></td></tr>
         * <tr><td><code>{@link #AppCompatTheme_tooltipForegroundColor tooltipForegroundColor}</code></td><td></td></tr>
         * <tr><td><code>{@link #AppCompatTheme_tooltipFrameBackground tooltipFrameBackground}</code></td><td></td></tr>
         * <tr><td><code>{@link #AppCompatTheme_windowActionBar windowActionBar}</code></td><td></td></tr>
         * <tr><td><code>{@link #AppCompatTheme_windowActionBarOverlay windowActionBarOverlay}</code></td><td></td></tr>
         * <tr><td><code>{@link #AppCompatTheme_windowActionModeOverlay windowActionModeOverlay}</code></td><td></td></tr>
         * <tr><td><code>{@link #AppCompatTheme_windowFixedHeightMajor windowFixedHeightMajor}</code></td><td></td></tr>
         * <tr><td><code>{@link #AppCompatTheme_windowFixedHeightMinor windowFixedHeightMinor}</code></td><td></td></tr>
         * <tr><td><code>{@link #AppCompatTheme_windowFixedWidthMajor windowFixedWidthMajor}</code></td><td></td></tr>
         * <tr><td><code>{@link #AppCompatTheme_windowFixedWidthMinor windowFixedWidthMinor}</code></td><td></td></tr>
         * <tr><td><code>{@link #AppCompatTheme_windowMinWidthMajor windowMinWidthMajor}</code></td><td></td></tr>
         * <tr><td><code>{@link #AppCompatTheme_windowMinWidthMinor windowMinWidthMinor}</code></td><td></td></tr>
         * <tr><td><code>{@link #AppCompatTheme_windowNoTitle windowNoTitle}</code></td><td></td></tr>
         * </table>
         *
         * @see #AppCompatTheme_actionBarDivider
         * @see #AppCompatTheme_actionBarItemBackground
         * @see #AppCompatTheme_actionBarPopupTheme
         * @see #AppCompatTheme_actionBarSize
         * @see #AppCompatTheme_actionBarSplitStyle
         * @see #AppCompatTheme_actionBarStyle
         * @see #AppCompatTheme_actionBarTabBarStyle
         * @see #AppCompatTheme_actionBarTabStyle
         * @see #AppCompatTheme_actionBarTabTextStyle
         * @see #AppCompatTheme_actionBarTheme
         * @see #AppCompatTheme_actionBarWidgetTheme
         * @see #AppCompatTheme_actionButtonStyle
         * @see #AppCompatTheme_actionDropDownStyle
         * @see #AppCompatTheme_actionMenuTextAppearance
         * @see #AppCompatTheme_actionMenuTextColor
         * @see #AppCompatTheme_actionModeBackground
         * @see #AppCompatTheme_actionModeCloseButtonStyle
         * @see #AppCompatTheme_actionModeCloseDrawable
         * @see #AppCompatTheme_actionModeCopyDrawable
         * @see #AppCompatTheme_actionModeCutDrawable
         * @see #AppCompatTheme_actionModeFindDrawable
         * @see #AppCompatTheme_actionModePasteDrawable
         * @see #AppCompatTheme_actionModePopupWindowStyle
         * @see #AppCompatTheme_actionModeSelectAllDrawable
         * @see #AppCompatTheme_actionModeShareDrawable
         * @see #AppCompatTheme_actionModeSplitBackground
         * @see #AppCompatTheme_actionModeStyle
         * @see #AppCompatTheme_actionModeWebSearchDrawable
         * @see #AppCompatTheme_actionOverflowButtonStyle
         * @see #AppCompatTheme_actionOverflowMenuStyle
         * @see #AppCompatTheme_activityChooserViewStyle
         * @see #AppCompatTheme_alertDialogButtonGroupStyle
         * @see #AppCompatTheme_alertDialogCenterButtons
         * @see #AppCompatTheme_alertDialogStyle
         * @see #AppCompatTheme_alertDialogTheme
         * @see #AppCompatTheme_android_windowAnimationStyle
         * @see #AppCompatTheme_android_windowIsFloating
         * @see #AppCompatTheme_autoCompleteTextViewStyle
         * @see #AppCompatTheme_borderlessButtonStyle
         * @see #AppCompatTheme_buttonBarButtonStyle
         * @see #AppCompatTheme_buttonBarNegativeButtonStyle
         * @see #AppCompatTheme_buttonBarNeutralButtonStyle
         * @see #AppCompatTheme_buttonBarPositiveButtonStyle
         * @see #AppCompatTheme_buttonBarStyle
         * @see #AppCompatTheme_buttonStyle
         * @see #AppCompatTheme_buttonStyleSmall
         * @see #AppCompatTheme_checkboxStyle
         * @see #AppCompatTheme_checkedTextViewStyle
         * @see #AppCompatTheme_colorAccent
         * @see #AppCompatTheme_colorBackgroundFloating
         * @see #AppCompatTheme_colorButtonNormal
         * @see #AppCompatTheme_colorControlActivated
         * @see #AppCompatTheme_colorControlHighlight
         * @see #AppCompatTheme_colorControlNormal
         * @see #AppCompatTheme_colorError
         * @see #AppCompatTheme_colorPrimary
         * @see #AppCompatTheme_colorPrimaryDark
         * @see #AppCompatTheme_colorSwitchThumbNormal
         * @see #AppCompatTheme_controlBackground
         * @see #AppCompatTheme_dialogPreferredPadding
         * @see #AppCompatTheme_dialogTheme
         * @see #AppCompatTheme_dividerHorizontal
         * @see #AppCompatTheme_dividerVertical
         * @see #AppCompatTheme_dropDownListViewStyle
         * @see #AppCompatTheme_dropdownListPreferredItemHeight
         * @see #AppCompatTheme_editTextBackground
         * @see #AppCompatTheme_editTextColor
         * @see #AppCompatTheme_editTextStyle
         * @see #AppCompatTheme_homeAsUpIndicator
         * @see #AppCompatTheme_imageButtonStyle
         * @see #AppCompatTheme_listChoiceBackgroundIndicator
         * @see #AppCompatTheme_listDividerAlertDialog
         * @see #AppCompatTheme_listMenuViewStyle
         * @see #AppCompatTheme_listPopupWindowStyle
         * @see #AppCompatTheme_listPreferredItemHeight
         * @see #AppCompatTheme_listPreferredItemHeightLarge
         * @see #AppCompatTheme_listPreferredItemHeightSmall
         * @see #AppCompatTheme_listPreferredItemPaddingLeft
         * @see #AppCompatTheme_listPreferredItemPaddingRight
         * @see #AppCompatTheme_panelBackground
         * @see #AppCompatTheme_panelMenuListTheme
         * @see #AppCompatTheme_panelMenuListWidth
         * @see #AppCompatTheme_popupMenuStyle
         * @see #AppCompatTheme_popupWindowStyle
         * @see #AppCompatTheme_radioButtonStyle
         * @see #AppCompatTheme_ratingBarStyle
         * @see #AppCompatTheme_ratingBarStyleIndicator
         * @see #AppCompatTheme_ratingBarStyleSmall
         * @see #AppCompatTheme_searchViewStyle
         * @see #AppCompatTheme_seekBarStyle
         * @see #AppCompatTheme_selectableItemBackground
         * @see #AppCompatTheme_selectableItemBackgroundBorderless
         * @see #AppCompatTheme_spinnerDropDownItemStyle
         * @see #AppCompatTheme_spinnerStyle
         * @see #AppCompatTheme_switchStyle
         * @see #AppCompatTheme_textAppearanceLargePopupMenu
         * @see #AppCompatTheme_textAppearanceListItem
         * @see #AppCompatTheme_textAppearanceListItemSecondary
         * @see #AppCompatTheme_textAppearanceListItemSmall
         * @see #AppCompatTheme_textAppearancePopupMenuHeader
         * @see #AppCompatTheme_textAppearanceSearchResultSubtitle
         * @see #AppCompatTheme_textAppearanceSearchResultTitle
         * @see #AppCompatTheme_textAppearanceSmallPopupMenu
         * @see #AppCompatTheme_textColorAlertDialogListItem
         * @see #AppCompatTheme_textColorSearchUrl
         * @see #AppCompatTheme_toolbarNavigationButtonStyle
         * @see #AppCompatTheme_toolbarStyle
         * @see #AppCompatTheme_tooltipForegroundColor
         * @see #AppCompatTheme_tooltipFrameBackground
         * @see #AppCompatTheme_windowActionBar
         * @see #AppCompatTheme_windowActionBarOverlay
         * @see #AppCompatTheme_windowActionModeOverlay
         * @see #AppCompatTheme_windowFixedHeightMajor
         * @see #AppCompatTheme_windowFixedHeightMinor
         * @see #AppCompatTheme_windowFixedWidthMajor
         * @see #AppCompatTheme_windowFixedWidthMinor
         * @see #AppCompatTheme_windowMinWidthMajor
         * @see #AppCompatTheme_windowMinWidthMinor
         * @see #AppCompatTheme_windowNoTitle
         */
        public static final int[] AppCompatTheme = {
                16842839, 16842926, 2130772108, 2130772109, 2130772110, 2130772111,
                2130772112, 2130772113, 2130772114, 2130772115, 2130772116, 2130772117, 2130772118, 2130772119,
                2130772120, 2130772121, 2130772122, 2130772123, 2130772124, 2130772125, 2130772126, 2130772127,
                2130772128, 2130772129, 2130772130, 2130772131, 2130772132, 2130772133, 2130772134, 2130772135,
                2130772136, 2130772137, 2130772138, 2130772139, 2130772140, 2130772141, 2130772142, 2130772143,
                2130772144, 2130772145, 2130772146, 2130772147, 2130772148, 2130772149, 2130772150, 2130772151,
                2130772152, 2130772153, 2130772154, 2130772155, 2130772156, 2130772157, 2130772158, 2130772159,
                2130772160, 2130772161, 2130772162, 2130772163, 2130772164, 2130772165, 2130772166, 2130772167,
                2130772168, 2130772169, 2130772170, 2130772171, 2130772172, 2130772173, 2130772174, 2130772175,
                2130772176, 2130772177, 2130772178, 2130772179, 2130772180, 2130772181, 2130772182, 2130772183,
                2130772184, 2130772185, 2130772186, 2130772187, 2130772188, 2130772189, 2130772190, 2130772191,
                2130772192, 2130772193, 2130772194, 2130772195, 2130772196, 2130772197, 2130772198, 2130772199,
                2130772200, 2130772201, 2130772202, 2130772203, 2130772204, 2130772205, 2130772206, 2130772207,
                2130772208, 2130772209, 2130772210, 2130772211, 2130772212, 2130772213, 2130772214, 2130772215,
                2130772216, 2130772217, 2130772218, 2130772219, 2130772220, 2130772221, 2130772222, 2130772223,
                2130772224
        };
        public static int AppCompatTheme_actionBarDivider = 23;
        public static int AppCompatTheme_actionBarItemBackground = 24;
        public static int AppCompatTheme_actionBarPopupTheme = 17;
        public static int AppCompatTheme_actionBarSize = 22;
        public static int AppCompatTheme_actionBarSplitStyle = 19;
        public static int AppCompatTheme_actionBarStyle = 18;
        public static int AppCompatTheme_actionBarTabBarStyle = 13;
        public static int AppCompatTheme_actionBarTabStyle = 12;
        public static int AppCompatTheme_actionBarTabTextStyle = 14;
        public static int AppCompatTheme_actionBarTheme = 20;
        public static int AppCompatTheme_actionBarWidgetTheme = 21;
        public static int AppCompatTheme_actionButtonStyle = 50;
        public static int AppCompatTheme_actionDropDownStyle = 46;
        public static int AppCompatTheme_actionMenuTextAppearance = 25;
        public static int AppCompatTheme_actionMenuTextColor = 26;
        public static int AppCompatTheme_actionModeBackground = 29;
        public static int AppCompatTheme_actionModeCloseButtonStyle = 28;
        public static int AppCompatTheme_actionModeCloseDrawable = 31;
        public static int AppCompatTheme_actionModeCopyDrawable = 33;
        public static int AppCompatTheme_actionModeCutDrawable = 32;
        public static int AppCompatTheme_actionModeFindDrawable = 37;
        public static int AppCompatTheme_actionModePasteDrawable = 34;
        public static int AppCompatTheme_actionModePopupWindowStyle = 39;
        public static int AppCompatTheme_actionModeSelectAllDrawable = 35;
        public static int AppCompatTheme_actionModeShareDrawable = 36;
        public static int AppCompatTheme_actionModeSplitBackground = 30;
        public static int AppCompatTheme_actionModeStyle = 27;
        public static int AppCompatTheme_actionModeWebSearchDrawable = 38;
        public static int AppCompatTheme_actionOverflowButtonStyle = 15;
        public static int AppCompatTheme_actionOverflowMenuStyle = 16;
        public static int AppCompatTheme_activityChooserViewStyle = 58;
        public static int AppCompatTheme_alertDialogButtonGroupStyle = 95;
        public static int AppCompatTheme_alertDialogCenterButtons = 96;
        public static int AppCompatTheme_alertDialogStyle = 94;
        public static int AppCompatTheme_alertDialogTheme = 97;
        public static int AppCompatTheme_android_windowAnimationStyle = 1;
        public static int AppCompatTheme_android_windowIsFloating = 0;
        public static int AppCompatTheme_autoCompleteTextViewStyle = 102;
        public static int AppCompatTheme_borderlessButtonStyle = 55;
        public static int AppCompatTheme_buttonBarButtonStyle = 52;
        public static int AppCompatTheme_buttonBarNegativeButtonStyle = 100;
        public static int AppCompatTheme_buttonBarNeutralButtonStyle = 101;
        public static int AppCompatTheme_buttonBarPositiveButtonStyle = 99;
        public static int AppCompatTheme_buttonBarStyle = 51;
        public static int AppCompatTheme_buttonStyle = 103;
        public static int AppCompatTheme_buttonStyleSmall = 104;
        public static int AppCompatTheme_checkboxStyle = 105;
        public static int AppCompatTheme_checkedTextViewStyle = 106;
        public static int AppCompatTheme_colorAccent = 86;
        public static int AppCompatTheme_colorBackgroundFloating = 93;
        public static int AppCompatTheme_colorButtonNormal = 90;
        public static int AppCompatTheme_colorControlActivated = 88;
        public static int AppCompatTheme_colorControlHighlight = 89;
        public static int AppCompatTheme_colorControlNormal = 87;
        public static int AppCompatTheme_colorError = 118;
        public static int AppCompatTheme_colorPrimary = 84;
        public static int AppCompatTheme_colorPrimaryDark = 85;
        public static int AppCompatTheme_colorSwitchThumbNormal = 91;
        public static int AppCompatTheme_controlBackground = 92;
        public static int AppCompatTheme_dialogPreferredPadding = 44;
        public static int AppCompatTheme_dialogTheme = 43;
        public static int AppCompatTheme_dividerHorizontal = 57;
        public static int AppCompatTheme_dividerVertical = 56;
        public static int AppCompatTheme_dropDownListViewStyle = 75;
        public static int AppCompatTheme_dropdownListPreferredItemHeight = 47;
        public static int AppCompatTheme_editTextBackground = 64;
        public static int AppCompatTheme_editTextColor = 63;
        public static int AppCompatTheme_editTextStyle = 107;
        public static int AppCompatTheme_homeAsUpIndicator = 49;
        public static int AppCompatTheme_imageButtonStyle = 65;
        public static int AppCompatTheme_listChoiceBackgroundIndicator = 83;
        public static int AppCompatTheme_listDividerAlertDialog = 45;
        public static int AppCompatTheme_listMenuViewStyle = 115;
        public static int AppCompatTheme_listPopupWindowStyle = 76;
        public static int AppCompatTheme_listPreferredItemHeight = 70;
        public static int AppCompatTheme_listPreferredItemHeightLarge = 72;
        public static int AppCompatTheme_listPreferredItemHeightSmall = 71;
        public static int AppCompatTheme_listPreferredItemPaddingLeft = 73;
        public static int AppCompatTheme_listPreferredItemPaddingRight = 74;
        public static int AppCompatTheme_panelBackground = 80;
        public static int AppCompatTheme_panelMenuListTheme = 82;
        public static int AppCompatTheme_panelMenuListWidth = 81;
        public static int AppCompatTheme_popupMenuStyle = 61;
        public static int AppCompatTheme_popupWindowStyle = 62;
        public static int AppCompatTheme_radioButtonStyle = 108;
        public static int AppCompatTheme_ratingBarStyle = 109;
        public static int AppCompatTheme_ratingBarStyleIndicator = 110;
        public static int AppCompatTheme_ratingBarStyleSmall = 111;
        public static int AppCompatTheme_searchViewStyle = 69;
        public static int AppCompatTheme_seekBarStyle = 112;
        public static int AppCompatTheme_selectableItemBackground = 53;
        public static int AppCompatTheme_selectableItemBackgroundBorderless = 54;
        public static int AppCompatTheme_spinnerDropDownItemStyle = 48;
        public static int AppCompatTheme_spinnerStyle = 113;
        public static int AppCompatTheme_switchStyle = 114;
        public static int AppCompatTheme_textAppearanceLargePopupMenu = 40;
        public static int AppCompatTheme_textAppearanceListItem = 77;
        public static int AppCompatTheme_textAppearanceListItemSecondary = 78;
        public static int AppCompatTheme_textAppearanceListItemSmall = 79;
        public static int AppCompatTheme_textAppearancePopupMenuHeader = 42;
        public static int AppCompatTheme_textAppearanceSearchResultSubtitle = 67;
        public static int AppCompatTheme_textAppearanceSearchResultTitle = 66;
        public static int AppCompatTheme_textAppearanceSmallPopupMenu = 41;
        public static int AppCompatTheme_textColorAlertDialogListItem = 98;
        public static int AppCompatTheme_textColorSearchUrl = 68;
        public static int AppCompatTheme_toolbarNavigationButtonStyle = 60;
        public static int AppCompatTheme_toolbarStyle = 59;
        public static int AppCompatTheme_tooltipForegroundColor = 117;
        public static int AppCompatTheme_tooltipFrameBackground = 116;
        public static int AppCompatTheme_windowActionBar = 2;
        public static int AppCompatTheme_windowActionBarOverlay = 4;
        public static int AppCompatTheme_windowActionModeOverlay = 5;
        public static int AppCompatTheme_windowFixedHeightMajor = 9;
        public static int AppCompatTheme_windowFixedHeightMinor = 7;
        public static int AppCompatTheme_windowFixedWidthMajor = 6;
        public static int AppCompatTheme_windowFixedWidthMinor = 8;
        public static int AppCompatTheme_windowMinWidthMajor = 10;
        public static int AppCompatTheme_windowMinWidthMinor = 11;
        public static int AppCompatTheme_windowNoTitle = 3;
        /**
         * Attributes that can be used with a BottomNavigationView.
         * <p>Includes the following attributes:</p>
         * <table>
         * <colgroup> <col width="50%"> <col></colgroup>
         * <tr><th>Attribute</th><th>Description</th></tr>
         * <tr><td><code>{@link #BottomNavigationView_elevation elevation}</code></td><td></td></tr>
         * <tr><td><code>{@link #BottomNavigationView_itemBackground itemBackground}</code></td><td></td></tr>
         * <tr><td><code>{@link #BottomNavigationView_itemIconTint itemIconTint}</code></td><td></td></tr>
         * <tr><td><code>{@link #BottomNavigationView_itemTextColor itemTextColor}</code></td><td></td></tr>
         * <tr><td><code>{@link #BottomNavigationView_menu menu}</code></td><td></td></tr>
         * </table>
         *
         * @see #BottomNavigationView_elevation
         * @see #BottomNavigationView_itemBackground
         * @see #BottomNavigationView_itemIconTint
         * @see #BottomNavigationView_itemTextColor
         * @see #BottomNavigationView_menu
         */
        public static final int[] BottomNavigationView = {
                2130772017, 2130772018, 2130772019, 2130772020, 2130772084
        };
        public static int BottomNavigationView_elevation = 4;
        public static int BottomNavigationView_itemBackground = 3;
        public static int BottomNavigationView_itemIconTint = 1;
        public static int BottomNavigationView_itemTextColor = 2;
        public static int BottomNavigationView_menu = 0;
        /**
         * Attributes that can be used with a BottomSheetBehavior_Layout.
         * <p>Includes the following attributes:</p>
         * <table>
         * <colgroup> <col width="50%"> <col></colgroup>
         * <tr><th>Attribute</th><th>Description</th></tr>
         * <tr><td><code>{@link #BottomSheetBehavior_Layout_behavior_hideable behavior_hideable}</code></td><td></td></tr>
         * <tr><td><code>{@link #BottomSheetBehavior_Layout_behavior_peekHeight behavior_peekHeight}</code></td><td></td></tr>
         * <tr><td><code>{@link #BottomSheetBehavior_Layout_behavior_skipCollapsed behavior_skipCollapsed}</code></td><td></td></tr>
         * </table>
         *
         * @see #BottomSheetBehavior_Layout_behavior_hideable
         * @see #BottomSheetBehavior_Layout_behavior_peekHeight
         * @see #BottomSheetBehavior_Layout_behavior_skipCollapsed
         */
        public static final int[] BottomSheetBehavior_Layout = {
                2130771979, 2130771980, 2130771981
        };
        public static int BottomSheetBehavior_Layout_behavior_hideable = 1;
        public static int BottomSheetBehavior_Layout_behavior_peekHeight = 0;
        public static int BottomSheetBehavior_Layout_behavior_skipCollapsed = 2;
        /**
         * Attributes that can be used with a ButtonBarLayout.
         * <p>Includes the following attributes:</p>
         * <table>
         * <colgroup> <col width="50%"> <col></colgroup>
         * <tr><th>Attribute</th><th>Description</th></tr>
         * <tr><td><code>{@link #ButtonBarLayout_allowStacking allowStacking}</code></td><td></td></tr>
         * </table>
         *
         * @see #ButtonBarLayout_allowStacking
         */
        public static final int[] ButtonBarLayout = {
                2130772225
        };
        public static int ButtonBarLayout_allowStacking = 0;
        /**
         * Attributes that can be used with a CollapsingToolbarLayout.
         * <p>Includes the following attributes:</p>
         * <table>
         * <colgroup> <col width="50%"> <col></colgroup>
         * <tr><th>Attribute</th><th>Description</th></tr>
         * <tr><td><code>{@link #CollapsingToolbarLayout_collapsedTitleGravity collapsedTitleGravity}</code></td><td></td></tr>
         * <tr><td><code>{@link #CollapsingToolbarLayout_collapsedTitleTextAppearance collapsedTitleTextAppearance}</code></td><td></td></tr>
         * <tr><td><code>{@link #CollapsingToolbarLayout_contentScrim contentScrim}</code></td><td></td></tr>
         * <tr><td><code>{@link #CollapsingToolbarLayout_expandedTitleGravity expandedTitleGravity}</code></td><td></td></tr>
         * <tr><td><code>{@link #CollapsingToolbarLayout_expandedTitleMargin expandedTitleMargin}</code></td><td></td></tr>
         * <tr><td><code>{@link #CollapsingToolbarLayout_expandedTitleMarginBottom expandedTitleMarginBottom}</code></td><td></td></tr>
         * <tr><td><code>{@link #CollapsingToolbarLayout_expandedTitleMarginEnd expandedTitleMarginEnd}</code></td><td></td></tr>
         * <tr><td><code>{@link #CollapsingToolbarLayout_expandedTitleMarginStart expandedTitleMarginStart}</code></td><td></td></tr>
         * <tr><td><code>{@link #CollapsingToolbarLayout_expandedTitleMarginTop expandedTitleMarginTop}</code></td><td></td></tr>
         * <tr><td><code>{@link #CollapsingToolbarLayout_expandedTitleTextAppearance expandedTitleTextAppearance}</code></td><td></td></tr>
         * <tr><td><code>{@link #CollapsingToolbarLayout_scrimAnimationDuration scrimAnimationDuration}</code></td><td></td></tr>
         * <tr><td><code>{@link #CollapsingToolbarLayout_scrimVisibleHeightTrigger scrimVisibleHeightTrigger}</code></td><td></td></tr>
         * <tr><td><code>{@link #CollapsingToolbarLayout_statusBarScrim statusBarScrim}</code></td><td></td></tr>
         * <tr><td><code>{@link #CollapsingToolbarLayout_title title}</code></td><td></td></tr>
         * <tr><td><code>{@link #CollapsingToolbarLayout_titleEnabled titleEnabled}</code></td><td></td></tr>
         * <tr><td><code>{@link #CollapsingToolbarLayout_toolbarId toolbarId}</code></td><td></td></tr>
         * </table>
         *
         * @see #CollapsingToolbarLayout_collapsedTitleGravity
         * @see #CollapsingToolbarLayout_collapsedTitleTextAppearance
         * @see #CollapsingToolbarLayout_contentScrim
         * @see #CollapsingToolbarLayout_expandedTitleGravity
         * @see #CollapsingToolbarLayout_expandedTitleMargin
         * @see #CollapsingToolbarLayout_expandedTitleMarginBottom
         * @see #CollapsingToolbarLayout_expandedTitleMarginEnd
         * @see #CollapsingToolbarLayout_expandedTitleMarginStart
         * @see #CollapsingToolbarLayout_expandedTitleMarginTop
         * @see #CollapsingToolbarLayout_expandedTitleTextAppearance
         * @see #CollapsingToolbarLayout_scrimAnimationDuration
         * @see #CollapsingToolbarLayout_scrimVisibleHeightTrigger
         * @see #CollapsingToolbarLayout_statusBarScrim
         * @see #CollapsingToolbarLayout_title
         * @see #CollapsingToolbarLayout_titleEnabled
         * @see #CollapsingToolbarLayout_toolbarId
         */
        public static final int[] CollapsingToolbarLayout = {
                2130771982, 2130771983, 2130771984, 2130771985, 2130771986,
                2130771987, 2130771988, 2130771989, 2130771990, 2130771991,
                2130771992, 2130771993, 2130771994, 2130771995, 2130771996,
                2130772059
        };
        public static int CollapsingToolbarLayout_collapsedTitleGravity = 12;
        public static int CollapsingToolbarLayout_collapsedTitleTextAppearance = 6;
        public static int CollapsingToolbarLayout_contentScrim = 7;
        public static int CollapsingToolbarLayout_expandedTitleGravity = 13;
        public static int CollapsingToolbarLayout_expandedTitleMargin = 0;
        public static int CollapsingToolbarLayout_expandedTitleMarginBottom = 4;
        public static int CollapsingToolbarLayout_expandedTitleMarginEnd = 3;
        public static int CollapsingToolbarLayout_expandedTitleMarginStart = 1;
        public static int CollapsingToolbarLayout_expandedTitleMarginTop = 2;
        public static int CollapsingToolbarLayout_expandedTitleTextAppearance = 5;
        public static int CollapsingToolbarLayout_scrimAnimationDuration = 11;
        public static int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 10;
        public static int CollapsingToolbarLayout_statusBarScrim = 8;
        public static int CollapsingToolbarLayout_title = 15;
        public static int CollapsingToolbarLayout_titleEnabled = 14;
        public static int CollapsingToolbarLayout_toolbarId = 9;
        /**
         * Attributes that can be used with a CollapsingToolbarLayout_Layout.
         */
        public static final int[] CollapsingToolbarLayout_Layout = {
                2130771997, 2130771998
        };
        public static int CollapsingToolbarLayout_Layout_layout_collapseMode = 0x00000000;
        public static int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 0x00000001;
        public static final int[] ColorStateListItem = {16843173, 16843551, 2130772226};
        public static int ColorStateListItem_alpha = 2;
        public static int ColorStateListItem_android_alpha = 1;
        public static int ColorStateListItem_android_color = 0;
        public static final int[] CompoundButton = {16843015, 2130772227, 2130772228};
        public static int CompoundButton_android_button = 0;
        public static int CompoundButton_buttonTint = 1;
        public static int CompoundButton_buttonTintMode = 2;
        public static final int[] CoordinatorLayout = {2130771999, 2130772000};
        public static final int[] CoordinatorLayout_Layout = {16842931, 2130772001, 2130772002, 2130772003, 2130772004, 2130772005, 2130772006};
        public static int CoordinatorLayout_Layout_android_layout_gravity = 0;
        public static int CoordinatorLayout_Layout_layout_anchor = 2;
        public static int CoordinatorLayout_Layout_layout_anchorGravity = 4;
        public static int CoordinatorLayout_Layout_layout_behavior = 1;
        public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6;
        public static int CoordinatorLayout_Layout_layout_insetEdge = 5;
        public static int CoordinatorLayout_Layout_layout_keyline = 3;
        public static int CoordinatorLayout_keylines = 0x00000000;
        public static int CoordinatorLayout_statusBarBackground = 0x00000001;
        public static final int[] DesignTheme = {2130772007, 2130772008, 2130772009};
        public static int DesignTheme_bottomSheetDialogTheme = 0;
        public static int DesignTheme_bottomSheetStyle = 1;
        public static int DesignTheme_textColorError = 2;
        public static final int[] DrawerArrowToggle = {2130772229, 2130772230, 2130772231, 2130772232, 2130772233, 2130772234, 2130772235, 2130772236};
        public static int DrawerArrowToggle_arrowHeadLength = 4;
        public static int DrawerArrowToggle_arrowShaftLength = 5;
        public static int DrawerArrowToggle_barLength = 6;
        public static int DrawerArrowToggle_color = 0;
        public static int DrawerArrowToggle_drawableSize = 2;
        public static int DrawerArrowToggle_gapBetweenBars = 3;
        public static int DrawerArrowToggle_spinBars = 1;
        public static int DrawerArrowToggle_thickness = 7;
        public static final int[] FloatingActionButton = {2130772010, 2130772011, 2130772012, 2130772013, 2130772014, 2130772084, 2130772300, 2130772301};
        public static final int[] FloatingActionButton_Behavior_Layout = {2130772015};
        public static int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0;
        public static int FloatingActionButton_backgroundTint = 6;
        public static int FloatingActionButton_backgroundTintMode = 7;
        public static int FloatingActionButton_borderWidth = 3;
        public static int FloatingActionButton_elevation = 5;
        public static int FloatingActionButton_fabSize = 1;
        public static int FloatingActionButton_pressedTranslationZ = 2;
        public static int FloatingActionButton_rippleColor = 0;
        public static int FloatingActionButton_useCompatPadding = 4;
        public static final int[] FontFamily = {2130772302, 2130772303, 2130772304, 2130772305, 2130772306, 2130772307};
        public static int FontFamily_fontProviderAuthority = 0;
        public static int FontFamily_fontProviderCerts = 3;
        public static int FontFamily_fontProviderFetchStrategy = 4;
        public static int FontFamily_fontProviderFetchTimeout = 5;
        public static int FontFamily_fontProviderPackage = 1;
        public static int FontFamily_fontProviderQuery = 2;
        public static final int[] FontFamilyFont = {16844082, 16844083, 16844095, 2130772308, 2130772309, 2130772310};
        public static int FontFamilyFont_android_font = 0;
        public static int FontFamilyFont_android_fontStyle = 2;
        public static int FontFamilyFont_android_fontWeight = 1;
        public static int FontFamilyFont_font = 4;
        public static int FontFamilyFont_fontStyle = 3;
        public static int FontFamilyFont_fontWeight = 5;
        public static final int[] ForegroundLinearLayout = {16843017, 16843264, 2130772016};
        public static int ForegroundLinearLayout_android_foreground = 0;
        public static int ForegroundLinearLayout_android_foregroundGravity = 1;
        public static int ForegroundLinearLayout_foregroundInsidePadding = 2;
        public static final int[] LinearLayoutCompat = {16842927, 16842948, 16843046, 16843047, 16843048, 2130772067, 2130772237, 2130772238, 2130772239};
        public static final int[] LinearLayoutCompat_Layout = {16842931, 16842996, 16842997, 16843137};
        public static int LinearLayoutCompat_Layout_android_layout_gravity = 0;
        public static int LinearLayoutCompat_Layout_android_layout_height = 2;
        public static int LinearLayoutCompat_Layout_android_layout_weight = 3;
        public static int LinearLayoutCompat_Layout_android_layout_width = 1;
        public static int LinearLayoutCompat_android_baselineAligned = 2;
        public static int LinearLayoutCompat_android_baselineAlignedChildIndex = 3;
        public static int LinearLayoutCompat_android_gravity = 0;
        public static int LinearLayoutCompat_android_orientation = 1;
        public static int LinearLayoutCompat_android_weightSum = 4;
        public static int LinearLayoutCompat_divider = 5;
        public static int LinearLayoutCompat_dividerPadding = 8;
        public static int LinearLayoutCompat_measureWithLargestChild = 6;
        public static int LinearLayoutCompat_showDividers = 7;
        public static final int[] ListPopupWindow = {16843436, 16843437};
        public static int ListPopupWindow_android_dropDownHorizontalOffset = 0;
        public static int ListPopupWindow_android_dropDownVerticalOffset = 1;
        public static final int[] LoadingImageView = {2130771968, 2130771969, 2130771970};
        public static int LoadingImageView_circleCrop = 2;
        public static int LoadingImageView_imageAspectRatio = 1;
        public static int LoadingImageView_imageAspectRatioAdjust = 0;
        public static final int[] MenuGroup = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
        public static int MenuGroup_android_checkableBehavior = 5;
        public static int MenuGroup_android_enabled = 0;
        public static int MenuGroup_android_id = 1;
        public static int MenuGroup_android_menuCategory = 3;
        public static int MenuGroup_android_orderInCategory = 4;
        public static int MenuGroup_android_visible = 2;
        public static final int[] MenuItem = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130772240, 2130772241, 2130772242, 2130772243, 2130772244, 2130772245, 2130772246, 2130772247, 2130772248, 2130772249};
        public static int MenuItem_actionLayout = 16;
        public static int MenuItem_actionProviderClass = 18;
        public static int MenuItem_actionViewClass = 17;
        public static int MenuItem_alphabeticModifiers = 13;
        public static int MenuItem_android_alphabeticShortcut = 9;
        public static int MenuItem_android_checkable = 11;
        public static int MenuItem_android_checked = 3;
        public static int MenuItem_android_enabled = 1;
        public static int MenuItem_android_icon = 0;
        public static int MenuItem_android_id = 2;
        public static int MenuItem_android_menuCategory = 5;
        public static int MenuItem_android_numericShortcut = 10;
        public static int MenuItem_android_onClick = 12;
        public static int MenuItem_android_orderInCategory = 6;
        public static int MenuItem_android_title = 7;
        public static int MenuItem_android_titleCondensed = 8;
        public static int MenuItem_android_visible = 4;
        public static int MenuItem_contentDescription = 19;
        public static int MenuItem_iconTint = 21;
        public static int MenuItem_iconTintMode = 22;
        public static int MenuItem_numericModifiers = 14;
        public static int MenuItem_showAsAction = 15;
        public static int MenuItem_tooltipText = 20;
        public static final int[] MenuView = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130772250, 2130772251};
        public static int MenuView_android_headerBackground = 4;
        public static int MenuView_android_horizontalDivider = 2;
        public static int MenuView_android_itemBackground = 5;
        public static int MenuView_android_itemIconDisabledAlpha = 6;
        public static int MenuView_android_itemTextAppearance = 1;
        public static int MenuView_android_verticalDivider = 3;
        public static int MenuView_android_windowAnimationStyle = 0;
        public static int MenuView_preserveIconSpacing = 7;
        public static int MenuView_subMenuArrow = 8;
        public static final int[] NavigationView = {16842964, 16842973, 16843039, 2130772017, 2130772018, 2130772019, 2130772020, 2130772021, 2130772022, 2130772084};
        public static int NavigationView_android_background = 0;
        public static int NavigationView_android_fitsSystemWindows = 1;
        public static int NavigationView_android_maxWidth = 2;
        public static int NavigationView_elevation = 9;
        public static int NavigationView_headerLayout = 8;
        public static int NavigationView_itemBackground = 6;
        public static int NavigationView_itemIconTint = 4;
        public static int NavigationView_itemTextAppearance = 7;
        public static int NavigationView_itemTextColor = 5;
        public static int NavigationView_menu = 3;
        public static final int[] PopupWindow = {16843126, 16843465, 2130772252};
        public static int PopupWindow_android_popupAnimationStyle = 1;
        public static int PopupWindow_android_popupBackground = 0;
        public static int PopupWindow_overlapAnchor = 2;
        public static final int[] PopupWindowBackgroundState = {2130772253};
        public static int PopupWindowBackgroundState_state_above_anchor = 0;
        public static final int[] RecycleListView = {2130772254, 2130772255};
        public static int RecycleListView_paddingBottomNoButtons = 0;
        public static int RecycleListView_paddingTopNoTitle = 1;
        public static final int[] ScrimInsetsFrameLayout = {2130772023};
        public static int ScrimInsetsFrameLayout_insetForeground = 0;
        public static final int[] ScrollingViewBehavior_Layout = {2130772024};
        public static int ScrollingViewBehavior_Layout_behavior_overlapTop = 0;
        public static final int[] SearchView = {16842970, 16843039, 16843296, 16843364, 2130772256, 2130772257, 2130772258, 2130772259, 2130772260, 2130772261, 2130772262, 2130772263, 2130772264, 2130772265, 2130772266, 2130772267, 2130772268};
        public static int SearchView_android_focusable = 0;
        public static int SearchView_android_imeOptions = 3;
        public static int SearchView_android_inputType = 2;
        public static int SearchView_android_maxWidth = 1;
        public static int SearchView_closeIcon = 8;
        public static int SearchView_commitIcon = 13;
        public static int SearchView_defaultQueryHint = 7;
        public static int SearchView_goIcon = 9;
        public static int SearchView_iconifiedByDefault = 5;
        public static int SearchView_layout = 4;
        public static int SearchView_queryBackground = 15;
        public static int SearchView_queryHint = 6;
        public static int SearchView_searchHintIcon = 11;
        public static int SearchView_searchIcon = 10;
        public static int SearchView_submitBackground = 16;
        public static int SearchView_suggestionRowLayout = 14;
        public static int SearchView_voiceIcon = 12;
        public static final int[] SignInButton = {2130771971, 2130771972, 2130771973};
        public static int SignInButton_buttonSize = 0;
        public static int SignInButton_colorScheme = 1;
        public static int SignInButton_scopeUris = 2;
        public static final int[] SnackbarLayout = {16843039, 2130772025, 2130772084};
        public static int SnackbarLayout_android_maxWidth = 0;
        public static int SnackbarLayout_elevation = 2;
        public static int SnackbarLayout_maxActionInlineWidth = 1;
        public static final int[] Spinner = {16842930, 16843126, 16843131, 16843362, 2130772085};
        public static int Spinner_android_dropDownWidth = 3;
        public static int Spinner_android_entries = 0;
        public static int Spinner_android_popupBackground = 1;
        public static int Spinner_android_prompt = 2;
        public static int Spinner_popupTheme = 4;
        public static final int[] SwitchCompat = {16843044, 16843045, 16843074, 2130772269, 2130772270, 2130772271, 2130772272, 2130772273, 2130772274, 2130772275, 2130772276, 2130772277, 2130772278, 2130772279};
        public static int SwitchCompat_android_textOff = 1;
        public static int SwitchCompat_android_textOn = 0;
        public static int SwitchCompat_android_thumb = 2;
        public static int SwitchCompat_showText = 13;
        public static int SwitchCompat_splitTrack = 12;
        public static int SwitchCompat_switchMinWidth = 10;
        public static int SwitchCompat_switchPadding = 11;
        public static int SwitchCompat_switchTextAppearance = 9;
        public static int SwitchCompat_thumbTextPadding = 8;
        public static int SwitchCompat_thumbTint = 3;
        public static int SwitchCompat_thumbTintMode = 4;
        public static int SwitchCompat_track = 5;
        public static int SwitchCompat_trackTint = 6;
        public static int SwitchCompat_trackTintMode = 7;
        public static final int[] TabItem = {16842754, 16842994, 16843087};
        public static int TabItem_android_icon = 0;
        public static int TabItem_android_layout = 1;
        public static int TabItem_android_text = 2;
        public static final int[] TabLayout = {2130772026, 2130772027, 2130772028, 2130772029, 2130772030, 2130772031, 2130772032, 2130772033, 2130772034, 2130772035, 2130772036, 2130772037, 2130772038, 2130772039, 2130772040, 2130772041};
        public static int TabLayout_tabBackground = 3;
        public static int TabLayout_tabContentStart = 2;
        public static int TabLayout_tabGravity = 5;
        public static int TabLayout_tabIndicatorColor = 0;
        public static int TabLayout_tabIndicatorHeight = 1;
        public static int TabLayout_tabMaxWidth = 7;
        public static int TabLayout_tabMinWidth = 6;
        public static int TabLayout_tabMode = 4;
        public static int TabLayout_tabPadding = 15;
        public static int TabLayout_tabPaddingBottom = 14;
        public static int TabLayout_tabPaddingEnd = 13;
        public static int TabLayout_tabPaddingStart = 11;
        public static int TabLayout_tabPaddingTop = 12;
        public static int TabLayout_tabSelectedTextColor = 10;
        public static int TabLayout_tabTextAppearance = 8;
        public static int TabLayout_tabTextColor = 9;
        public static final int[] TextAppearance = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 2130772101, 2130772107};
        public static int TextAppearance_android_fontFamily = 10;
        public static int TextAppearance_android_shadowColor = 6;
        public static int TextAppearance_android_shadowDx = 7;
        public static int TextAppearance_android_shadowDy = 8;
        public static int TextAppearance_android_shadowRadius = 9;
        public static int TextAppearance_android_textColor = 3;
        public static int TextAppearance_android_textColorHint = 4;
        public static int TextAppearance_android_textColorLink = 5;
        public static int TextAppearance_android_textSize = 0;
        public static int TextAppearance_android_textStyle = 2;
        public static int TextAppearance_android_typeface = 1;
        public static int TextAppearance_fontFamily = 12;
        public static int TextAppearance_textAllCaps = 11;
        public static final int[] TextInputLayout = {16842906, 16843088, 2130772042, 2130772043, 2130772044, 2130772045, 2130772046, 2130772047, 2130772048, 2130772049, 2130772050, 2130772051, 2130772052, 2130772053, 2130772054, 2130772055};
        public static int TextInputLayout_android_hint = 1;
        public static int TextInputLayout_android_textColorHint = 0;
        public static int TextInputLayout_counterEnabled = 6;
        public static int TextInputLayout_counterMaxLength = 7;
        public static int TextInputLayout_counterOverflowTextAppearance = 9;
        public static int TextInputLayout_counterTextAppearance = 8;
        public static int TextInputLayout_errorEnabled = 4;
        public static int TextInputLayout_errorTextAppearance = 5;
        public static int TextInputLayout_hintAnimationEnabled = 10;
        public static int TextInputLayout_hintEnabled = 3;
        public static int TextInputLayout_hintTextAppearance = 2;
        public static int TextInputLayout_passwordToggleContentDescription = 13;
        public static int TextInputLayout_passwordToggleDrawable = 12;
        public static int TextInputLayout_passwordToggleEnabled = 11;
        public static int TextInputLayout_passwordToggleTint = 14;
        public static int TextInputLayout_passwordToggleTintMode = 15;
        public static final int[] Toolbar = {16842927, 16843072, 2130772059, 2130772062, 2130772066, 2130772078, 2130772079, 2130772080, 2130772081, 2130772082, 2130772083, 2130772085, 2130772280, 2130772281, 2130772282, 2130772283, 2130772284, 2130772285, 2130772286, 2130772287, 2130772288, 2130772289, 2130772290, 2130772291, 2130772292, 2130772293, 2130772294, 2130772295, 2130772296};
        public static int Toolbar_android_gravity = 0;
        public static int Toolbar_android_minHeight = 1;
        public static int Toolbar_buttonGravity = 21;
        public static int Toolbar_collapseContentDescription = 23;
        public static int Toolbar_collapseIcon = 22;
        public static int Toolbar_contentInsetEnd = 6;
        public static int Toolbar_contentInsetEndWithActions = 10;
        public static int Toolbar_contentInsetLeft = 7;
        public static int Toolbar_contentInsetRight = 8;
        public static int Toolbar_contentInsetStart = 5;
        public static int Toolbar_contentInsetStartWithNavigation = 9;
        public static int Toolbar_logo = 4;
        public static int Toolbar_logoDescription = 26;
        public static int Toolbar_maxButtonHeight = 20;
        public static int Toolbar_navigationContentDescription = 25;
        public static int Toolbar_navigationIcon = 24;
        public static int Toolbar_popupTheme = 11;
        public static int Toolbar_subtitle = 3;
        public static int Toolbar_subtitleTextAppearance = 13;
        public static int Toolbar_subtitleTextColor = 28;
        public static int Toolbar_title = 2;
        public static int Toolbar_titleMargin = 14;
        public static int Toolbar_titleMarginBottom = 18;
        public static int Toolbar_titleMarginEnd = 16;
        public static int Toolbar_titleMarginStart = 15;
        public static int Toolbar_titleMarginTop = 17;
        public static int Toolbar_titleMargins = 19;
        public static int Toolbar_titleTextAppearance = 12;
        public static int Toolbar_titleTextColor = 27;
        public static final int[] View = {16842752, 16842970, 2130772297, 2130772298, 2130772299};
        public static int View_android_focusable = 1;
        public static int View_android_theme = 0;
        public static int View_paddingEnd = 3;
        public static int View_paddingStart = 2;
        public static int View_theme = 4;
        public static final int[] ViewBackgroundHelper = {16842964, 2130772300, 2130772301};
        public static int ViewBackgroundHelper_android_background = 0;
        public static int ViewBackgroundHelper_backgroundTint = 1;
        public static int ViewBackgroundHelper_backgroundTintMode = 2;
        public static final int[] ViewStubCompat = {16842960, 16842994, 16842995};
        public static int ViewStubCompat_android_id = 0;
        public static int ViewStubCompat_android_inflatedId = 2;
        public static int ViewStubCompat_android_layout = 1;
    }
}
