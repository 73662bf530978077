package android.support.mediacompat;

public final class R {

  public static final class color {
    public static int abc_background_cache_hint_selector_material_dark=0x7f090054;
    public static int abc_background_cache_hint_selector_material_light=0x7f090055;
    public static int abc_btn_colored_borderless_text_material=0x7f090056;
    public static int abc_btn_colored_text_material=0x7f090057;
    public static int abc_color_highlight_material=0x7f090058;
    public static int abc_hint_foreground_material_dark=0x7f090059;
    public static int abc_hint_foreground_material_light=0x7f09005a;
    public static int abc_input_method_navigation_guard=0x7f090011;
    public static int abc_primary_text_disable_only_material_dark=0x7f09005b;
    public static int abc_primary_text_disable_only_material_light=0x7f09005c;
    public static int abc_primary_text_material_dark=0x7f09005d;
    public static int abc_primary_text_material_light=0x7f09005e;
    public static int abc_search_url_text=0x7f09005f;
    public static int abc_search_url_text_normal=0x7f090012;
    public static int abc_search_url_text_pressed=0x7f090013;
    public static int abc_search_url_text_selected=0x7f090014;
    public static int abc_secondary_text_material_dark=0x7f090060;
    public static int abc_secondary_text_material_light=0x7f090061;
    public static int abc_tint_btn_checkable=0x7f090062;
    public static int abc_tint_default=0x7f090063;
    public static int abc_tint_edittext=0x7f090064;
    public static int abc_tint_seek_thumb=0x7f090065;
    public static int abc_tint_spinner=0x7f090066;
    public static int abc_tint_switch_track=0x7f090067;
    public static int accent_material_dark=0x7f090015;
    public static int accent_material_light=0x7f090016;
    public static int background_floating_material_dark=0x7f090017;
    public static int background_floating_material_light=0x7f090018;
    public static int background_material_dark=0x7f090019;
    public static int background_material_light=0x7f09001a;
    public static int bright_foreground_disabled_material_dark=0x7f09001b;
    public static int bright_foreground_disabled_material_light=0x7f09001c;
    public static int bright_foreground_inverse_material_dark=0x7f09001d;
    public static int bright_foreground_inverse_material_light=0x7f09001e;
    public static int bright_foreground_material_dark=0x7f09001f;
    public static int bright_foreground_material_light=0x7f090020;
    public static int button_material_dark=0x7f090021;
    public static int button_material_light=0x7f090022;
    public static int colorAccent=0x7f090051;
    public static int colorControlHighlight=0x7f090052;
    public static int colorControlNormal=0x7f090053;
    public static int colorPrimary=0x7f09004f;
    public static int colorPrimaryDark=0x7f090050;
    public static int common_google_signin_btn_text_dark=0x7f090068;
    public static int common_google_signin_btn_text_dark_default=0x7f090000;
    public static int common_google_signin_btn_text_dark_disabled=0x7f090001;
    public static int common_google_signin_btn_text_dark_focused=0x7f090002;
    public static int common_google_signin_btn_text_dark_pressed=0x7f090003;
    public static int common_google_signin_btn_text_light=0x7f090069;
    public static int common_google_signin_btn_text_light_default=0x7f090004;
    public static int common_google_signin_btn_text_light_disabled=0x7f090005;
    public static int common_google_signin_btn_text_light_focused=0x7f090006;
    public static int common_google_signin_btn_text_light_pressed=0x7f090007;
    public static int common_google_signin_btn_tint=0x7f09006a;
    public static int design_bottom_navigation_shadow_color=0x7f090008;
    public static int design_error=0x7f09006b;
    public static int design_fab_shadow_end_color=0x7f090009;
    public static int design_fab_shadow_mid_color=0x7f09000a;
    public static int design_fab_shadow_start_color=0x7f09000b;
    public static int design_fab_stroke_end_inner_color=0x7f09000c;
    public static int design_fab_stroke_end_outer_color=0x7f09000d;
    public static int design_fab_stroke_top_inner_color=0x7f09000e;
    public static int design_fab_stroke_top_outer_color=0x7f09000f;
    public static int design_snackbar_background_color=0x7f090010;
    public static int design_tint_password_toggle=0x7f09006c;
    public static int dim_foreground_disabled_material_dark=0x7f090023;
    public static int dim_foreground_disabled_material_light=0x7f090024;
    public static int dim_foreground_material_dark=0x7f090025;
    public static int dim_foreground_material_light=0x7f090026;
    public static int error_color_material=0x7f090027;
    public static int foreground_material_dark=0x7f090028;
    public static int foreground_material_light=0x7f090029;
    public static int highlighted_text_material_dark=0x7f09002a;
    public static int highlighted_text_material_light=0x7f09002b;
    public static int material_blue_grey_800=0x7f09002c;
    public static int material_blue_grey_900=0x7f09002d;
    public static int material_blue_grey_950=0x7f09002e;
    public static int material_deep_teal_200=0x7f09002f;
    public static int material_deep_teal_500=0x7f090030;
    public static int material_grey_100=0x7f090031;
    public static int material_grey_300=0x7f090032;
    public static int material_grey_50=0x7f090033;
    public static int material_grey_600=0x7f090034;
    public static int material_grey_800=0x7f090035;
    public static int material_grey_850=0x7f090036;
    public static int material_grey_900=0x7f090037;
    public static int notification_action_color_filter=0x7f09004d;
    public static int notification_icon_bg_color=0x7f09004e;
    public static int notification_material_background_media_default_color=0x7f09004c;
    public static int primary_dark_material_dark=0x7f090038;
    public static int primary_dark_material_light=0x7f090039;
    public static int primary_material_dark=0x7f09003a;
    public static int primary_material_light=0x7f09003b;
    public static int primary_text_default_material_dark=0x7f09003c;
    public static int primary_text_default_material_light=0x7f09003d;
    public static int primary_text_disabled_material_dark=0x7f09003e;
    public static int primary_text_disabled_material_light=0x7f09003f;
    public static int ripple_material_dark=0x7f090040;
    public static int ripple_material_light=0x7f090041;
    public static int secondary_text_default_material_dark=0x7f090042;
    public static int secondary_text_default_material_light=0x7f090043;
    public static int secondary_text_disabled_material_dark=0x7f090044;
    public static int secondary_text_disabled_material_light=0x7f090045;
    public static int switch_thumb_disabled_material_dark=0x7f090046;
    public static int switch_thumb_disabled_material_light=0x7f090047;
    public static int switch_thumb_material_dark=0x7f09006d;
    public static int switch_thumb_material_light=0x7f09006e;
    public static int switch_thumb_normal_material_dark=0x7f090048;
    public static int switch_thumb_normal_material_light=0x7f090049;
    public static int tooltip_background_dark=0x7f09004a;
    public static int tooltip_background_light=0x7f09004b;
  }

  public static final class dimen {
    public static int abc_action_bar_content_inset_material=0x7f0b0032;
    public static int abc_action_bar_content_inset_with_nav=0x7f0b0033;
    public static int abc_action_bar_default_height_material=0x7f0b0027;
    public static int abc_action_bar_default_padding_end_material=0x7f0b0034;
    public static int abc_action_bar_default_padding_start_material=0x7f0b0035;
    public static int abc_action_bar_elevation_material=0x7f0b0037;
    public static int abc_action_bar_icon_vertical_padding_material=0x7f0b0038;
    public static int abc_action_bar_overflow_padding_end_material=0x7f0b0039;
    public static int abc_action_bar_overflow_padding_start_material=0x7f0b003a;
    public static int abc_action_bar_progress_bar_size=0x7f0b0028;
    public static int abc_action_bar_stacked_max_height=0x7f0b003b;
    public static int abc_action_bar_stacked_tab_max_width=0x7f0b003c;
    public static int abc_action_bar_subtitle_bottom_margin_material=0x7f0b003d;
    public static int abc_action_bar_subtitle_top_margin_material=0x7f0b003e;
    public static int abc_action_button_min_height_material=0x7f0b003f;
    public static int abc_action_button_min_width_material=0x7f0b0040;
    public static int abc_action_button_min_width_overflow_material=0x7f0b0041;
    public static int abc_alert_dialog_button_bar_height=0x7f0b0026;
    public static int abc_button_inset_horizontal_material=0x7f0b0042;
    public static int abc_button_inset_vertical_material=0x7f0b0043;
    public static int abc_button_padding_horizontal_material=0x7f0b0044;
    public static int abc_button_padding_vertical_material=0x7f0b0045;
    public static int abc_cascading_menus_min_smallest_width=0x7f0b0046;
    public static int abc_config_prefDialogWidth=0x7f0b002b;
    public static int abc_control_corner_material=0x7f0b0047;
    public static int abc_control_inset_material=0x7f0b0048;
    public static int abc_control_padding_material=0x7f0b0049;
    public static int abc_dialog_fixed_height_major=0x7f0b002c;
    public static int abc_dialog_fixed_height_minor=0x7f0b002d;
    public static int abc_dialog_fixed_width_major=0x7f0b002e;
    public static int abc_dialog_fixed_width_minor=0x7f0b002f;
    public static int abc_dialog_list_padding_bottom_no_buttons=0x7f0b004a;
    public static int abc_dialog_list_padding_top_no_title=0x7f0b004b;
    public static int abc_dialog_min_width_major=0x7f0b0030;
    public static int abc_dialog_min_width_minor=0x7f0b0031;
    public static int abc_dialog_padding_material=0x7f0b004c;
    public static int abc_dialog_padding_top_material=0x7f0b004d;
    public static int abc_dialog_title_divider_material=0x7f0b004e;
    public static int abc_disabled_alpha_material_dark=0x7f0b004f;
    public static int abc_disabled_alpha_material_light=0x7f0b0050;
    public static int abc_dropdownitem_icon_width=0x7f0b0051;
    public static int abc_dropdownitem_text_padding_left=0x7f0b0052;
    public static int abc_dropdownitem_text_padding_right=0x7f0b0053;
    public static int abc_edit_text_inset_bottom_material=0x7f0b0054;
    public static int abc_edit_text_inset_horizontal_material=0x7f0b0055;
    public static int abc_edit_text_inset_top_material=0x7f0b0056;
    public static int abc_floating_window_z=0x7f0b0057;
    public static int abc_list_item_padding_horizontal_material=0x7f0b0058;
    public static int abc_panel_menu_list_width=0x7f0b0059;
    public static int abc_progress_bar_height_material=0x7f0b005a;
    public static int abc_search_view_preferred_height=0x7f0b005b;
    public static int abc_search_view_preferred_width=0x7f0b005c;
    public static int abc_seekbar_track_background_height_material=0x7f0b005d;
    public static int abc_seekbar_track_progress_height_material=0x7f0b005e;
    public static int abc_select_dialog_padding_start_material=0x7f0b005f;
    public static int abc_switch_padding=0x7f0b0036;
    public static int abc_text_size_body_1_material=0x7f0b0060;
    public static int abc_text_size_body_2_material=0x7f0b0061;
    public static int abc_text_size_button_material=0x7f0b0062;
    public static int abc_text_size_caption_material=0x7f0b0063;
    public static int abc_text_size_display_1_material=0x7f0b0064;
    public static int abc_text_size_display_2_material=0x7f0b0065;
    public static int abc_text_size_display_3_material=0x7f0b0066;
    public static int abc_text_size_display_4_material=0x7f0b0067;
    public static int abc_text_size_headline_material=0x7f0b0068;
    public static int abc_text_size_large_material=0x7f0b0069;
    public static int abc_text_size_medium_material=0x7f0b006a;
    public static int abc_text_size_menu_header_material=0x7f0b006b;
    public static int abc_text_size_menu_material=0x7f0b006c;
    public static int abc_text_size_small_material=0x7f0b006d;
    public static int abc_text_size_subhead_material=0x7f0b006e;
    public static int abc_text_size_subtitle_material_toolbar=0x7f0b0029;
    public static int abc_text_size_title_material=0x7f0b006f;
    public static int abc_text_size_title_material_toolbar=0x7f0b002a;
    public static int compat_button_inset_horizontal_material=0x7f0b0085;
    public static int compat_button_inset_vertical_material=0x7f0b0086;
    public static int compat_button_padding_horizontal_material=0x7f0b0087;
    public static int compat_button_padding_vertical_material=0x7f0b0088;
    public static int compat_control_corner_material=0x7f0b0089;
    public static int design_appbar_elevation=0x7f0b0008;
    public static int design_bottom_navigation_active_item_max_width=0x7f0b0009;
    public static int design_bottom_navigation_active_text_size=0x7f0b000a;
    public static int design_bottom_navigation_elevation=0x7f0b000b;
    public static int design_bottom_navigation_height=0x7f0b000c;
    public static int design_bottom_navigation_item_max_width=0x7f0b000d;
    public static int design_bottom_navigation_item_min_width=0x7f0b000e;
    public static int design_bottom_navigation_margin=0x7f0b000f;
    public static int design_bottom_navigation_shadow_height=0x7f0b0010;
    public static int design_bottom_navigation_text_size=0x7f0b0011;
    public static int design_bottom_sheet_modal_elevation=0x7f0b0012;
    public static int design_bottom_sheet_peek_height_min=0x7f0b0013;
    public static int design_fab_border_width=0x7f0b0014;
    public static int design_fab_elevation=0x7f0b0015;
    public static int design_fab_image_size=0x7f0b0016;
    public static int design_fab_size_mini=0x7f0b0017;
    public static int design_fab_size_normal=0x7f0b0018;
    public static int design_fab_translation_z_pressed=0x7f0b0019;
    public static int design_navigation_elevation=0x7f0b001a;
    public static int design_navigation_icon_padding=0x7f0b001b;
    public static int design_navigation_icon_size=0x7f0b001c;
    public static int design_navigation_max_width=0x7f0b0000;
    public static int design_navigation_padding_bottom=0x7f0b001d;
    public static int design_navigation_separator_vertical_padding=0x7f0b001e;
    public static int design_snackbar_action_inline_max_width=0x7f0b0001;
    public static int design_snackbar_background_corner_radius=0x7f0b0002;
    public static int design_snackbar_elevation=0x7f0b001f;
    public static int design_snackbar_extra_spacing_horizontal=0x7f0b0003;
    public static int design_snackbar_max_width=0x7f0b0004;
    public static int design_snackbar_min_width=0x7f0b0005;
    public static int design_snackbar_padding_horizontal=0x7f0b0020;
    public static int design_snackbar_padding_vertical=0x7f0b0021;
    public static int design_snackbar_padding_vertical_2lines=0x7f0b0006;
    public static int design_snackbar_text_size=0x7f0b0022;
    public static int design_tab_max_width=0x7f0b0023;
    public static int design_tab_scrollable_min_width=0x7f0b0007;
    public static int design_tab_text_size=0x7f0b0024;
    public static int design_tab_text_size_2line=0x7f0b0025;
    public static int disabled_alpha_material_dark=0x7f0b0070;
    public static int disabled_alpha_material_light=0x7f0b0071;
    public static int highlight_alpha_material_colored=0x7f0b0072;
    public static int highlight_alpha_material_dark=0x7f0b0073;
    public static int highlight_alpha_material_light=0x7f0b0074;
    public static int hint_alpha_material_dark=0x7f0b0075;
    public static int hint_alpha_material_light=0x7f0b0076;
    public static int hint_pressed_alpha_material_dark=0x7f0b0077;
    public static int hint_pressed_alpha_material_light=0x7f0b0078;
    public static int notification_action_icon_size=0x7f0b008a;
    public static int notification_action_text_size=0x7f0b008b;
    public static int notification_big_circle_margin=0x7f0b008c;
    public static int notification_content_margin_start=0x7f0b0082;
    public static int notification_large_icon_height=0x7f0b008d;
    public static int notification_large_icon_width=0x7f0b008e;
    public static int notification_main_column_padding_top=0x7f0b0083;
    public static int notification_media_narrow_margin=0x7f0b0084;
    public static int notification_right_icon_size=0x7f0b008f;
    public static int notification_right_side_padding_top=0x7f0b0081;
    public static int notification_small_icon_background_padding=0x7f0b0090;
    public static int notification_small_icon_size_as_large=0x7f0b0091;
    public static int notification_subtext_size=0x7f0b0092;
    public static int notification_top_pad=0x7f0b0093;
    public static int notification_top_pad_large_text=0x7f0b0094;
    public static int tooltip_corner_radius=0x7f0b0079;
    public static int tooltip_horizontal_padding=0x7f0b007a;
    public static int tooltip_margin=0x7f0b007b;
    public static int tooltip_precise_anchor_extra_offset=0x7f0b007c;
    public static int tooltip_precise_anchor_threshold=0x7f0b007d;
    public static int tooltip_vertical_padding=0x7f0b007e;
    public static int tooltip_y_offset_non_touch=0x7f0b007f;
    public static int tooltip_y_offset_touch=0x7f0b0080;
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
		public static int Widget_AppCompat_Toolbar = 0x7f0a0172;
		public static int Widget_AppCompat_Toolbar_Button_Navigation = 0x7f0a0173;
		public static int Widget_Compat_NotificationActionContainer = 0x7f0a017d;
		public static int Widget_Compat_NotificationActionText = 0x7f0a017e;
		public static int Widget_Design_AppBarLayout = 0x7f0a0014;
		public static int Widget_Design_BottomNavigationView = 0x7f0a0015;
		public static int Widget_Design_BottomSheet_Modal = 0x7f0a0016;
		public static int Widget_Design_CollapsingToolbar = 0x7f0a0017;
		public static int Widget_Design_CoordinatorLayout = 0x7f0a0018;
		public static int Widget_Design_FloatingActionButton = 0x7f0a0019;
		public static int Widget_Design_NavigationView = 0x7f0a001a;
		public static int Widget_Design_ScrimInsetsFrameLayout = 0x7f0a001b;
		public static int Widget_Design_Snackbar = 0x7f0a001c;
		public static int Widget_Design_TabLayout = 0x7f0a0000;
		public static int Widget_Design_TextInputLayout = 0x7f0a001d;
  }

	public static final class styleable {
		public static final int[] ActionBar = { 0x7f010059, 0x7f01005b, 0x7f01005c, 0x7f01005d, 0x7f01005e,
				0x7f01005f, 0x7f010060, 0x7f010061, 0x7f010062, 0x7f010063, 0x7f010064, 0x7f010065, 0x7f010066,
				0x7f010067, 0x7f010068, 0x7f010069, 0x7f01006a, 0x7f01006b, 0x7f01006c, 0x7f01006d, 0x7f01006e,
				0x7f01006f, 0x7f010070, 0x7f010071, 0x7f010072, 0x7f010073, 0x7f010074, 0x7f010075, 0x7f0100bb };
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
		public static final int[] ActionBarLayout = { 0x10100b3 };
		public static int ActionBarLayout_android_layout_gravity = 0;
		public static final int[] ActionMenuItemView = { 0x101013f };
		public static int ActionMenuItemView_android_minWidth = 0;
		public static final int[] ActionMenuView = new int[0];
		public static final int[] ActionMode = { 0x7f010059, 0x7f01005f, 0x7f010060, 0x7f010064, 0x7f010066,
				0x7f010076 };
		public static int ActionMode_background = 3;
		public static int ActionMode_backgroundSplit = 4;
		public static int ActionMode_closeItemLayout = 5;
		public static int ActionMode_height = 0;
		public static int ActionMode_subtitleTextStyle = 2;
		public static int ActionMode_titleTextStyle = 1;
		public static final int[] ActivityChooserView = { 0x7f010077, 0x7f010078 };
		public static int ActivityChooserView_expandActivityOverflowButtonDrawable = 1;
		public static int ActivityChooserView_initialActivityCount = 0;
		public static final int[] AlertDialog = { 0x10100f2, 0x7f010079, 0x7f01007a, 0x7f01007b, 0x7f01007c,
				0x7f01007d, 0x7f01007e };
		public static int AlertDialog_android_layout = 0;
		public static int AlertDialog_buttonPanelSideLayout = 1;
		public static int AlertDialog_listItemLayout = 5;
		public static int AlertDialog_listLayout = 2;
		public static int AlertDialog_multiChoiceItemLayout = 3;
		public static int AlertDialog_showTitle = 6;
		public static int AlertDialog_singleChoiceItemLayout = 4;
		public static final int[] AppBarLayout = { 0x10100d4, 0x101048f, 0x1010540, 0x7f010006, 0x7f010074 };
		public static int AppBarLayout_android_background = 0;
		public static int AppBarLayout_android_keyboardNavigationCluster = 2;
		public static int AppBarLayout_android_touchscreenBlocksFocus = 1;
		public static int AppBarLayout_elevation = 4;
		public static int AppBarLayout_expanded = 3;
		public static final int[] AppBarLayoutStates = { 0x7f010007, 0x7f010008 };
		public static int AppBarLayoutStates_state_collapsed = 0;
		public static int AppBarLayoutStates_state_collapsible = 1;
		public static final int[] AppBarLayout_Layout = { 0x7f010009, 0x7f01000a };
		public static int AppBarLayout_Layout_layout_scrollFlags = 0;
		public static int AppBarLayout_Layout_layout_scrollInterpolator = 1;
		public static final int[] AppCompatImageView = { 0x1010119, 0x7f01007f, 0x7f010080, 0x7f010081 };
		public static int AppCompatImageView_android_src = 0;
		public static int AppCompatImageView_srcCompat = 1;
		public static int AppCompatImageView_tint = 2;
		public static int AppCompatImageView_tintMode = 3;
		public static final int[] AppCompatSeekBar = { 0x1010142, 0x7f010082, 0x7f010083, 0x7f010084 };
		public static int AppCompatSeekBar_android_thumb = 0;
		public static int AppCompatSeekBar_tickMark = 1;
		public static int AppCompatSeekBar_tickMarkTint = 2;
		public static int AppCompatSeekBar_tickMarkTintMode = 3;
		public static final int[] AppCompatTextHelper = { 0x1010034, 0x101016d, 0x101016e, 0x101016f, 0x1010170,
				0x1010392, 0x1010393 };
		public static int AppCompatTextHelper_android_drawableBottom = 2;
		public static int AppCompatTextHelper_android_drawableEnd = 6;
		public static int AppCompatTextHelper_android_drawableLeft = 3;
		public static int AppCompatTextHelper_android_drawableRight = 4;
		public static int AppCompatTextHelper_android_drawableStart = 5;
		public static int AppCompatTextHelper_android_drawableTop = 1;
		public static int AppCompatTextHelper_android_textAppearance = 0;
		public static final int[] AppCompatTextView = { 0x1010034, 0x7f010085, 0x7f010086, 0x7f010087, 0x7f010088,
				0x7f010089, 0x7f01008a, 0x7f01008b };
		public static int AppCompatTextView_android_textAppearance = 0;
		public static int AppCompatTextView_autoSizeMaxTextSize = 6;
		public static int AppCompatTextView_autoSizeMinTextSize = 5;
		public static int AppCompatTextView_autoSizePresetSizes = 4;
		public static int AppCompatTextView_autoSizeStepGranularity = 3;
		public static int AppCompatTextView_autoSizeTextType = 2;
		public static int AppCompatTextView_fontFamily = 7;
		public static int AppCompatTextView_textAllCaps = 1;
		public static final int[] AppCompatTheme = { 0x1010057, 0x10100ae,
				0x7f01008c, 0x7f01008d, 0x7f01008e, 0x7f01008f, 0x7f010090, 0x7f010091,
				0x7f010092, 0x7f010093, 0x7f010094, 0x7f010095, 0x7f010096, 0x7f010097,
				0x7f010098, 0x7f010099, 0x7f01009a, 0x7f01009b, 0x7f01009c, 0x7f01009d,
				0x7f01009e, 0x7f01009f, 0x7f0100a0, 0x7f0100a1, 0x7f0100a2, 0x7f0100a3,
				0x7f0100a4, 0x7f0100a5, 0x7f0100a6, 0x7f0100a7, 0x7f0100a8, 0x7f0100a9,
				0x7f0100aa, 0x7f0100ab, 0x7f0100ac, 0x7f0100ad, 0x7f0100ae, 0x7f0100af,
				0x7f0100b0, 0x7f0100b1, 0x7f0100b2, 0x7f0100b3, 0x7f0100b4, 0x7f0100b5,
				0x7f0100b6, 0x7f0100b7, 0x7f0100b8, 0x7f0100b9, 0x7f0100ba, 0x7f0100bb,
				0x7f0100bc, 0x7f0100bd, 0x7f0100be, 0x7f0100bf, 0x7f0100c0, 0x7f0100c1,
				0x7f0100c2, 0x7f0100c3, 0x7f0100c4, 0x7f0100c5, 0x7f0100c6, 0x7f0100c7,
				0x7f0100c8, 0x7f0100c9, 0x7f0100ca, 0x7f0100cb, 0x7f0100cc, 0x7f0100cd,
				0x7f0100ce, 0x7f0100cf, 0x7f0100d0, 0x7f0100d1, 0x7f0100d2, 0x7f0100d3,
				0x7f0100d4, 0x7f0100d5, 0x7f0100d6, 0x7f0100d7, 0x7f0100d8, 0x7f0100d9,
				0x7f0100da, 0x7f0100db, 0x7f0100dc, 0x7f0100dd, 0x7f0100de, 0x7f0100df,
				0x7f0100e0, 0x7f0100e1, 0x7f0100e2, 0x7f0100e3, 0x7f0100e4, 0x7f0100e5,
				0x7f0100e6, 0x7f0100e7, 0x7f0100e8, 0x7f0100e9, 0x7f0100ea, 0x7f0100eb,
				0x7f0100ec, 0x7f0100ed, 0x7f0100ee, 0x7f0100ef, 0x7f0100f0, 0x7f0100f1,
				0x7f0100f2, 0x7f0100f3, 0x7f0100f4, 0x7f0100f5, 0x7f0100f6, 0x7f0100f7,
				0x7f0100f8, 0x7f0100f9, 0x7f0100fa, 0x7f0100fb, 0x7f0100fc, 0x7f0100fd,
				0x7f0100fe, 0x7f0100ff, 0x7f010100 };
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
		public static final int[] BottomNavigationView = { 0x7f010031, 0x7f010032, 0x7f010033, 0x7f010034,
				0x7f010074 };
		public static int BottomNavigationView_elevation = 4;
		public static int BottomNavigationView_itemBackground = 3;
		public static int BottomNavigationView_itemIconTint = 1;
		public static int BottomNavigationView_itemTextColor = 2;
		public static int BottomNavigationView_menu = 0;
		public static final int[] BottomSheetBehavior_Layout = { 0x7f01000b, 0x7f01000c, 0x7f01000d };
		public static int BottomSheetBehavior_Layout_behavior_hideable = 1;
		public static int BottomSheetBehavior_Layout_behavior_peekHeight = 0;
		public static int BottomSheetBehavior_Layout_behavior_skipCollapsed = 2;
		public static final int[] ButtonBarLayout = { 0x7f010101 };
		public static int ButtonBarLayout_allowStacking = 0;
		public static final int[] CollapsingToolbarLayout = { 0x7f01000e, 0x7f01000f, 0x7f010010, 0x7f010011,
				0x7f010012, 0x7f010013, 0x7f010014, 0x7f010015, 0x7f010016, 0x7f010017, 0x7f010018, 0x7f010019,
				0x7f01001a, 0x7f01001b, 0x7f01001c, 0x7f01005b };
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
		public static final int[] CollapsingToolbarLayout_Layout = { 0x7f01001d, 0x7f01001e };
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
