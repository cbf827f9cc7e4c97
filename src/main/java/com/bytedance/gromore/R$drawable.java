/*
 * Declares drawable resource ids of an Android app as named int constants, one public static final
 * field per drawable, with no methods, shared state or call order to respect. Every value lies in
 * the 0x7f07xxxx range. The values rise strictly from the first field to the last, so no two names
 * share an id. Ids of this kind are what the platform Resources API and drawable-taking view
 * setters accept, and those resolve an id against the resource table packaged with the app, so
 * each value here must match that table.
 */
package com.bytedance.gromore;

/**
 * The class is final and has only static constant fields, so an instance is never needed. Every
 * field is a compile-time int constant, so Java copies its value into each class that reads it
 * when that class is compiled. Editing a value here does not change classes already compiled
 * against the old one. The fields can also serve as case labels in a switch.
 */
public final class R$drawable {
    /**
     * In the well-known Android id layout the top byte is the package id, the next byte the
     * resource type and the low 16 bits the entry, so 0x7f0700a0 splits into 0x7f, 0x07 and entry
     * 0x00a0. Every field here shares the 0x7f07 prefix and differs only in the entry. The names
     * are listed in alphabetical order and the values rise in that same order.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f0700a0;
    public static final int abc_action_bar_item_background_material = 0x7f0700a1;
    public static final int abc_btn_borderless_material = 0x7f0700a2;
    public static final int abc_btn_check_material = 0x7f0700a3;
    /**
     * Values are not contiguous: the field above holds 0x7f0700a3 and this one holds 0x7f0700a5.
     * An id therefore cannot be derived from a neighbour by adding one, and a loop over a range of
     * ids would reach values that no field here names.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f0700a5;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f0700a6;
    public static final int abc_btn_colored_material = 0x7f0700a7;
    public static final int abc_btn_default_mtrl_shape = 0x7f0700a8;
    public static final int abc_btn_radio_material = 0x7f0700a9;
    /**
     * This is the same step of two as the check entries above, from 0x7f0700a9 to 0x7f0700ab, just
     * as 0x7f0700a3 went to 0x7f0700a5. That spacing is a property of these values only; nothing
     * in the class ties one constant to another, so each must be read by its own name.
     */
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f0700ab;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f0700ac;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f0700ad;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f0700ae;
    public static final int abc_cab_background_internal_bg = 0x7f0700af;
    public static final int abc_cab_background_top_material = 0x7f0700b0;
    public static final int abc_cab_background_top_mtrl_alpha = 0x7f0700b1;
    public static final int abc_control_background_material = 0x7f0700b2;
    public static final int abc_dialog_material_background = 0x7f0700b3;
    public static final int abc_edit_text_material = 0x7f0700b4;
    public static final int abc_ic_ab_back_material = 0x7f0700b5;
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f0700b6;
    public static final int abc_ic_clear_material = 0x7f0700b7;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f0700b8;
    public static final int abc_ic_go_search_api_material = 0x7f0700b9;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f0700ba;
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f0700bb;
    public static final int abc_ic_menu_overflow_material = 0x7f0700bc;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f0700bd;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f0700be;
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f0700bf;
    public static final int abc_ic_search_api_material = 0x7f0700c0;
    public static final int abc_ic_voice_search_api_material = 0x7f0700c1;
    public static final int abc_item_background_holo_dark = 0x7f0700c2;
    public static final int abc_item_background_holo_light = 0x7f0700c3;
    public static final int abc_list_divider_material = 0x7f0700c4;
    public static final int abc_list_divider_mtrl_alpha = 0x7f0700c5;
    public static final int abc_list_focused_holo = 0x7f0700c6;
    public static final int abc_list_longpressed_holo = 0x7f0700c7;
    public static final int abc_list_pressed_holo_dark = 0x7f0700c8;
    public static final int abc_list_pressed_holo_light = 0x7f0700c9;
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f0700ca;
    public static final int abc_list_selector_background_transition_holo_light = 0x7f0700cb;
    public static final int abc_list_selector_disabled_holo_dark = 0x7f0700cc;
    public static final int abc_list_selector_disabled_holo_light = 0x7f0700cd;
    public static final int abc_list_selector_holo_dark = 0x7f0700ce;
    public static final int abc_list_selector_holo_light = 0x7f0700cf;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f0700d0;
    public static final int abc_popup_background_mtrl_mult = 0x7f0700d1;
    public static final int abc_ratingbar_indicator_material = 0x7f0700d2;
    public static final int abc_ratingbar_material = 0x7f0700d3;
    public static final int abc_ratingbar_small_material = 0x7f0700d4;
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f0700d5;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f0700d6;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f0700d7;
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f0700d8;
    public static final int abc_scrubber_track_mtrl_alpha = 0x7f0700d9;
    public static final int abc_seekbar_thumb_material = 0x7f0700da;
    public static final int abc_seekbar_tick_mark_material = 0x7f0700db;
    public static final int abc_seekbar_track_material = 0x7f0700dc;
    public static final int abc_spinner_mtrl_am_alpha = 0x7f0700dd;
    public static final int abc_spinner_textfield_background_material = 0x7f0700de;
    /**
     * The entry jumps from 0x00de on the line above to 0x00e1. This is the 62nd field, so without
     * gaps its offset from 0x00a0 would be 61, but it is 0x41, or 65. The four values 0x00a4,
     * 0x00aa, 0x00df and 0x00e0 that no field holds account for the difference.
     */
    public static final int abc_switch_thumb_material = 0x7f0700e1;
    public static final int abc_switch_track_mtrl_alpha = 0x7f0700e2;
    public static final int abc_tab_indicator_material = 0x7f0700e3;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f0700e4;
    public static final int abc_text_cursor_material = 0x7f0700e5;
    /**
     * A wider skip, from 0x7f0700e5 to 0x7f0700e9, leaves three values between neighbouring names
     * that no field in this class holds.
     */
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f0700e9;
    public static final int abc_textfield_default_mtrl_alpha = 0x7f0700ea;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f0700eb;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f0700ec;
    public static final int abc_textfield_search_material = 0x7f0700ed;
    /**
     * Entry 0x00ee closes the run that starts at 0x00a0. The next field is 0x7f07016a, 124 values
     * higher (0x16a is 362 and 0xee is 238), so the ids are sparse and cannot double as array
     * indices.
     */
    public static final int abc_vector_test = 0x7f0700ee;
    /**
     * These two differ by one (0x7f07016a and 0x7f07016b), yet the field after them jumps to
     * 0x7f07041e, 691 values further on.
     */
    public static final int bg_round_blue = 0x7f07016a;
    public static final int bg_round_white = 0x7f07016b;
    public static final int live_loading_anim = 0x7f07041e;
    public static final int live_loading_background = 0x7f07041f;
    /**
     * The twelve fields from here down to notify_panel_notification_icon_bg run without a gap from
     * 0x7f070440 to 0x7f07044b. Since 0x44b minus 0x440 is 11, there are twelve slots, and twelve
     * names fill them.
     */
    public static final int notification_action_background = 0x7f070440;
    public static final int notification_bg = 0x7f070441;
    public static final int notification_bg_low = 0x7f070442;
    public static final int notification_bg_low_normal = 0x7f070443;
    public static final int notification_bg_low_pressed = 0x7f070444;
    public static final int notification_bg_normal = 0x7f070445;
    public static final int notification_bg_normal_pressed = 0x7f070446;
    public static final int notification_icon_background = 0x7f070447;
    public static final int notification_template_icon_bg = 0x7f070448;
    public static final int notification_template_icon_low_bg = 0x7f070449;
    public static final int notification_tile_bg = 0x7f07044a;
    public static final int notify_panel_notification_icon_bg = 0x7f07044b;
    /**
     * These two sit at 0x7f0704c6 and 0x7f0704c7, after a jump of 123 from 0x7f07044b.
     */
    public static final int tooltip_frame_dark = 0x7f0704c6;
    public static final int tooltip_frame_light = 0x7f0704c7;
    /**
     * The tt_ run spans 0x7f0704cc to 0x7f070560. Since 0x560 minus 0x4cc is 148, the run has 149
     * slots, and 146 fields fill them, so exactly three values inside it, 0x4e9, 0x4fb and 0x502,
     * have no name here.
     */
    public static final int tt_ad_download_progress_bar_horizontal = 0x7f0704cc;
    public static final int tt_ad_logo = 0x7f0704cd;
    public static final int tt_ad_logo_backup = 0x7f0704ce;
    public static final int tt_ad_logo_new = 0x7f0704cf;
    public static final int tt_ad_logo_small = 0x7f0704d0;
    public static final int tt_ad_skip_btn_bg = 0x7f0704d1;
    public static final int tt_adapter_baidu_logo = 0x7f0704d2;
    public static final int tt_adapter_gdt_logo = 0x7f0704d3;
    public static final int tt_adapter_ks_logo = 0x7f0704d4;
    public static final int tt_adl_action_bg = 0x7f0704d5;
    public static final int tt_adl_action_new_bg = 0x7f0704d6;
    public static final int tt_adl_download_progress_bar_horizontal = 0x7f0704d7;
    public static final int tt_adl_download_progress_bar_horizontal_new = 0x7f0704d8;
    public static final int tt_adl_install_action_bg = 0x7f0704d9;
    public static final int tt_app_detail_back_btn = 0x7f0704da;
    public static final int tt_app_detail_black = 0x7f0704db;
    public static final int tt_app_detail_info = 0x7f0704dc;
    public static final int tt_appdownloader_action_bg = 0x7f0704dd;
    public static final int tt_appdownloader_action_new_bg = 0x7f0704de;
    public static final int tt_appdownloader_ad_detail_download_progress = 0x7f0704df;
    public static final int tt_appdownloader_detail_download_success_bg = 0x7f0704e0;
    public static final int tt_appdownloader_download_progress_bar_horizontal = 0x7f0704e1;
    public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x7f0704e2;
    public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x7f0704e3;
    public static final int tt_arrow_down = 0x7f0704e4;
    public static final int tt_arrow_left = 0x7f0704e5;
    public static final int tt_arrow_right = 0x7f0704e6;
    public static final int tt_arrow_up = 0x7f0704e7;
    public static final int tt_back_video = 0x7f0704e8;
    /**
     * This is the first of those three skips: 0x7f0704e8 above, 0x7f0704ea here.
     */
    public static final int tt_blue_hand = 0x7f0704ea;
    public static final int tt_browser_progress_style = 0x7f0704eb;
    public static final int tt_close_btn = 0x7f0704ec;
    public static final int tt_close_move_details_normal = 0x7f0704ed;
    public static final int tt_copy_privacy_url_btn = 0x7f0704ee;
    public static final int tt_coupon_bg = 0x7f0704ef;
    public static final int tt_dislike_icon = 0x7f0704f0;
    public static final int tt_dislike_icon2 = 0x7f0704f1;
    public static final int tt_dislike_icon_inter_night = 0x7f0704f2;
    public static final int tt_dislike_icon_night = 0x7f0704f3;
    public static final int tt_download_btn_bg = 0x7f0704f4;
    public static final int tt_download_dialog_btn_bg = 0x7f0704f5;
    public static final int tt_ecomm_page_backup_img = 0x7f0704f6;
    public static final int tt_ecomm_page_btn_bg = 0x7f0704f7;
    public static final int tt_ecomm_page_line = 0x7f0704f8;
    public static final int tt_enlarge_video = 0x7f0704f9;
    public static final int tt_forward_video = 0x7f0704fa;
    /**
     * This is the second skip: 0x7f0704fa above, 0x7f0704fc here.
     */
    public static final int tt_ic_back_light = 0x7f0704fc;
    public static final int tt_ic_top_again_bg = 0x7f0704fd;
    public static final int tt_ic_top_arrow_right = 0x7f0704fe;
    public static final int tt_icon_live_video = 0x7f0704ff;
    public static final int tt_im_fs_handle = 0x7f070500;
    public static final int tt_im_fs_tip = 0x7f070501;
    /**
     * This is the third skip: 0x7f070501 above, 0x7f070503 here. From this line down to
     * tt_wriggle_union_white the 94 fields are contiguous, 0x503 through 0x560.
     */
    public static final int tt_live_ad_loading_btn_status = 0x7f070503;
    public static final int tt_live_ad_status_icon = 0x7f070504;
    public static final int tt_live_avatar_bg = 0x7f070505;
    public static final int tt_live_feed_status_icon = 0x7f070506;
    public static final int tt_live_icon_red = 0x7f070507;
    public static final int tt_live_loading = 0x7f070508;
    public static final int tt_live_video_loading_progress = 0x7f070509;
    public static final int tt_lu_backup_img = 0x7f07050a;
    public static final int tt_mute = 0x7f07050b;
    public static final int tt_new_pause_video = 0x7f07050c;
    public static final int tt_new_play_video = 0x7f07050d;
    public static final int tt_normalscreen_loading = 0x7f07050e;
    public static final int tt_open_app_detail_download_btn_bg = 0x7f07050f;
    public static final int tt_open_app_detail_list_item = 0x7f070510;
    public static final int tt_play_movebar_textpage = 0x7f070511;
    public static final int tt_playable_btn_bk = 0x7f070512;
    public static final int tt_playable_game_icon = 0x7f070513;
    public static final int tt_ratingbar_empty_star2 = 0x7f070514;
    public static final int tt_ratingbar_full_star2 = 0x7f070515;
    public static final int tt_refreshing_video_textpage = 0x7f070516;
    public static final int tt_refreshing_video_textpage_normal = 0x7f070517;
    public static final int tt_refreshing_video_textpage_pressed = 0x7f070518;
    public static final int tt_retain_gift = 0x7f070519;
    public static final int tt_reward_again_gift = 0x7f07051a;
    public static final int tt_reward_auth_gold_icon = 0x7f07051b;
    public static final int tt_reward_box_time_bg = 0x7f07051c;
    public static final int tt_reward_browse_multi_icon = 0x7f07051d;
    public static final int tt_reward_chest_box = 0x7f07051e;
    public static final int tt_reward_chest_btn_bg = 0x7f07051f;
    public static final int tt_reward_chest_gift2 = 0x7f070520;
    public static final int tt_reward_chest_gift_open2 = 0x7f070521;
    public static final int tt_reward_chest_tip = 0x7f070522;
    public static final int tt_reward_coin = 0x7f070523;
    public static final int tt_reward_dislike_icon = 0x7f070524;
    public static final int tt_reward_full_feedback = 0x7f070525;
    public static final int tt_reward_full_mute = 0x7f070526;
    public static final int tt_reward_full_unmute = 0x7f070527;
    /**
     * Although its name resembles tt_arrow_right, this field holds a different id (0x7f070528
     * against 0x7f0704e6), so the two are not interchangeable when loading a drawable.
     */
    public static final int tt_right_arrow = 0x7f070528;
    public static final int tt_saas_close = 0x7f070529;
    public static final int tt_shadow_fullscreen_top = 0x7f07052a;
    public static final int tt_shop_page_red_bag = 0x7f07052b;
    public static final int tt_shop_page_return = 0x7f07052c;
    public static final int tt_shrink_fullscreen = 0x7f07052d;
    public static final int tt_shrink_video = 0x7f07052e;
    public static final int tt_skip_btn = 0x7f07052f;
    public static final int tt_splash_ad_backup_bg = 0x7f070530;
    public static final int tt_splash_ad_backup_btn_bg = 0x7f070531;
    public static final int tt_splash_arrow = 0x7f070532;
    public static final int tt_splash_card_btn_bg = 0x7f070533;
    public static final int tt_splash_card_close = 0x7f070534;
    public static final int tt_splash_card_feedback_bg = 0x7f070535;
    public static final int tt_splash_card_shake = 0x7f070536;
    public static final int tt_splash_click_bar_go = 0x7f070537;
    public static final int tt_splash_hand = 0x7f070538;
    public static final int tt_splash_hand2 = 0x7f070539;
    public static final int tt_splash_hand3 = 0x7f07053a;
    public static final int tt_splash_mute = 0x7f07053b;
    public static final int tt_splash_rock = 0x7f07053c;
    public static final int tt_splash_shake_hand = 0x7f07053d;
    public static final int tt_splash_slide_right_bg = 0x7f07053e;
    public static final int tt_splash_slide_right_circle = 0x7f07053f;
    public static final int tt_splash_slide_up_10 = 0x7f070540;
    public static final int tt_splash_slide_up_arrow = 0x7f070541;
    public static final int tt_splash_slide_up_bg = 0x7f070542;
    public static final int tt_splash_slide_up_circle = 0x7f070543;
    public static final int tt_splash_slide_up_finger = 0x7f070544;
    public static final int tt_splash_twist = 0x7f070545;
    public static final int tt_splash_unlock_btn_bg = 0x7f070546;
    public static final int tt_splash_unlock_icon_empty = 0x7f070547;
    public static final int tt_splash_unlock_image_arrow = 0x7f070548;
    public static final int tt_splash_unlock_image_go = 0x7f070549;
    public static final int tt_splash_unmute = 0x7f07054a;
    public static final int tt_star = 0x7f07054b;
    public static final int tt_star_empty_bg = 0x7f07054c;
    public static final int tt_star_full_bg = 0x7f07054d;
    public static final int tt_star_thick = 0x7f07054e;
    public static final int tt_stop_movebar_textpage = 0x7f07054f;
    public static final int tt_suggestion_logo = 0x7f070550;
    public static final int tt_tooltip_people = 0x7f070551;
    public static final int tt_ugen_back = 0x7f070552;
    public static final int tt_ugen_close = 0x7f070553;
    public static final int tt_ugen_logo = 0x7f070554;
    public static final int tt_ugen_muted = 0x7f070555;
    public static final int tt_ugen_rating_star = 0x7f070556;
    public static final int tt_ugen_unmuted = 0x7f070557;
    public static final int tt_unmute = 0x7f070558;
    public static final int tt_user = 0x7f070559;
    public static final int tt_video_close_drawable = 0x7f07055a;
    public static final int tt_video_loading_progress_bar = 0x7f07055b;
    public static final int tt_white_hand = 0x7f07055c;
    public static final int tt_white_righterbackicon_titlebar = 0x7f07055d;
    public static final int tt_white_slide_up = 0x7f07055e;
    public static final int tt_wriggle_union = 0x7f07055f;
    public static final int tt_wriggle_union_white = 0x7f070560;
    /**
     * The ttdownloader_ fields continue directly after 0x7f070560 with 0x7f070561 and run without
     * a gap to 0x7f07056b, eleven ids for eleven names.
     */
    public static final int ttdownloader_bg_appinfo_btn = 0x7f070561;
    public static final int ttdownloader_bg_appinfo_dialog = 0x7f070562;
    public static final int ttdownloader_bg_button_blue_corner = 0x7f070563;
    public static final int ttdownloader_bg_kllk_btn1 = 0x7f070564;
    public static final int ttdownloader_bg_kllk_btn2 = 0x7f070565;
    public static final int ttdownloader_bg_transparent = 0x7f070566;
    public static final int ttdownloader_bg_white_corner = 0x7f070567;
    public static final int ttdownloader_dash_line = 0x7f070568;
    public static final int ttdownloader_icon_back_arrow = 0x7f070569;
    public static final int ttdownloader_icon_download = 0x7f07056a;
    /**
     * This field holds 0x7f07056b, the largest id in the class. Because the values rise strictly,
     * a range test from abc_ab_share_pack_mtrl_alpha up to this field contains every id named
     * here. It also contains the many values in between, such as 0x7f0700a4, that match no field.
     */
    public static final int ttdownloader_icon_yes = 0x7f07056b;
}
