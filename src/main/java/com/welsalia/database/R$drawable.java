/*
 * Maps drawable names to the int resource IDs an Android app uses to load images, shapes,
 * selectors and animated drawables, all as compile-time constants. Every value starts with the
 * bytes 0x7f07. In the standard Android resource ID layout the top byte is the package and the
 * next byte is the resource type, so the low 16 bits are the entry's index within the drawable
 * type. There are no methods and no mutable state. Code reads a field and passes it to a framework
 * call that takes a drawable ID, which resolves it through the app's compiled resource table. Each
 * field is a static final int with a constant initializer, so javac copies the number into every
 * class that reads it, and a changed value only takes effect once those readers are recompiled.
 */
package com.welsalia.database;

/**
 * The class is final and holds only static constants, so an instance carries nothing. Names run in
 * alphabetical order and their values rise down the file. That order makes it easy to check that
 * no two fields share a number: each value must sit strictly between its neighbours' values.
 */
public final class R$drawable {
  /**
   * Worked decoding of the first value 0x7f07009c: package byte 0x7f, type byte 0x07, entry index
   * 0x009c, which is 156. Because the fields are constant expressions they can serve as case
   * labels in a switch on a view or drawable ID, which a non-final field could not.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f07009c;

  public static final int abc_action_bar_item_background_material = 0x7f07009d;

  public static final int abc_btn_borderless_material = 0x7f07009e;

  public static final int abc_btn_check_material = 0x7f07009f;

  public static final int abc_btn_check_material_anim = 0x7f0700a0;

  /**
   * The numeric suffixes _000 and _015 are part of the identifiers as declared. The two values
   * 0x7f0700a1 and 0x7f0700a2 are adjacent, and callers must name each field rather than derive
   * one from the other.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f0700a1;

  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f0700a2;

  public static final int abc_btn_colored_material = 0x7f0700a3;

  public static final int abc_btn_default_mtrl_shape = 0x7f0700a4;

  public static final int abc_btn_radio_material = 0x7f0700a5;

  public static final int abc_btn_radio_material_anim = 0x7f0700a6;

  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f0700a7;

  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f0700a8;

  /**
   * These identifiers carry five-digit suffixes, unlike the three-digit ones above. A caller must
   * match each spelling exactly or the reference will not compile.
   */
  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f0700a9;

  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f0700aa;

  public static final int abc_cab_background_internal_bg = 0x7f0700ab;

  public static final int abc_cab_background_top_material = 0x7f0700ac;

  public static final int abc_cab_background_top_mtrl_alpha = 0x7f0700ad;

  public static final int abc_control_background_material = 0x7f0700ae;

  public static final int abc_dialog_material_background = 0x7f0700af;

  public static final int abc_edit_text_material = 0x7f0700b0;

  public static final int abc_ic_ab_back_material = 0x7f0700b1;

  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f0700b2;

  public static final int abc_ic_clear_material = 0x7f0700b3;

  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f0700b4;

  public static final int abc_ic_go_search_api_material = 0x7f0700b5;

  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f0700b6;

  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f0700b7;

  public static final int abc_ic_menu_overflow_material = 0x7f0700b8;

  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f0700b9;

  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f0700ba;

  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f0700bb;

  public static final int abc_ic_search_api_material = 0x7f0700bc;

  public static final int abc_ic_voice_search_api_material = 0x7f0700bd;

  public static final int abc_item_background_holo_dark = 0x7f0700be;

  public static final int abc_item_background_holo_light = 0x7f0700bf;

  public static final int abc_list_divider_material = 0x7f0700c0;

  public static final int abc_list_divider_mtrl_alpha = 0x7f0700c1;

  public static final int abc_list_focused_holo = 0x7f0700c2;

  public static final int abc_list_longpressed_holo = 0x7f0700c3;

  public static final int abc_list_pressed_holo_dark = 0x7f0700c4;

  public static final int abc_list_pressed_holo_light = 0x7f0700c5;

  public static final int abc_list_selector_background_transition_holo_dark = 0x7f0700c6;

  public static final int abc_list_selector_background_transition_holo_light = 0x7f0700c7;

  public static final int abc_list_selector_disabled_holo_dark = 0x7f0700c8;

  public static final int abc_list_selector_disabled_holo_light = 0x7f0700c9;

  public static final int abc_list_selector_holo_dark = 0x7f0700ca;

  public static final int abc_list_selector_holo_light = 0x7f0700cb;

  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f0700cc;

  public static final int abc_popup_background_mtrl_mult = 0x7f0700cd;

  public static final int abc_ratingbar_indicator_material = 0x7f0700ce;

  public static final int abc_ratingbar_material = 0x7f0700cf;

  public static final int abc_ratingbar_small_material = 0x7f0700d0;

  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f0700d1;

  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f0700d2;

  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f0700d3;

  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f0700d4;

  public static final int abc_scrubber_track_mtrl_alpha = 0x7f0700d5;

  public static final int abc_seekbar_thumb_material = 0x7f0700d6;

  public static final int abc_seekbar_tick_mark_material = 0x7f0700d7;

  public static final int abc_seekbar_track_material = 0x7f0700d8;

  public static final int abc_spinner_mtrl_am_alpha = 0x7f0700d9;

  public static final int abc_spinner_textfield_background_material = 0x7f0700da;

  public static final int abc_star_black_48dp = 0x7f0700db;

  public static final int abc_star_half_black_48dp = 0x7f0700dc;

  public static final int abc_switch_thumb_material = 0x7f0700dd;

  public static final int abc_switch_track_mtrl_alpha = 0x7f0700de;

  public static final int abc_tab_indicator_material = 0x7f0700df;

  public static final int abc_tab_indicator_mtrl_alpha = 0x7f0700e0;

  public static final int abc_text_cursor_material = 0x7f0700e1;

  public static final int abc_text_select_handle_left_mtrl = 0x7f0700e2;

  public static final int abc_text_select_handle_middle_mtrl = 0x7f0700e3;

  public static final int abc_text_select_handle_right_mtrl = 0x7f0700e4;

  public static final int abc_textfield_activated_mtrl_alpha = 0x7f0700e5;

  public static final int abc_textfield_default_mtrl_alpha = 0x7f0700e6;

  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f0700e7;

  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f0700e8;

  public static final int abc_textfield_search_material = 0x7f0700e9;

  /**
   * This field closes the unbroken abc_ run at entry 0x0ea, which is 234. Counting from 0x09c,
   * which is 156, that run covers 79 consecutive entry indices.
   */
  public static final int abc_vector_test = 0x7f0700ea;

  /**
   * The next field's value is 0x7f0700fd, a jump of 0x12, which is 18, from this 0x7f0700eb. So
   * 0x7f0700eb + 1 = 0x7f0700ec matches no field in this class, and ID arithmetic across a
   * name-prefix boundary is not reliable.
   */
  public static final int ahzy_arrow_right = 0x7f0700eb;

  /**
   * The avd_ pair sits at adjacent entries 0x0fd and 0x0fe. The android.graphics.drawable
   * framework loads an ID the same way whatever the file behind it, so these fields are used
   * exactly like the static images around them.
   */
  public static final int avd_hide_password = 0x7f0700fd;

  public static final int avd_show_password = 0x7f0700fe;

  /**
   * The bd_ values are 0x102, 0x108, 0x109, 0x154, 0x155 and 0x156. The step from 0x109 to 0x154
   * is 0x4b, which is 75, so fields sharing a prefix are not numbered in one block.
   */
  public static final int bd_bg_blur_white = 0x7f070102;

  public static final int bd_bg_round_corner_blue = 0x7f070108;

  public static final int bd_bg_square_round_corner_blue = 0x7f070109;

  public static final int bd_progress_bar_horizontal_blue = 0x7f070154;

  public static final int bd_rsp_big_red_heart = 0x7f070155;

  public static final int bd_rsp_small_red_heart = 0x7f070156;

  public static final int btn_checkbox_checked_mtrl = 0x7f07017b;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f07017c;

  public static final int btn_checkbox_unchecked_mtrl = 0x7f07017d;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f07017e;

  /**
   * Like every identifier here, this one must be written exactly as declared. A reference spelled
   * any other way is a compile error, not a lookup that fails at run time.
   */
  public static final int btn_pricacy_policy_enter_bg = 0x7f07017f;

  public static final int btn_radio_off_mtrl = 0x7f070180;

  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f070181;

  public static final int btn_radio_on_mtrl = 0x7f070182;

  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f070183;

  public static final int btn_update_cancel_bg = 0x7f070184;

  public static final int btn_update_now_bg = 0x7f070185;

  public static final int design_fab_background = 0x7f070186;

  public static final int design_ic_visibility = 0x7f070187;

  public static final int design_ic_visibility_off = 0x7f070188;

  public static final int design_password_eye = 0x7f070189;

  public static final int design_snackbar_background = 0x7f07018a;

  /**
   * The two gdt_ fields hold adjacent values 0x221 and 0x222, 0x97 above the last design_ value. A
   * caller choosing between them, for example when toggling play and pause, has to name both
   * constants.
   */
  public static final int gdt_ic_express_pause = 0x7f070221;

  public static final int gdt_ic_express_play = 0x7f070222;

  /**
   * The ic_ fields run from 0x24b to 0x2ce with several jumps, for example 0x250 to 0x2ac. Sorting
   * stays alphabetical across the ic_ run, so ic_m3_ comes before ic_mtrl_ because the character
   * '3' sorts before 'a'.
   */
  public static final int ic_back_close = 0x7f07024b;

  public static final int ic_clock_black_24dp = 0x7f07024f;

  public static final int ic_close = 0x7f070250;

  public static final int ic_keyboard_black_24dp = 0x7f0702ac;

  public static final int ic_login_agree_select = 0x7f0702b0;

  public static final int ic_login_agree_unselect = 0x7f0702b1;

  /**
   * The ic_m3_ and ic_mtrl_ fields have no value in common with the separate m3_ and mtrl_ fields
   * further down. Each field is looked up on its own, with no shared ID between similar names.
   */
  public static final int ic_m3_chip_check = 0x7f0702b2;

  public static final int ic_m3_chip_checked_circle = 0x7f0702b3;

  public static final int ic_m3_chip_close = 0x7f0702b4;

  public static final int ic_mtrl_checked_circle = 0x7f0702b6;

  public static final int ic_mtrl_chip_checked_black = 0x7f0702b7;

  public static final int ic_mtrl_chip_checked_circle = 0x7f0702b8;

  public static final int ic_mtrl_chip_close_circle = 0x7f0702b9;

  /**
   * ic_qq at 0x2c3 and ic_stat_bd_notif_download at 0x2cd are ten entries apart, while
   * ic_stat_bd_notif_download and ic_wechat, at 0x2cd and 0x2ce, are adjacent. Neighbouring names
   * are not always neighbouring numbers.
   */
  public static final int ic_qq = 0x7f0702c3;

  public static final int ic_stat_bd_notif_download = 0x7f0702cd;

  public static final int ic_wechat = 0x7f0702ce;

  public static final int ksad_ad_dislike_bottom = 0x7f0702cf;

  public static final int ksad_ad_dislike_gray = 0x7f0702d0;

  public static final int ksad_ad_hand = 0x7f0702d1;

  /**
   * Here the values step from 0x2d1 to 0x2d3, skipping 0x2d2. A loop that generated IDs by
   * incrementing from ksad_ad_hand would reach a number that is not a field of this class.
   */
  public static final int ksad_ad_live_end = 0x7f0702d3;

  public static final int ksad_api_default_app_icon = 0x7f0702d4;

  public static final int ksad_arrow_left = 0x7f0702d5;

  public static final int ksad_author_icon_bg = 0x7f0702d7;

  public static final int ksad_click_wave_bg = 0x7f0702d9;

  public static final int ksad_compliance_view_bg = 0x7f0702db;

  public static final int ksad_compliance_white_bg = 0x7f0702dc;

  public static final int ksad_coupon_dialog_action_btn_bg = 0x7f0702dd;

  public static final int ksad_coupon_dialog_bg = 0x7f0702de;

  public static final int ksad_default_app_icon = 0x7f0702df;

  public static final int ksad_download_progress_mask_bg = 0x7f0702e0;

  public static final int ksad_draw_bottom_bg = 0x7f0702e1;

  public static final int ksad_draw_card_close = 0x7f0702e2;

  public static final int ksad_draw_card_white_bg = 0x7f0702e3;

  public static final int ksad_draw_concert_light_bg = 0x7f0702e4;

  public static final int ksad_draw_convert_light_press = 0x7f0702e5;

  public static final int ksad_draw_convert_light_unpress = 0x7f0702e6;

  public static final int ksad_draw_convert_normal_bg = 0x7f0702e7;

  public static final int ksad_draw_download_progress = 0x7f0702e8;

  /**
   * This value, 0x2f3, follows 0x2e8 on the line above, a step of 11. It is another place where
   * adjacent declarations do not hold adjacent IDs.
   */
  public static final int ksad_feed_app_download_before_bg = 0x7f0702f3;

  public static final int ksad_feed_download_progress = 0x7f0702f6;

  public static final int ksad_feed_immerse_image_bg = 0x7f0702f8;

  public static final int ksad_feed_immerse_video_bg = 0x7f0702f9;

  public static final int ksad_feed_shake_bg = 0x7f0702fc;

  public static final int ksad_feed_webview_bg = 0x7f0702fd;

  public static final int ksad_ic_arrow_right = 0x7f0702fe;

  public static final int ksad_ic_arrow_right_main_color = 0x7f0702ff;

  public static final int ksad_ic_clock = 0x7f070300;

  public static final int ksad_ic_clock_grey = 0x7f070301;

  public static final int ksad_ic_default_user_avatar = 0x7f070302;

  public static final int ksad_ic_fire = 0x7f070303;

  public static final int ksad_ic_reflux_recommend = 0x7f070304;

  public static final int ksad_ic_rotate_line = 0x7f070305;

  public static final int ksad_ic_rotate_phone = 0x7f070306;

  public static final int ksad_ic_shake_hand = 0x7f070308;

  public static final int ksad_ic_shake_phone = 0x7f070309;

  public static final int ksad_icon_auto_close = 0x7f07030a;

  /**
   * sweep1 and sweep2 are adjacent at 0x30b and 0x30c. Code that steps through them as frames
   * should list both constants explicitly rather than add one to the first, which keeps working if
   * either value is ever regenerated.
   */
  public static final int ksad_image_player_sweep1 = 0x7f07030b;

  public static final int ksad_image_player_sweep2 = 0x7f07030c;

  public static final int ksad_install_dialog_bg = 0x7f07030d;

  public static final int ksad_install_tips_bg = 0x7f07030e;

  public static final int ksad_install_tips_bottom_bg = 0x7f07030f;

  public static final int ksad_install_tips_btn_install_bg = 0x7f070310;

  public static final int ksad_install_tips_btn_install_bottom_bg = 0x7f070311;

  public static final int ksad_install_tips_ic_close = 0x7f070312;

  public static final int ksad_interstitial_actionbar_app_progress = 0x7f070313;

  public static final int ksad_interstitial_btn_bg = 0x7f070314;

  public static final int ksad_interstitial_btn_voice = 0x7f070315;

  public static final int ksad_interstitial_btn_watch_continue_bg = 0x7f070316;

  public static final int ksad_interstitial_close = 0x7f070317;

  public static final int ksad_interstitial_intercept_dialog_bg = 0x7f070318;

  public static final int ksad_interstitial_left_arrow = 0x7f070319;

  public static final int ksad_interstitial_left_slide_bg = 0x7f07031a;

  public static final int ksad_interstitial_mute = 0x7f07031b;

  public static final int ksad_interstitial_playable_timer_bg = 0x7f07031c;

  public static final int ksad_interstitial_right_arrow = 0x7f07031d;

  public static final int ksad_interstitial_right_slide_bg = 0x7f07031e;

  public static final int ksad_interstitial_toast_bg = 0x7f07031f;

  public static final int ksad_interstitial_toast_logo = 0x7f070320;

  public static final int ksad_interstitial_unmute = 0x7f070321;

  public static final int ksad_interstitial_video_play = 0x7f070322;

  public static final int ksad_jinniu_light_sweep = 0x7f070323;

  /**
   * The doubled ksad_ksad_ prefix here and on the next two lines is part of the declared
   * identifiers. Callers must repeat it exactly.
   */
  public static final int ksad_ksad_reward_btn_blue_bg = 0x7f070324;

  public static final int ksad_ksad_reward_follow_btn_follow_bg = 0x7f070325;

  public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 0x7f070326;

  public static final int ksad_live_icon_corner_badge_bg = 0x7f070327;

  public static final int ksad_live_top_back = 0x7f070328;

  public static final int ksad_logo_bg_big_radius = 0x7f070329;

  public static final int ksad_logo_gray = 0x7f07032a;

  public static final int ksad_logo_white = 0x7f07032b;

  public static final int ksad_main_color_card_bg = 0x7f07032c;

  public static final int ksad_message_toast_2_bg = 0x7f07032d;

  public static final int ksad_message_toast_bg = 0x7f07032e;

  /**
   * This value, 0x333, follows 0x32e, a step of 5, which again shows gaps inside the ksad_ run.
   */
  public static final int ksad_native_video_duration_bg = 0x7f070333;

  public static final int ksad_navi_back_selector = 0x7f070334;

  public static final int ksad_navi_close_selector = 0x7f070335;

  public static final int ksad_navigation_back = 0x7f070336;

  public static final int ksad_navigation_back_pressed = 0x7f070337;

  public static final int ksad_navigation_close = 0x7f070338;

  public static final int ksad_navigation_close_pressed = 0x7f070339;

  /**
   * The _checked and _unchecked fields are adjacent at 0x33a and 0x33b. Code that switches between
   * them on a state flag must map each state to its own constant.
   */
  public static final int ksad_notification_control_btn_bg_checked = 0x7f07033a;

  public static final int ksad_notification_control_btn_bg_unchecked = 0x7f07033b;

  public static final int ksad_notification_default_icon = 0x7f07033c;

  public static final int ksad_notification_install_bg = 0x7f07033d;

  public static final int ksad_notification_progress = 0x7f07033e;

  public static final int ksad_notification_small_icon = 0x7f07033f;

  public static final int ksad_page_close = 0x7f070340;

  public static final int ksad_photo_video_play_icon_2 = 0x7f070341;

  public static final int ksad_play_again_dialog_img = 0x7f070342;

  public static final int ksad_play_again_dialog_img_bg = 0x7f070343;

  public static final int ksad_playable_pre_tips_bg = 0x7f070344;

  public static final int ksad_reward_apk_stars_divider = 0x7f070345;

  public static final int ksad_reward_apk_tags_divider = 0x7f070346;

  public static final int ksad_reward_call_bg = 0x7f070347;

  public static final int ksad_reward_card_bg = 0x7f070348;

  public static final int ksad_reward_card_close = 0x7f070349;

  public static final int ksad_reward_card_tag_bg = 0x7f07034a;

  public static final int ksad_reward_card_tag_white_bg = 0x7f07034b;

  public static final int ksad_reward_deep_task_icon_bg = 0x7f07034c;

  public static final int ksad_reward_deep_task_view_bg = 0x7f07034d;

  public static final int ksad_reward_follow_add = 0x7f07034e;

  public static final int ksad_reward_follow_arrow_down = 0x7f07034f;

  public static final int ksad_reward_gift = 0x7f070350;

  public static final int ksad_reward_install_btn_bg = 0x7f070351;

  public static final int ksad_reward_jinniu_close = 0x7f070352;

  public static final int ksad_reward_live_action_bottom_bg = 0x7f070353;

  public static final int ksad_reward_live_app_download_bg = 0x7f070354;

  public static final int ksad_reward_live_download_progress = 0x7f070355;

  public static final int ksad_reward_live_end_bottom_action_btn_bg = 0x7f070356;

  public static final int ksad_reward_live_end_bottom_bg = 0x7f070357;

  public static final int ksad_reward_live_end_bottom_des_btn_bg = 0x7f070358;

  public static final int ksad_reward_open_land_page_time_bg = 0x7f070359;

  public static final int ksad_reward_order_card_coupon_divider = 0x7f07035a;

  public static final int ksad_reward_origrin_live_actionbar_bg = 0x7f07035b;

  public static final int ksad_reward_origrin_live_button_bg = 0x7f07035c;

  public static final int ksad_reward_preview_bottom_bg = 0x7f07035d;

  public static final int ksad_reward_preview_close = 0x7f07035e;

  public static final int ksad_reward_preview_top_gift = 0x7f07035f;

  public static final int ksad_reward_preview_topbar_progress = 0x7f070360;

  public static final int ksad_reward_red_right_arrow = 0x7f070361;

  public static final int ksad_reward_reflux_recommand = 0x7f070362;

  public static final int ksad_reward_reflux_title_close = 0x7f070363;

  public static final int ksad_reward_step_big_icon_forground = 0x7f070364;

  public static final int ksad_reward_step_icon_bg_unchecked = 0x7f070365;

  public static final int ksad_reward_step_icon_checked = 0x7f070366;

  public static final int ksad_reward_task_dialog_bg = 0x7f070367;

  public static final int ksad_sdk_logo = 0x7f070368;

  public static final int ksad_seconed_confirm_bg = 0x7f070369;

  public static final int ksad_seekbar_btn_slider = 0x7f07036a;

  public static final int ksad_seekbar_btn_slider_gray = 0x7f07036b;

  public static final int ksad_shake_center_bg = 0x7f07036c;

  public static final int ksad_shake_layout_bg = 0x7f07036d;

  public static final int ksad_shake_tips_bg = 0x7f07036e;

  public static final int ksad_shake_tips_icon_bg = 0x7f07036f;

  public static final int ksad_skip_view_bg = 0x7f070370;

  public static final int ksad_slide_hand = 0x7f070371;

  public static final int ksad_slide_hand_bg = 0x7f070372;

  /**
   * At 0x374 this follows ksad_slide_hand_bg at 0x372, skipping 0x373. ksad_splash_bg_slide then
   * steps again from 0x374 to 0x376.
   */
  public static final int ksad_splash_actionbar_bg = 0x7f070374;

  public static final int ksad_splash_bg_slide = 0x7f070376;

  public static final int ksad_splash_default_bgimg = 0x7f070377;

  public static final int ksad_splash_default_icon = 0x7f070378;

  public static final int ksad_splash_endcard_btn_bg = 0x7f07037a;

  public static final int ksad_splash_endcard_close = 0x7f07037b;

  public static final int ksad_splash_endcard_close_bg = 0x7f07037c;

  public static final int ksad_splash_endcard_giftbox = 0x7f07037d;

  public static final int ksad_splash_endcard_title = 0x7f07037e;

  public static final int ksad_splash_float_white_bg = 0x7f07037f;

  /**
   * The five ksad_splash_hand fields take 0x380 through 0x384 with no gap. They are still
   * independent constants, and a caller choosing one by corner should name it directly.
   */
  public static final int ksad_splash_hand = 0x7f070380;

  public static final int ksad_splash_hand_lb = 0x7f070381;

  public static final int ksad_splash_hand_lt = 0x7f070382;

  public static final int ksad_splash_hand_rb = 0x7f070383;

  public static final int ksad_splash_hand_rt = 0x7f070384;

  public static final int ksad_splash_logo = 0x7f070386;

  public static final int ksad_splash_logo_bg = 0x7f070387;

  /**
   * The mute and unmute fields come in normal and _pressed pairs: 0x388 and 0x389, then 0x398 and
   * 0x399. ksad_splash_sound_selector sits between the pairs at 0x397.
   */
  public static final int ksad_splash_mute = 0x7f070388;

  public static final int ksad_splash_mute_pressed = 0x7f070389;

  public static final int ksad_splash_side_bg = 0x7f070391;

  public static final int ksad_splash_sound_selector = 0x7f070397;

  public static final int ksad_splash_unmute = 0x7f070398;

  public static final int ksad_splash_unmute_pressed = 0x7f070399;

  public static final int ksad_splash_vplus_close = 0x7f07039b;

  public static final int ksad_split_mini_video_close_btn = 0x7f07039c;

  public static final int ksad_star_checked = 0x7f07039d;

  public static final int ksad_star_half = 0x7f07039e;

  public static final int ksad_star_unchecked = 0x7f07039f;

  public static final int ksad_tips_card_bg = 0x7f0703a0;

  public static final int ksad_toast_corner_bg = 0x7f0703a1;

  public static final int ksad_toast_text = 0x7f0703a2;

  public static final int ksad_video_actionbar_app_progress = 0x7f0703a3;

  public static final int ksad_video_actionbar_cover_bg = 0x7f0703a4;

  public static final int ksad_video_actionbar_cover_normal = 0x7f0703a5;

  public static final int ksad_video_actionbar_cover_pressed = 0x7f0703a6;

  public static final int ksad_video_actionbar_h5_bg = 0x7f0703a7;

  public static final int ksad_video_app_12_bg = 0x7f0703a8;

  public static final int ksad_video_app_16_bg = 0x7f0703a9;

  public static final int ksad_video_app_20_bg = 0x7f0703aa;

  public static final int ksad_video_btn_bg = 0x7f0703ab;

  public static final int ksad_video_closedialog_bg = 0x7f0703ac;

  public static final int ksad_video_install_bg = 0x7f0703ad;

  /**
   * The numbers in ksad_video_play_165 and ksad_video_play_176 are part of the identifiers. Their
   * IDs, 0x3ae and 0x3af, are simply consecutive entries.
   */
  public static final int ksad_video_play_165 = 0x7f0703ae;

  public static final int ksad_video_play_176 = 0x7f0703af;

  public static final int ksad_video_player_back_btn = 0x7f0703b0;

  public static final int ksad_video_player_exit_fullscreen_btn = 0x7f0703b1;

  public static final int ksad_video_player_fullscreen_btn = 0x7f0703b2;

  public static final int ksad_video_player_pause_btn = 0x7f0703b3;

  public static final int ksad_video_player_pause_center = 0x7f0703b4;

  public static final int ksad_video_player_play_btn = 0x7f0703b5;

  public static final int ksad_video_progress = 0x7f0703b6;

  public static final int ksad_video_progress_normal = 0x7f0703b7;

  public static final int ksad_video_reward_deep_task_icon = 0x7f0703b8;

  public static final int ksad_video_reward_icon = 0x7f0703b9;

  public static final int ksad_video_skip_icon = 0x7f0703ba;

  public static final int ksad_video_sound_close = 0x7f0703bb;

  public static final int ksad_video_sound_open = 0x7f0703bc;

  public static final int ksad_video_sound_selector = 0x7f0703bd;

  public static final int ksad_web_exit_intercept_dialog_bg = 0x7f0703be;

  public static final int ksad_web_exit_intercept_negative_btn_bg = 0x7f0703bf;

  public static final int ksad_web_exit_intercept_positive_btn_bg = 0x7f0703c0;

  public static final int ksad_web_reward_task_img = 0x7f0703c1;

  public static final int ksad_web_reward_task_text_bg = 0x7f0703c2;

  /**
   * This field ends the ksad_ run at 0x3c3, which is 963. The next value, 0x3c8 for
   * live_loading_anim, is five entries higher.
   */
  public static final int ksad_web_tip_bar_close_button = 0x7f0703c3;

  /**
   * live_loading_anim and live_loading_background take adjacent values 0x3c8 and 0x3c9. Passing
   * either ID to a framework loader gives a Drawable whose concrete class depends on the resource
   * file, not on anything in this class.
   */
  public static final int live_loading_anim = 0x7f0703c8;

  public static final int live_loading_background = 0x7f0703c9;

  /**
   * The m3_ fields run 0x3cb through 0x3d2, after a skip of one entry past 0x3c9. Like the others,
   * each is only meaningful for this app's own resources; the same number handed to another
   * package's Resources resolves to that package's entry or to none.
   */
  public static final int m3_appbar_background = 0x7f0703cb;

  public static final int m3_popupmenu_background_overlay = 0x7f0703cc;

  public static final int m3_radiobutton_ripple = 0x7f0703cd;

  public static final int m3_selection_control_ripple = 0x7f0703ce;

  public static final int m3_tabs_background = 0x7f0703cf;

  public static final int m3_tabs_line_indicator = 0x7f0703d0;

  public static final int m3_tabs_rounded_line_indicator = 0x7f0703d1;

  public static final int m3_tabs_transparent_background = 0x7f0703d2;

  /**
   * The material_ fields run 0x3d3 through 0x3dc and the mtrl_ fields 0x3dd through 0x3e6, making
   * one unbroken stretch of 20 entries across both prefixes.
   */
  public static final int material_cursor_drawable = 0x7f0703d3;

  public static final int material_ic_calendar_black_24dp = 0x7f0703d4;

  public static final int material_ic_clear_black_24dp = 0x7f0703d5;

  public static final int material_ic_edit_black_24dp = 0x7f0703d6;

  public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f0703d7;

  public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f0703d8;

  public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f0703d9;

  public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f0703da;

  public static final int material_ic_menu_arrow_down_black_24dp = 0x7f0703db;

  public static final int material_ic_menu_arrow_up_black_24dp = 0x7f0703dc;

  /**
   * mtrl_ follows material_ because 't' sorts after 'a' at the second character. That alphabetical
   * rule is what sets each field's place, and therefore its value, throughout the class.
   */
  public static final int mtrl_dialog_background = 0x7f0703dd;

  public static final int mtrl_dropdown_arrow = 0x7f0703de;

  public static final int mtrl_ic_arrow_drop_down = 0x7f0703df;

  public static final int mtrl_ic_arrow_drop_up = 0x7f0703e0;

  public static final int mtrl_ic_cancel = 0x7f0703e1;

  public static final int mtrl_ic_error = 0x7f0703e2;

  public static final int mtrl_navigation_bar_item_background = 0x7f0703e3;

  public static final int mtrl_popupmenu_background = 0x7f0703e4;

  public static final int mtrl_popupmenu_background_overlay = 0x7f0703e5;

  public static final int mtrl_tabs_default_indicator = 0x7f0703e6;

  public static final int navigation_empty_icon = 0x7f0703e7;

  /**
   * The notification_ and notify_ fields fill 0x3e8 through 0x3f3 without gaps.
   * notify_panel_notification_icon_bg comes last because notify_ sorts after notification_ at the
   * fifth character.
   */
  public static final int notification_action_background = 0x7f0703e8;

  public static final int notification_bg = 0x7f0703e9;

  public static final int notification_bg_low = 0x7f0703ea;

  public static final int notification_bg_low_normal = 0x7f0703eb;

  public static final int notification_bg_low_pressed = 0x7f0703ec;

  public static final int notification_bg_normal = 0x7f0703ed;

  public static final int notification_bg_normal_pressed = 0x7f0703ee;

  public static final int notification_icon_background = 0x7f0703ef;

  public static final int notification_template_icon_bg = 0x7f0703f0;

  public static final int notification_template_icon_low_bg = 0x7f0703f1;

  public static final int notification_tile_bg = 0x7f0703f2;

  public static final int notify_panel_notification_icon_bg = 0x7f0703f3;

  /**
   * public_fff_fff_16_bg takes 0x3fc, a jump of 9 from 0x3f3. Its name is used as declared.
   */
  public static final int public_fff_fff_16_bg = 0x7f0703fc;

  /**
   * The qmui_ fields run unbroken from 0x3fd to 0x41d, which is 33 entries. Fields such as
   * qmui_switch_thumb and qmui_switch_thumb_checked hold different IDs, and a caller has to pick
   * the right one for each state itself.
   */
  public static final int qmui_divider = 0x7f0703fd;

  public static final int qmui_divider_bottom_bitmap = 0x7f0703fe;

  public static final int qmui_divider_top_bitmap = 0x7f0703ff;

  public static final int qmui_icon_checkbox_checked = 0x7f070400;

  public static final int qmui_icon_checkbox_normal = 0x7f070401;

  public static final int qmui_icon_checkmark = 0x7f070402;

  public static final int qmui_icon_chevron = 0x7f070403;

  public static final int qmui_icon_notify_done = 0x7f070404;

  public static final int qmui_icon_notify_error = 0x7f070405;

  public static final int qmui_icon_notify_info = 0x7f070406;

  public static final int qmui_icon_popup_close = 0x7f070407;

  public static final int qmui_icon_popup_close_with_bg = 0x7f070408;

  public static final int qmui_icon_pull_down = 0x7f070409;

  public static final int qmui_icon_quick_action_more_arrow_left = 0x7f07040a;

  public static final int qmui_icon_quick_action_more_arrow_right = 0x7f07040b;

  public static final int qmui_icon_scroll_bar = 0x7f07040c;

  public static final int qmui_icon_switch_checked = 0x7f07040d;

  public static final int qmui_icon_switch_normal = 0x7f07040e;

  public static final int qmui_icon_tip_new = 0x7f07040f;

  public static final int qmui_icon_topbar_back = 0x7f070410;

  public static final int qmui_popup_arrow_down = 0x7f070411;

  public static final int qmui_popup_bg = 0x7f070412;

  /**
   * The qmui_s_ fields, 0x413 to 0x418, sort ahead of qmui_switch_ because the underscore after
   * 's' sorts before the 'w' in switch. Their values follow that order.
   */
  public static final int qmui_s_checkbox = 0x7f070413;

  public static final int qmui_s_icon_switch = 0x7f070414;

  public static final int qmui_s_list_item_bg_1 = 0x7f070415;

  public static final int qmui_s_list_item_bg_2 = 0x7f070416;

  public static final int qmui_s_switch_thumb = 0x7f070417;

  public static final int qmui_s_switch_track = 0x7f070418;

  public static final int qmui_switch_thumb = 0x7f070419;

  public static final int qmui_switch_thumb_checked = 0x7f07041a;

  public static final int qmui_switch_track = 0x7f07041b;

  public static final int qmui_switch_track_checked = 0x7f07041c;

  public static final int qmui_tips_point = 0x7f07041d;

  /**
   * The test_ fields sit at 0x428 and 0x429, a gap of 0x0b from the last qmui_ value, 0x41d. They
   * are constants like any other entry here.
   */
  public static final int test_custom_background = 0x7f070428;

  public static final int test_level_drawable = 0x7f070429;

  /**
   * The tooltip_frame_ dark and light pair takes adjacent entries 0x42a and 0x42b. A caller must
   * choose between them explicitly.
   */
  public static final int tooltip_frame_dark = 0x7f07042a;

  public static final int tooltip_frame_light = 0x7f07042b;

  /**
   * The tt_appdownloader_ fields run 0x43d through 0x443. The three
   * download_progress_bar_horizontal variants are separate constants with consecutive values.
   */
  public static final int tt_appdownloader_action_bg = 0x7f07043d;

  public static final int tt_appdownloader_action_new_bg = 0x7f07043e;

  public static final int tt_appdownloader_ad_detail_download_progress = 0x7f07043f;

  public static final int tt_appdownloader_detail_download_success_bg = 0x7f070440;

  public static final int tt_appdownloader_download_progress_bar_horizontal = 0x7f070441;

  public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x7f070442;

  public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x7f070443;

  /**
   * This value, 0x4c1, follows 0x443, a step of 0x7e, which is 126, the largest jump in the class.
   * ttdownloader_ sorts after tt_appdownloader_ because 't' sorts after '_' at the third
   * character.
   */
  public static final int ttdownloader_bg_appinfo_btn = 0x7f0704c1;

  public static final int ttdownloader_bg_appinfo_dialog = 0x7f0704c2;

  public static final int ttdownloader_bg_button_blue_corner = 0x7f0704c3;

  public static final int ttdownloader_bg_kllk_btn1 = 0x7f0704c4;

  public static final int ttdownloader_bg_kllk_btn2 = 0x7f0704c5;

  public static final int ttdownloader_bg_transparent = 0x7f0704c6;

  public static final int ttdownloader_bg_white_corner = 0x7f0704c7;

  public static final int ttdownloader_dash_line = 0x7f0704c8;

  public static final int ttdownloader_icon_back_arrow = 0x7f0704c9;

  public static final int ttdownloader_icon_download = 0x7f0704ca;

  public static final int ttdownloader_icon_yes = 0x7f0704cb;

  /**
   * This is the highest value in the class, entry 0x4cc, which is 1228. Like every field here, it
   * loads only through a call that expects a drawable; a call for another resource type, such as
   * getString, does not return this image.
   */
  public static final int update_top = 0x7f0704cc;
}
