package android.support.mediacompat;

public final class R {
	
	public static final class styleable {
		
		public static int CollapsingToolbarLayout_Layout_layout_collapseMode = 0;
		
		public static int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 1;

		public static final int[] ColorStateListItem = { 	
			16843173,
			16843551,
			2130772226,
		};
		
		public static int ColorStateListItem_android_color = 0;
		
		public static int ColorStateListItem_android_alpha = 1;
		
		public static int ColorStateListItem_alpha = 2;

		public static final int[] CompoundButton = { 
			16843015,
			2130772227,
			2130772228,
		};
		
		public static int CompoundButton_android_button = 0;
		
		public static int CompoundButton_buttonTint = 1;
		
		public static int CompoundButton_buttonTintMode = 2;
		
		public static final int[] CoordinatorLayout = { 
			2130771999,
			2130772000,
		};
		
		public static int CoordinatorLayout_keylines = 0;
		
		public static int CoordinatorLayout_statusBarBackground = 1;
		
		public static final int[] CoordinatorLayout_Layout = { 
			16842931,
			2130772001,
			2130772002,
			2130772003,
			2130772004,
			2130772005,
			2130772006,
		};
		
		public static int CoordinatorLayout_Layout_android_layout_gravity = 0;
		
		public static int CoordinatorLayout_Layout_layout_behavior = 1;
		
		public static int CoordinatorLayout_Layout_layout_anchor = 2;
		
		public static int CoordinatorLayout_Layout_layout_keyline = 3;
		
		public static int CoordinatorLayout_Layout_layout_anchorGravity = 4;
		
		public static int CoordinatorLayout_Layout_layout_insetEdge = 5;
		
		public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6;
		
		public static final int[] DesignTheme = { 
			2130772007,
			2130772008,
			2130772009,
		};
		
		public static int DesignTheme_bottomSheetDialogTheme = 0;
		
		public static int DesignTheme_bottomSheetStyle = 1;
		
		public static int DesignTheme_textColorError = 2;
		
		public static final int[] DrawerArrowToggle = { 
			2130772229,
			2130772230,
			2130772231,
			2130772232,
			2130772233,
			2130772234,
			2130772235,
			2130772236,
		};
		
		public static int DrawerArrowToggle_color = 0;
		
		public static int DrawerArrowToggle_spinBars = 1;
		
		public static int DrawerArrowToggle_drawableSize = 2;
		
		public static int DrawerArrowToggle_gapBetweenBars = 3;
		
		public static int DrawerArrowToggle_arrowHeadLength = 4;
		
		public static int DrawerArrowToggle_arrowShaftLength = 5;
		
		public static int DrawerArrowToggle_barLength = 6;
		
		public static int DrawerArrowToggle_thickness = 7;
		
		public static final int[] FloatingActionButton = { 
			2130772010,
			2130772011,
			2130772012,
			2130772013,
			2130772014,
			2130772084,
			2130772300,
			2130772301,
		};
		
		public static int FloatingActionButton_rippleColor = 0;
		
		public static int FloatingActionButton_fabSize = 1;
		
		public static int FloatingActionButton_pressedTranslationZ = 2;
		
		public static int FloatingActionButton_borderWidth = 3;
		
		public static int FloatingActionButton_useCompatPadding = 4;
		
		public static int FloatingActionButton_elevation = 5;
		
		public static int FloatingActionButton_backgroundTint = 6;
		
		public static int FloatingActionButton_backgroundTintMode = 7;
		
		public static final int[] FloatingActionButton_Behavior_Layout = { 
			2130772015,
		};
		
		public static int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0;
		
		public static final int[] FontFamily = { 
			2130772302,
			2130772303,
			2130772304,
			2130772305,
			2130772306,
			2130772307,
		};
		
		public static int FontFamily_fontProviderAuthority = 0;
		
		public static int FontFamily_fontProviderPackage = 1;
		
		public static int FontFamily_fontProviderQuery = 2;
		
		public static int FontFamily_fontProviderCerts = 3;
		
		public static int FontFamily_fontProviderFetchStrategy = 4;
		
		public static int FontFamily_fontProviderFetchTimeout = 5;
		
		public static final int[] FontFamilyFont = { 
			16844082,
			16844083,
			16844095,
			2130772308,
			2130772309,
			2130772310,
		};
		
		public static int FontFamilyFont_android_font = 0;
		
		public static int FontFamilyFont_android_fontWeight = 1;
		
		public static int FontFamilyFont_android_fontStyle = 2;
		
		public static int FontFamilyFont_font = 4;
		
		public static int FontFamilyFont_fontStyle = 3;
		
		public static int FontFamilyFont_fontWeight = 5;
		
		public static final int[] ForegroundLinearLayout = { 
			16843017,
			16843264,
			2130772016,
		};
		
		public static int ForegroundLinearLayout_android_foreground = 0;
		
		public static int ForegroundLinearLayout_android_foregroundGravity = 1;
		
		public static int ForegroundLinearLayout_foregroundInsidePadding = 2;
		
		public static final int[] LinearLayoutCompat = { 
			16842927,
			16842948,
			16843046,
			16843047,
			16843048,
			2130772067,
			2130772237,
			2130772238,
			2130772239,
		};
		
		public static int LinearLayoutCompat_android_gravity = 0;
		
		public static int LinearLayoutCompat_android_orientation = 1;
		
		public static int LinearLayoutCompat_android_baselineAligned = 2;
		
		public static int LinearLayoutCompat_android_baselineAlignedChildIndex = 3;
		
		public static int LinearLayoutCompat_android_weightSum = 4;
		
		public static int LinearLayoutCompat_divider = 5;
		
		public static int LinearLayoutCompat_measureWithLargestChild = 6;
		
		public static int LinearLayoutCompat_showDividers = 7;
		
		public static int LinearLayoutCompat_dividerPadding = 8;
		
		public static final int[] LinearLayoutCompat_Layout = { 
			16842931,
			16842996,
			16842997,
			16843137,
		};
		
		public static int LinearLayoutCompat_Layout_android_layout_gravity = 0;
		
		public static int LinearLayoutCompat_Layout_android_layout_width = 1;
		
		public static int LinearLayoutCompat_Layout_android_layout_height = 2;
		
		public static int LinearLayoutCompat_Layout_android_layout_weight = 3;
		
		public static final int[] ListPopupWindow = { 
			16843436,
			16843437,
		};
		
		public static int ListPopupWindow_android_dropDownHorizontalOffset = 0;
		
		public static int ListPopupWindow_android_dropDownVerticalOffset = 1;
		
		public static final int[] LoadingImageView = { 
			2130771968,
			2130771969,
			2130771970,
		};
		
		public static int LoadingImageView_imageAspectRatioAdjust = 0;
		
		public static int LoadingImageView_imageAspectRatio = 1;
		
		public static int LoadingImageView_circleCrop = 2;
		
		public static final int[] MenuGroup = { 
			16842766,
			16842960,
			16843156,
			16843230,
			16843231,
			16843232,
		};
		
		public static int MenuGroup_android_enabled = 0;
		
		public static int MenuGroup_android_id = 1;
		
		public static int MenuGroup_android_visible = 2;
		
		public static int MenuGroup_android_menuCategory = 3;
		
		public static int MenuGroup_android_orderInCategory = 4;
		
		public static int MenuGroup_android_checkableBehavior = 5;
		
		public static final int[] MenuItem = { 
			16842754,
			16842766,
			16842960,
			16843014,
			16843156,
			16843230,
			16843231,
			16843233,
			16843234,
			16843235,
			16843236,
			16843237,
			16843375,
			2130772240,
			2130772241,
			2130772242,
			2130772243,
			2130772244,
			2130772245,
			2130772246,
			2130772247,
			2130772248,
			2130772249,
		};
		
		public static int MenuItem_android_icon = 0;
		
		public static int MenuItem_android_enabled = 1;
		
		public static int MenuItem_android_id = 2;
		
		public static int MenuItem_android_checked = 3;
		
		public static int MenuItem_android_visible = 4;
		
		public static int MenuItem_android_menuCategory = 5;
		
		public static int MenuItem_android_orderInCategory = 6;
		
		public static int MenuItem_android_title = 7;
		
		public static int MenuItem_android_titleCondensed = 8;
		
		public static int MenuItem_android_alphabeticShortcut = 9;
		
		public static int MenuItem_android_numericShortcut = 10;
		
		public static int MenuItem_android_checkable = 11;
		
		public static int MenuItem_android_onClick = 12;
		
		public static int MenuItem_alphabeticModifiers = 13;
		
		public static int MenuItem_numericModifiers = 14;
		
		public static int MenuItem_showAsAction = 15;
		
		public static int MenuItem_actionLayout = 16;
		
		public static int MenuItem_actionViewClass = 17;
		
		public static int MenuItem_actionProviderClass = 18;
		
		public static int MenuItem_contentDescription = 19;
		
		public static int MenuItem_tooltipText = 20;
		
		public static int MenuItem_iconTint = 21;
		
		public static int MenuItem_iconTintMode = 22;
		
		public static final int[] MenuView = { 
			16842926,
			16843052,
			16843053,
			16843054,
			16843055,
			16843056,
			16843057,
			2130772250,
			2130772251,
		};
		
		public static int MenuView_android_windowAnimationStyle = 0;
		
		public static int MenuView_android_itemTextAppearance = 1;
		
		public static int MenuView_android_horizontalDivider = 2;
		
		public static int MenuView_android_verticalDivider = 3;
		
		public static int MenuView_android_headerBackground = 4;
		
		public static int MenuView_android_itemBackground = 5;
		
		public static int MenuView_android_itemIconDisabledAlpha = 6;
		
		public static int MenuView_preserveIconSpacing = 7;
		
		public static int MenuView_subMenuArrow = 8;
		
		public static final int[] NavigationView = { 
			16842964,
			16842973,
			16843039,
			2130772017,
			2130772018,
			2130772019,
			2130772020,
			2130772021,
			2130772022,
			2130772084,
		};
		
		public static int NavigationView_android_background = 0;
		
		public static int NavigationView_android_fitsSystemWindows = 1;
		
		public static int NavigationView_android_maxWidth = 2;
		
		public static int NavigationView_menu = 3;
		
		public static int NavigationView_itemIconTint = 4;
		
		public static int NavigationView_itemTextColor = 5;
		
		public static int NavigationView_itemBackground = 6;
		
		public static int NavigationView_itemTextAppearance = 7;
		
		public static int NavigationView_headerLayout = 8;
		
		public static int NavigationView_elevation = 9;
		
		public static final int[] PopupWindow = { 
			16843126,
			16843465,
			2130772252,
		};
		
		public static int PopupWindow_android_popupBackground = 0;
		
		public static int PopupWindow_android_popupAnimationStyle = 1;
		
		public static int PopupWindow_overlapAnchor = 2;
		
		public static final int[] PopupWindowBackgroundState = { 
			2130772253,
		};
		
		public static int PopupWindowBackgroundState_state_above_anchor = 0;
		
		public static final int[] RecycleListView = { 
			2130772254,
			2130772255,
		};
		
		public static int RecycleListView_paddingBottomNoButtons = 0;
		
		public static int RecycleListView_paddingTopNoTitle = 1;
		
		public static final int[] ScrimInsetsFrameLayout = { 
			2130772023,
		};
		
		public static int ScrimInsetsFrameLayout_insetForeground = 0;
		
		public static final int[] ScrollingViewBehavior_Layout = { 
			2130772024,
		};
		
		public static int ScrollingViewBehavior_Layout_behavior_overlapTop = 0;
		
		public static final int[] SearchView = { 
			16842970,
			16843039,
			16843296,
			16843364,
			2130772256,
			2130772257,
			2130772258,
			2130772259,
			2130772260,
			2130772261,
			2130772262,
			2130772263,
			2130772264,
			2130772265,
			2130772266,
			2130772267,
			2130772268,
		};
		
		public static int SearchView_android_focusable = 0;
		
		public static int SearchView_android_maxWidth = 1;
		
		public static int SearchView_android_inputType = 2;
		
		public static int SearchView_android_imeOptions = 3;
		
		public static int SearchView_layout = 4;
		
		public static int SearchView_iconifiedByDefault = 5;
		
		public static int SearchView_queryHint = 6;
		
		public static int SearchView_defaultQueryHint = 7;
		
		public static int SearchView_closeIcon = 8;
		
		public static int SearchView_goIcon = 9;
		
		public static int SearchView_searchIcon = 10;
		
		public static int SearchView_searchHintIcon = 11;
		
		public static int SearchView_voiceIcon = 12;
		
		public static int SearchView_commitIcon = 13;
		
		public static int SearchView_suggestionRowLayout = 14;
		
		public static int SearchView_queryBackground = 15;
		
		public static int SearchView_submitBackground = 16;
		
		public static final int[] SignInButton = { 
			2130771971,
			2130771972,
			2130771973,
		};
		
		public static int SignInButton_buttonSize = 0;
		
		public static int SignInButton_colorScheme = 1;
		
		public static int SignInButton_scopeUris = 2;
		
		public static final int[] SnackbarLayout = { 
			16843039,
			2130772025,
			2130772084,
		};
		
		public static int SnackbarLayout_android_maxWidth = 0;
		
		public static int SnackbarLayout_maxActionInlineWidth = 1;
		
		public static int SnackbarLayout_elevation = 2;
		
		public static final int[] Spinner = { 
			16842930,
			16843126,
			16843131,
			16843362,
			2130772085,
		};
		
		public static int Spinner_android_entries = 0;
		
		public static int Spinner_android_popupBackground = 1;
		
		public static int Spinner_android_prompt = 2;
		
		public static int Spinner_android_dropDownWidth = 3;
		
		public static int Spinner_popupTheme = 4;
		
		public static final int[] SwitchCompat = { 
			16843044,
			16843045,
			16843074,
			2130772269,
			2130772270,
			2130772271,
			2130772272,
			2130772273,
			2130772274,
			2130772275,
			2130772276,
			2130772277,
			2130772278,
			2130772279,
		};
		
		public static int SwitchCompat_android_textOn = 0;
		
		public static int SwitchCompat_android_textOff = 1;
		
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
		
		public static final int[] TabItem = { 
			16842754,
			16842994,
			16843087,
		};
		
		public static int TabItem_android_icon = 0;
		
		public static int TabItem_android_layout = 1;
		
		public static int TabItem_android_text = 2;
		
		public static final int[] TabLayout = { 
			2130772026,
			2130772027,
			2130772028,
			2130772029,
			2130772030,
			2130772031,
			2130772032,
			2130772033,
			2130772034,
			2130772035,
			2130772036,
			2130772037,
			2130772038,
			2130772039,
			2130772040,
			2130772041,
		};
		
		public static int TabLayout_tabIndicatorColor = 0;
		
		public static int TabLayout_tabIndicatorHeight = 1;
		
		public static int TabLayout_tabContentStart = 2;
		
		public static int TabLayout_tabBackground = 3;
		
		public static int TabLayout_tabMode = 4;
		
		public static int TabLayout_tabGravity = 5;
		
		public static int TabLayout_tabMinWidth = 6;
		
		public static int TabLayout_tabMaxWidth = 7;
		
		public static int TabLayout_tabTextAppearance = 8;
		
		public static int TabLayout_tabTextColor = 9;
		
		public static int TabLayout_tabSelectedTextColor = 10;
		
		public static int TabLayout_tabPaddingStart = 11;
		
		public static int TabLayout_tabPaddingTop = 12;
		
		public static int TabLayout_tabPaddingEnd = 13;
		
		public static int TabLayout_tabPaddingBottom = 14;
		
		public static int TabLayout_tabPadding = 15;
		
		public static final int[] TextAppearance = { 
			16842901,
			16842902,
			16842903,
			16842904,
			16842906,
			16842907,
			16843105,
			16843106,
			16843107,
			16843108,
			16843692,
			2130772101,
			2130772107,
		};
		
		public static int TextAppearance_android_textSize = 0;
		
		public static int TextAppearance_android_typeface = 1;
		
		public static int TextAppearance_android_textStyle = 2;
		
		public static int TextAppearance_android_textColor = 3;
		
		public static int TextAppearance_android_textColorHint = 4;
		
		public static int TextAppearance_android_textColorLink = 5;
		
		public static int TextAppearance_android_shadowColor = 6;
		
		public static int TextAppearance_android_shadowDx = 7;
		
		public static int TextAppearance_android_shadowDy = 8;
		
		public static int TextAppearance_android_shadowRadius = 9;
		
		public static int TextAppearance_android_fontFamily = 10;
		
		public static int TextAppearance_textAllCaps = 11;
		
		public static int TextAppearance_fontFamily = 12;
		
		public static final int[] TextInputLayout = { 
			16842906,
			16843088,
			2130772042,
			2130772043,
			2130772044,
			2130772045,
			2130772046,
			2130772047,
			2130772048,
			2130772049,
			2130772050,
			2130772051,
			2130772052,
			2130772053,
			2130772054,
			2130772055,
		};
		
		public static int TextInputLayout_android_textColorHint = 0;
		
		public static int TextInputLayout_android_hint = 1;
		
		public static int TextInputLayout_hintTextAppearance = 2;
		
		public static int TextInputLayout_hintEnabled = 3;
		
		public static int TextInputLayout_errorEnabled = 4;
		
		public static int TextInputLayout_errorTextAppearance = 5;
		
		public static int TextInputLayout_counterEnabled = 6;
		
		public static int TextInputLayout_counterMaxLength = 7;
		
		public static int TextInputLayout_counterTextAppearance = 8;
		
		public static int TextInputLayout_counterOverflowTextAppearance = 9;
		
		public static int TextInputLayout_hintAnimationEnabled = 10;
		
		public static int TextInputLayout_passwordToggleEnabled = 11;
		
		public static int TextInputLayout_passwordToggleDrawable = 12;
		
		public static int TextInputLayout_passwordToggleContentDescription = 13;
		
		public static int TextInputLayout_passwordToggleTint = 14;
		
		public static int TextInputLayout_passwordToggleTintMode = 15;
		
		public static final int[] Toolbar = { 
			16842927,
			16843072,
			2130772059,
			2130772062,
			2130772066,
			2130772078,
			2130772079,
			2130772080,
			2130772081,
			2130772082,
			2130772083,
			2130772085,
			2130772280,
			2130772281,
			2130772282,
			2130772283,
			2130772284,
			2130772285,
			2130772286,
			2130772287,
			2130772288,
			2130772289,
			2130772290,
			2130772291,
			2130772292,
			2130772293,
			2130772294,
			2130772295,
			2130772296,
		};
		
		public static int Toolbar_android_gravity = 0;
		
		public static int Toolbar_android_minHeight = 1;
		
		public static int Toolbar_title = 2;
		
		public static int Toolbar_subtitle = 3;
		
		public static int Toolbar_logo = 4;
		
		public static int Toolbar_contentInsetStart = 5;
		
		public static int Toolbar_contentInsetEnd = 6;
		
		public static int Toolbar_contentInsetLeft = 7;
		
		public static int Toolbar_contentInsetRight = 8;
		
		public static int Toolbar_contentInsetStartWithNavigation = 9;
		
		public static int Toolbar_contentInsetEndWithActions = 10;
		
		public static int Toolbar_popupTheme = 11;
		
		public static int Toolbar_titleTextAppearance = 12;
		
		public static int Toolbar_subtitleTextAppearance = 13;
		
		public static int Toolbar_titleMargin = 14;
		
		public static int Toolbar_titleMargins = 19;
		
		public static int Toolbar_titleMarginStart = 15;
		
		public static int Toolbar_titleMarginEnd = 16;
		
		public static int Toolbar_titleMarginTop = 17;
		
		public static int Toolbar_titleMarginBottom = 18;
		
		public static int Toolbar_maxButtonHeight = 20;
		
		public static int Toolbar_buttonGravity = 21;
		
		public static int Toolbar_collapseIcon = 22;
		
		public static int Toolbar_collapseContentDescription = 23;
		
		public static int Toolbar_navigationIcon = 24;
		
		public static int Toolbar_navigationContentDescription = 25;
		
		public static int Toolbar_logoDescription = 26;
		
		public static int Toolbar_titleTextColor = 27;
		
		public static int Toolbar_subtitleTextColor = 28;
		
		public static final int[] View = { 
			16842752,
			16842970,
			2130772297,
			2130772298,
			2130772299,
		};
		
		public static int View_android_theme = 0;
		
		public static int View_android_focusable = 1;
		
		public static int View_paddingStart = 2;
		
		public static int View_paddingEnd = 3;
		
		public static int View_theme = 4;
		
		public static final int[] ViewBackgroundHelper = { 
			16842964,
			2130772300,
			2130772301,
		};
		
		public static int ViewBackgroundHelper_android_background = 0;
		
		public static int ViewBackgroundHelper_backgroundTint = 1;
		
		public static int ViewBackgroundHelper_backgroundTintMode = 2;
		
		public static final int[] ViewStubCompat = { 
			16842960,
			16842994,
			16842995,
		};
		
		public static int ViewStubCompat_android_id = 0;
		
		public static int ViewStubCompat_android_layout = 1;
		
		public static int ViewStubCompat_android_inflatedId = 2;
		
	}
}
