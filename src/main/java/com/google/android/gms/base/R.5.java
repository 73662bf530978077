package com.google.android.gms.base;

public final class R {
    public static final class style {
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
    }
}
