/*
 * Holds one named int constant per drawable, so code can refer to an image or shape by a
 * compile-time id instead of by a string. Each field is public, static, final and set from a
 * literal, which makes it a constant expression: javac copies the literal into every class that
 * reads it, so a class compiled against older values keeps them until it is recompiled. The ids
 * rise by exactly one from field to field, follow the ASCII order of the names, and all share the
 * upper sixteen bits 0x7f06. Nothing changes at run time and no call order applies, because the
 * class has no methods and cannot be instantiated.
 */
package com.renbenor.luckybomb;

/**
 * Declared final and given only a private constructor, so it can be neither subclassed nor
 * instantiated and serves purely as a namespace for the constants below. The `$` is an ordinary
 * legal identifier character in Java, so this is a top-level class in package
 * com.renbenor.luckybomb, and code must refer to it by exactly that name.
 */
public final class R$drawable {
    /**
     * First and lowest id in the class, 0x7f06000a. Each following field is one greater than the
     * one before, so a field's value is 0x7f06000a plus its zero-based position. For example,
     * btn_checkbox_checked_mtrl sits 242 places later and holds 0x7f06000a + 242 = 0x7f0600fc. The
     * abc_ names run from here to abc_vector_test, 0x5f − 0x0a + 1 = 86 entries.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f06000a;
    /**
     * The leading byte 0x7f keeps every value in this class positive as a signed 32-bit int,
     * because all of them are below 0x7fffffff. A check such as id > 0 therefore holds for each
     * constant, and none of them can collide with a negative sentinel a caller might use.
     */
    public static final int abc_action_bar_item_background_material = 0x7f06000b;
    public static final int abc_btn_borderless_material = 0x7f06000c;
    public static final int abc_btn_check_material = 0x7f06000d;
    public static final int abc_btn_check_material_anim = 0x7f06000e;
    /**
     * The _000 and _015 suffixes here, and on the radio pair below, are compared as text when the
     * names are ordered, so _000 comes first. In the same way abc_btn_check_material precedes
     * abc_btn_check_material_anim, because a name that is a prefix of another sorts before it.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f06000f;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f060010;
    public static final int abc_btn_colored_material = 0x7f060011;
    public static final int abc_btn_default_mtrl_shape = 0x7f060012;
    public static final int abc_btn_radio_material = 0x7f060013;
    public static final int abc_btn_radio_material_anim = 0x7f060014;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f060015;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f060016;
    /**
     * These two names differ only in their numeric suffix and hold 0x7f060017 and 0x7f060018. Code
     * that needs one of them should read the named field and not add or subtract an offset from a
     * neighbour, because only the field itself ties a name to its value.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f060017;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f060018;
    public static final int abc_cab_background_internal_bg = 0x7f060019;
    public static final int abc_cab_background_top_material = 0x7f06001a;
    public static final int abc_cab_background_top_mtrl_alpha = 0x7f06001b;
    public static final int abc_control_background_material = 0x7f06001c;
    public static final int abc_dialog_material_background = 0x7f06001d;
    public static final int abc_edit_text_material = 0x7f06001e;
    /**
     * Because each value is a compile-time constant, a caller that writes
     * R$drawable.abc_ic_ab_back_material gets the literal 0x7f06001f placed directly in its own
     * bytecode. No field read happens at run time. If this value is edited, callers keep the old
     * number until they are recompiled as well.
     */
    public static final int abc_ic_ab_back_material = 0x7f06001f;
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f060020;
    public static final int abc_ic_clear_material = 0x7f060021;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f060022;
    public static final int abc_ic_go_search_api_material = 0x7f060023;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f060024;
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f060025;
    public static final int abc_ic_menu_overflow_material = 0x7f060026;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f060027;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f060028;
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f060029;
    public static final int abc_ic_search_api_material = 0x7f06002a;
    public static final int abc_ic_star_black_16dp = 0x7f06002b;
    public static final int abc_ic_star_black_36dp = 0x7f06002c;
    public static final int abc_ic_star_black_48dp = 0x7f06002d;
    public static final int abc_ic_star_half_black_16dp = 0x7f06002e;
    public static final int abc_ic_star_half_black_36dp = 0x7f06002f;
    public static final int abc_ic_star_half_black_48dp = 0x7f060030;
    public static final int abc_ic_voice_search_api_material = 0x7f060031;
    /**
     * Every constant here can serve as a case label in a switch, because each is a constant
     * expression. The compiler rejects two labels with the same value. The values in this class
     * are all distinct, since they are consecutive, so any selection of them can share one switch.
     */
    public static final int abc_item_background_holo_dark = 0x7f060032;
    public static final int abc_item_background_holo_light = 0x7f060033;
    public static final int abc_list_divider_material = 0x7f060034;
    public static final int abc_list_divider_mtrl_alpha = 0x7f060035;
    public static final int abc_list_focused_holo = 0x7f060036;
    public static final int abc_list_longpressed_holo = 0x7f060037;
    public static final int abc_list_pressed_holo_dark = 0x7f060038;
    public static final int abc_list_pressed_holo_light = 0x7f060039;
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f06003a;
    public static final int abc_list_selector_background_transition_holo_light = 0x7f06003b;
    public static final int abc_list_selector_disabled_holo_dark = 0x7f06003c;
    public static final int abc_list_selector_disabled_holo_light = 0x7f06003d;
    public static final int abc_list_selector_holo_dark = 0x7f06003e;
    public static final int abc_list_selector_holo_light = 0x7f06003f;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f060040;
    public static final int abc_popup_background_mtrl_mult = 0x7f060041;
    public static final int abc_ratingbar_indicator_material = 0x7f060042;
    public static final int abc_ratingbar_material = 0x7f060043;
    public static final int abc_ratingbar_small_material = 0x7f060044;
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f060045;
    /**
     * The values carry no type information beyond int: 0x7f060046 is just a number. Passing it
     * where an id of another kind is expected still compiles, so the compiler cannot catch such a
     * mix-up; only the field name shows what the id is meant for.
     */
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f060046;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f060047;
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f060048;
    public static final int abc_scrubber_track_mtrl_alpha = 0x7f060049;
    public static final int abc_seekbar_thumb_material = 0x7f06004a;
    public static final int abc_seekbar_tick_mark_material = 0x7f06004b;
    public static final int abc_seekbar_track_material = 0x7f06004c;
    public static final int abc_spinner_mtrl_am_alpha = 0x7f06004d;
    public static final int abc_spinner_textfield_background_material = 0x7f06004e;
    public static final int abc_switch_thumb_material = 0x7f06004f;
    public static final int abc_switch_track_mtrl_alpha = 0x7f060050;
    public static final int abc_tab_indicator_material = 0x7f060051;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f060052;
    public static final int abc_text_cursor_material = 0x7f060053;
    public static final int abc_text_select_handle_left_mtrl_dark = 0x7f060054;
    public static final int abc_text_select_handle_left_mtrl_light = 0x7f060055;
    public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f060056;
    public static final int abc_text_select_handle_middle_mtrl_light = 0x7f060057;
    public static final int abc_text_select_handle_right_mtrl_dark = 0x7f060058;
    public static final int abc_text_select_handle_right_mtrl_light = 0x7f060059;
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f06005a;
    public static final int abc_textfield_default_mtrl_alpha = 0x7f06005b;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f06005c;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f06005d;
    public static final int abc_textfield_search_material = 0x7f06005e;
    /**
     * Last entry of the abc_ group, at 0x7f06005f. The next name, anythink_browser_close_icon,
     * takes 0x7f060060, which shows that a prefix gets no reserved block of ids: groups simply
     * follow one another in name order with no gap between them.
     */
    public static final int abc_vector_test = 0x7f06005f;
    /**
     * The anythink_ names run from here through anythink_video_common_half_star at 0x7f0600d7.
     * That gives 0xd7 − 0x60 + 1 = 120 consecutive entries, the second-largest group in the class
     * after mbridge_.
     */
    public static final int anythink_browser_close_icon = 0x7f060060;
    public static final int anythink_browser_left_icon = 0x7f060061;
    public static final int anythink_browser_refresh_icon = 0x7f060062;
    public static final int anythink_browser_right_icon = 0x7f060063;
    public static final int anythink_browser_unleft_icon = 0x7f060064;
    public static final int anythink_browser_unright_icon = 0x7f060065;
    public static final int anythink_btn_close = 0x7f060066;
    public static final int anythink_btn_close_normal = 0x7f060067;
    public static final int anythink_btn_close_pressed = 0x7f060068;
    public static final int anythink_cm_backward_disabled = 0x7f060069;
    public static final int anythink_cm_backward_nor = 0x7f06006a;
    public static final int anythink_cm_backward_selected = 0x7f06006b;
    public static final int anythink_cm_end_animation = 0x7f06006c;
    public static final int anythink_cm_exits_nor = 0x7f06006d;
    public static final int anythink_cm_exits_selected = 0x7f06006e;
    public static final int anythink_cm_forward_disabled = 0x7f06006f;
    public static final int anythink_cm_forward_nor = 0x7f060070;
    public static final int anythink_cm_forward_selected = 0x7f060071;
    public static final int anythink_cm_head = 0x7f060072;
    public static final int anythink_cm_highlight = 0x7f060073;
    public static final int anythink_cm_progress = 0x7f060074;
    public static final int anythink_cm_refresh_nor = 0x7f060075;
    public static final int anythink_cm_refresh_selected = 0x7f060076;
    public static final int anythink_cm_tail = 0x7f060077;
    public static final int anythink_core_icon_close = 0x7f060078;
    public static final int anythink_core_loading = 0x7f060079;
    /**
     * In each trio here, the unsuffixed name is a prefix of its _nor and _pressed variants and so
     * sorts first. The plain id is therefore the smallest of its trio, followed by _nor and then
     * _pressed, for example 0x7f06007b, 0x7f06007c and 0x7f06007d for the cancel_bg trio.
     */
    public static final int anythink_expressad_alertview_bg = 0x7f06007a;
    public static final int anythink_expressad_alertview_cancel_bg = 0x7f06007b;
    public static final int anythink_expressad_alertview_cancel_bg_nor = 0x7f06007c;
    public static final int anythink_expressad_alertview_cancel_bg_pressed = 0x7f06007d;
    public static final int anythink_expressad_alertview_confirm_bg = 0x7f06007e;
    public static final int anythink_expressad_alertview_confirm_bg_nor = 0x7f06007f;
    public static final int anythink_expressad_alertview_confirm_bg_pressed = 0x7f060080;
    public static final int anythink_expressad_backward = 0x7f060081;
    public static final int anythink_expressad_exits = 0x7f060082;
    public static final int anythink_expressad_forward = 0x7f060083;
    public static final int anythink_expressad_progress_drawable = 0x7f060084;
    public static final int anythink_expressad_refresh = 0x7f060085;
    public static final int anythink_myoffer_banner_close = 0x7f060086;
    public static final int anythink_myoffer_bg_banner = 0x7f060087;
    public static final int anythink_myoffer_bg_banner_ad_choice = 0x7f060088;
    public static final int anythink_myoffer_bg_bottom_banner = 0x7f060089;
    public static final int anythink_myoffer_bg_btn_cta = 0x7f06008a;
    public static final int anythink_myoffer_bg_btn_cta_banner = 0x7f06008b;
    public static final int anythink_myoffer_bg_feedback_button = 0x7f06008c;
    public static final int anythink_myoffer_bg_feedback_button_normal = 0x7f06008d;
    public static final int anythink_myoffer_bg_feedback_button_normal_half_screen = 0x7f06008e;
    public static final int anythink_myoffer_bg_feedback_button_pressed = 0x7f06008f;
    public static final int anythink_myoffer_bg_feedback_dialog = 0x7f060090;
    public static final int anythink_myoffer_bg_feedback_submit = 0x7f060091;
    public static final int anythink_myoffer_bg_feedback_submit_normal = 0x7f060092;
    public static final int anythink_myoffer_bg_feedback_submit_pressed = 0x7f060093;
    public static final int anythink_myoffer_bg_feedback_textview = 0x7f060094;
    public static final int anythink_myoffer_bg_feedback_textview_color = 0x7f060095;
    public static final int anythink_myoffer_bg_feedback_textview_normal = 0x7f060096;
    public static final int anythink_myoffer_bg_feedback_textview_pressed = 0x7f060097;
    public static final int anythink_myoffer_bg_native = 0x7f060098;
    public static final int anythink_myoffer_btn_close = 0x7f060099;
    public static final int anythink_myoffer_btn_close_pressed = 0x7f06009a;
    public static final int anythink_myoffer_feedback_dialog_close = 0x7f06009b;
    /**
     * Ordering compares characters one by one: full_screen sorts before half_screen because 'f'
     * precedes 'h'. Every anythink_myoffer_half_screen_ entry, 0x7f06009d through 0x7f0600a7,
     * therefore follows this one, and they stay together because they share that whole prefix.
     */
    public static final int anythink_myoffer_full_screen_btn_video_mute = 0x7f06009c;
    public static final int anythink_myoffer_half_screen_bg_feedback_button = 0x7f06009d;
    public static final int anythink_myoffer_half_screen_bg_feedback_button_normal = 0x7f06009e;
    public static final int anythink_myoffer_half_screen_bg_feedback_button_pressed = 0x7f06009f;
    public static final int anythink_myoffer_half_screen_bg_feedback_normal = 0x7f0600a0;
    public static final int anythink_myoffer_half_screen_bg_feedback_pressed = 0x7f0600a1;
    public static final int anythink_myoffer_half_screen_btn_video_mute = 0x7f0600a2;
    public static final int anythink_myoffer_half_screen_close = 0x7f0600a3;
    public static final int anythink_myoffer_half_screen_close_normal = 0x7f0600a4;
    public static final int anythink_myoffer_half_screen_close_pressed = 0x7f0600a5;
    public static final int anythink_myoffer_half_screen_video_mute = 0x7f0600a6;
    public static final int anythink_myoffer_half_screen_video_no_mute = 0x7f0600a7;
    public static final int anythink_myoffer_loading = 0x7f0600a8;
    public static final int anythink_myoffer_panel_textview_1 = 0x7f0600a9;
    public static final int anythink_myoffer_panel_textview_2 = 0x7f0600aa;
    public static final int anythink_myoffer_panel_textview_banner = 0x7f0600ab;
    public static final int anythink_myoffer_splash_ad_bg = 0x7f0600ac;
    public static final int anythink_myoffer_splash_ad_bg_single = 0x7f0600ad;
    public static final int anythink_myoffer_splash_bg_btn_cta_asseblem = 0x7f0600ae;
    public static final int anythink_myoffer_splash_bg_btn_cta_single = 0x7f0600af;
    public static final int anythink_myoffer_splash_bg_skip_single = 0x7f0600b0;
    public static final int anythink_myoffer_splash_btn = 0x7f0600b1;
    public static final int anythink_myoffer_splash_land_bottom_bg = 0x7f0600b2;
    public static final int anythink_myoffer_splash_skip_bg = 0x7f0600b3;
    public static final int anythink_myoffer_splash_star = 0x7f0600b4;
    public static final int anythink_myoffer_splash_star_gray = 0x7f0600b5;
    public static final int anythink_myoffer_video_close = 0x7f0600b6;
    public static final int anythink_myoffer_video_mute = 0x7f0600b7;
    public static final int anythink_myoffer_video_no_mute = 0x7f0600b8;
    /**
     * Every constant is public, so any code in any package can read any of them. Nothing in the
     * class restricts which component uses which group; the prefix of a name is the only grouping
     * the constants have.
     */
    public static final int anythink_plugin_banner_ad_bg = 0x7f0600b9;
    public static final int anythink_plugin_banner_cta_bg = 0x7f0600ba;
    public static final int anythink_plugin_banner_icon_close = 0x7f0600bb;
    public static final int anythink_plugin_splash_ad_bg = 0x7f0600bc;
    public static final int anythink_plugin_splash_ad_logo = 0x7f0600bd;
    public static final int anythink_plugin_splash_btn = 0x7f0600be;
    public static final int anythink_plugin_splash_btn_bg = 0x7f0600bf;
    public static final int anythink_plugin_splash_default_bg = 0x7f0600c0;
    public static final int anythink_plugin_splash_skip_bg = 0x7f0600c1;
    public static final int anythink_plugin_splash_star = 0x7f0600c2;
    public static final int anythink_plugin_splash_star_gray = 0x7f0600c3;
    public static final int anythink_reward_activity_ad_end_land_des_rl_hot = 0x7f0600c4;
    public static final int anythink_reward_close = 0x7f0600c5;
    public static final int anythink_reward_close_ec = 0x7f0600c6;
    public static final int anythink_reward_end_close_shape_oval = 0x7f0600c7;
    public static final int anythink_reward_end_land_shape = 0x7f0600c8;
    public static final int anythink_reward_end_pager_logo = 0x7f0600c9;
    public static final int anythink_reward_end_shape_oval = 0x7f0600ca;
    public static final int anythink_reward_flag_cn = 0x7f0600cb;
    public static final int anythink_reward_flag_en = 0x7f0600cc;
    public static final int anythink_reward_notice = 0x7f0600cd;
    public static final int anythink_reward_shape_end_pager = 0x7f0600ce;
    public static final int anythink_reward_shape_progress = 0x7f0600cf;
    public static final int anythink_reward_sound_close = 0x7f0600d0;
    public static final int anythink_reward_sound_open = 0x7f0600d1;
    public static final int anythink_reward_user = 0x7f0600d2;
    public static final int anythink_reward_vast_end_close = 0x7f0600d3;
    public static final int anythink_reward_vast_end_ok = 0x7f0600d4;
    public static final int anythink_video_common_full_star = 0x7f0600d5;
    public static final int anythink_video_common_full_while_star = 0x7f0600d6;
    public static final int anythink_video_common_half_star = 0x7f0600d7;
    /**
     * app_banner sits between the anythink_ and applovin_ groups because '_' (0x5f) precedes 'l'
     * (0x6c) in ASCII. That places it at 0x7f0600d8, right after anythink_video_common_half_star.
     * A reflective lookup such as getField("app_banner").getInt(null) also returns this value, and
     * unlike a direct field reference it is not inlined into the caller.
     */
    public static final int app_banner = 0x7f0600d8;
    /**
     * The applovin_ names run from here through applovin_ic_x_mark: 35 entries, 0x7f0600d9 to
     * 0x7f0600fb. The ic_mediation_ entries sort before ic_share because 'm' precedes 's'.
     */
    public static final int applovin_ic_check_mark_bordered = 0x7f0600d9;
    public static final int applovin_ic_check_mark_borderless = 0x7f0600da;
    public static final int applovin_ic_disclosure_arrow = 0x7f0600db;
    public static final int applovin_ic_mediation_adcolony = 0x7f0600dc;
    public static final int applovin_ic_mediation_admob = 0x7f0600dd;
    public static final int applovin_ic_mediation_amazon_tam = 0x7f0600de;
    public static final int applovin_ic_mediation_applovin = 0x7f0600df;
    public static final int applovin_ic_mediation_chartboost = 0x7f0600e0;
    public static final int applovin_ic_mediation_facebook = 0x7f0600e1;
    public static final int applovin_ic_mediation_fyber = 0x7f0600e2;
    public static final int applovin_ic_mediation_google_ad_manager = 0x7f0600e3;
    public static final int applovin_ic_mediation_hyprmx = 0x7f0600e4;
    public static final int applovin_ic_mediation_inmobi = 0x7f0600e5;
    public static final int applovin_ic_mediation_ironsource = 0x7f0600e6;
    public static final int applovin_ic_mediation_line = 0x7f0600e7;
    public static final int applovin_ic_mediation_maio = 0x7f0600e8;
    public static final int applovin_ic_mediation_mintegral = 0x7f0600e9;
    public static final int applovin_ic_mediation_mopub = 0x7f0600ea;
    public static final int applovin_ic_mediation_mytarget = 0x7f0600eb;
    public static final int applovin_ic_mediation_nend = 0x7f0600ec;
    public static final int applovin_ic_mediation_ogury_presage = 0x7f0600ed;
    public static final int applovin_ic_mediation_pangle = 0x7f0600ee;
    public static final int applovin_ic_mediation_placeholder = 0x7f0600ef;
    public static final int applovin_ic_mediation_smaato = 0x7f0600f0;
    public static final int applovin_ic_mediation_snap = 0x7f0600f1;
    public static final int applovin_ic_mediation_tapjoy = 0x7f0600f2;
    public static final int applovin_ic_mediation_tiktok = 0x7f0600f3;
    public static final int applovin_ic_mediation_unity = 0x7f0600f4;
    public static final int applovin_ic_mediation_verizon = 0x7f0600f5;
    public static final int applovin_ic_mediation_verve = 0x7f0600f6;
    public static final int applovin_ic_mediation_vungle = 0x7f0600f7;
    public static final int applovin_ic_mediation_yandex = 0x7f0600f8;
    public static final int applovin_ic_share = 0x7f0600f9;
    public static final int applovin_ic_white_small = 0x7f0600fa;
    public static final int applovin_ic_x_mark = 0x7f0600fb;
    /**
     * Eight btn_ names run from 0x7f0600fc to 0x7f060103. At btn_radio_off_mtrl (0x7f060100) the
     * third hex digit changes from 0 to 1; this is an ordinary carry from adding one to
     * 0x7f0600ff, and it carries no meaning of its own.
     */
    public static final int btn_checkbox_checked_mtrl = 0x7f0600fc;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0600fd;
    public static final int btn_checkbox_unchecked_mtrl = 0x7f0600fe;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0600ff;
    public static final int btn_radio_off_mtrl = 0x7f060100;
    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f060101;
    public static final int btn_radio_on_mtrl = 0x7f060102;
    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f060103;
    /**
     * The com_facebook_ names sort before the common_ names because '_' (0x5f) precedes 'm' (0x6d)
     * at the fourth character. They take 23 entries, 0x7f060104 through 0x7f06011a.
     */
    public static final int com_facebook_auth_dialog_background = 0x7f060104;
    public static final int com_facebook_auth_dialog_cancel_background = 0x7f060105;
    public static final int com_facebook_auth_dialog_header_background = 0x7f060106;
    public static final int com_facebook_button_background = 0x7f060107;
    public static final int com_facebook_button_icon = 0x7f060108;
    public static final int com_facebook_button_like_background = 0x7f060109;
    public static final int com_facebook_button_like_icon_selected = 0x7f06010a;
    public static final int com_facebook_button_send_background = 0x7f06010b;
    public static final int com_facebook_button_send_icon_blue = 0x7f06010c;
    public static final int com_facebook_button_send_icon_white = 0x7f06010d;
    public static final int com_facebook_close = 0x7f06010e;
    public static final int com_facebook_favicon_blue = 0x7f06010f;
    public static final int com_facebook_profile_picture_blank_portrait = 0x7f060110;
    public static final int com_facebook_profile_picture_blank_square = 0x7f060111;
    public static final int com_facebook_send_button_icon = 0x7f060112;
    public static final int com_facebook_tooltip_black_background = 0x7f060113;
    public static final int com_facebook_tooltip_black_bottomnub = 0x7f060114;
    public static final int com_facebook_tooltip_black_topnub = 0x7f060115;
    public static final int com_facebook_tooltip_black_xout = 0x7f060116;
    public static final int com_facebook_tooltip_blue_background = 0x7f060117;
    public static final int com_facebook_tooltip_blue_bottomnub = 0x7f060118;
    public static final int com_facebook_tooltip_blue_topnub = 0x7f060119;
    public static final int com_facebook_tooltip_blue_xout = 0x7f06011a;
    /**
     * The common_ names run from here through
     * common_google_signin_btn_text_light_normal_background: 19 entries, 0x7f06011b to 0x7f06012d.
     * Within the signin names, every _icon_ entry precedes every _text_ entry, and the dark
     * variants precede the light ones, each by plain character order.
     */
    public static final int common_full_open_on_phone = 0x7f06011b;
    public static final int common_google_signin_btn_icon_dark = 0x7f06011c;
    public static final int common_google_signin_btn_icon_dark_focused = 0x7f06011d;
    public static final int common_google_signin_btn_icon_dark_normal = 0x7f06011e;
    public static final int common_google_signin_btn_icon_dark_normal_background = 0x7f06011f;
    public static final int common_google_signin_btn_icon_disabled = 0x7f060120;
    public static final int common_google_signin_btn_icon_light = 0x7f060121;
    public static final int common_google_signin_btn_icon_light_focused = 0x7f060122;
    public static final int common_google_signin_btn_icon_light_normal = 0x7f060123;
    public static final int common_google_signin_btn_icon_light_normal_background = 0x7f060124;
    public static final int common_google_signin_btn_text_dark = 0x7f060125;
    public static final int common_google_signin_btn_text_dark_focused = 0x7f060126;
    public static final int common_google_signin_btn_text_dark_normal = 0x7f060127;
    public static final int common_google_signin_btn_text_dark_normal_background = 0x7f060128;
    public static final int common_google_signin_btn_text_disabled = 0x7f060129;
    public static final int common_google_signin_btn_text_light = 0x7f06012a;
    public static final int common_google_signin_btn_text_light_focused = 0x7f06012b;
    public static final int common_google_signin_btn_text_light_normal = 0x7f06012c;
    public static final int common_google_signin_btn_text_light_normal_background = 0x7f06012d;
    /**
     * Only two googleg_ entries exist, 0x7f06012e and 0x7f06012f. disabled sorts before standard
     * because 'd' precedes 's'.
     */
    public static final int googleg_disabled_color_18 = 0x7f06012e;
    public static final int googleg_standard_color_18 = 0x7f06012f;
    /**
     * The mbridge_ names are the largest group: 110 entries running from here, 0x7f060130, through
     * mbridge_video_common_half_star at 0x7f06019d, since 0x19d − 0x130 + 1 = 110.
     */
    public static final int mbridge_banner_close = 0x7f060130;
    public static final int mbridge_bottom_media_control = 0x7f060131;
    public static final int mbridge_choice_video_title = 0x7f060132;
    public static final int mbridge_choice_video_title_en_land = 0x7f060133;
    public static final int mbridge_choice_video_title_en_por = 0x7f060134;
    public static final int mbridge_cm_alertview_bg = 0x7f060135;
    public static final int mbridge_cm_alertview_cancel_bg = 0x7f060136;
    public static final int mbridge_cm_alertview_cancel_bg_nor = 0x7f060137;
    public static final int mbridge_cm_alertview_cancel_bg_pressed = 0x7f060138;
    public static final int mbridge_cm_alertview_confirm_bg = 0x7f060139;
    public static final int mbridge_cm_alertview_confirm_bg_nor = 0x7f06013a;
    public static final int mbridge_cm_alertview_confirm_bg_pressed = 0x7f06013b;
    public static final int mbridge_cm_backward = 0x7f06013c;
    public static final int mbridge_cm_backward_disabled = 0x7f06013d;
    public static final int mbridge_cm_backward_nor = 0x7f06013e;
    public static final int mbridge_cm_backward_selected = 0x7f06013f;
    public static final int mbridge_cm_circle_50black = 0x7f060140;
    public static final int mbridge_cm_end_animation = 0x7f060141;
    public static final int mbridge_cm_exits = 0x7f060142;
    public static final int mbridge_cm_exits_nor = 0x7f060143;
    public static final int mbridge_cm_exits_selected = 0x7f060144;
    public static final int mbridge_cm_feedback_btn_bg = 0x7f060145;
    public static final int mbridge_cm_feedback_choice_btn_bg = 0x7f060146;
    public static final int mbridge_cm_feedback_choice_btn_bg_nor = 0x7f060147;
    public static final int mbridge_cm_feedback_choice_btn_bg_pressed = 0x7f060148;
    public static final int mbridge_cm_feedback_dialog_view_bg = 0x7f060149;
    public static final int mbridge_cm_feedback_dialog_view_btn_bg = 0x7f06014a;
    /**
     * mbridge_cm_forward (0x7f06014b) comes directly after the feedback entries and before its own
     * _disabled, _nor and _selected variants. That follows the same rule as above: a shorter name
     * that is a prefix of a longer one sorts first.
     */
    public static final int mbridge_cm_forward = 0x7f06014b;
    public static final int mbridge_cm_forward_disabled = 0x7f06014c;
    public static final int mbridge_cm_forward_nor = 0x7f06014d;
    public static final int mbridge_cm_forward_selected = 0x7f06014e;
    public static final int mbridge_cm_head = 0x7f06014f;
    public static final int mbridge_cm_highlight = 0x7f060150;
    public static final int mbridge_cm_progress = 0x7f060151;
    public static final int mbridge_cm_progress_drawable = 0x7f060152;
    public static final int mbridge_cm_progress_icon = 0x7f060153;
    public static final int mbridge_cm_refresh = 0x7f060154;
    public static final int mbridge_cm_refresh_nor = 0x7f060155;
    public static final int mbridge_cm_refresh_selected = 0x7f060156;
    public static final int mbridge_cm_tail = 0x7f060157;
    public static final int mbridge_demo_star_nor = 0x7f060158;
    public static final int mbridge_demo_star_sel = 0x7f060159;
    public static final int mbridge_download_message_dialog_star_sel = 0x7f06015a;
    public static final int mbridge_download_message_dilaog_star_nor = 0x7f06015b;
    public static final int mbridge_finger_media_control = 0x7f06015c;
    public static final int mbridge_icon_play_bg = 0x7f06015d;
    public static final int mbridge_interstitial_close = 0x7f06015e;
    public static final int mbridge_interstitial_over = 0x7f06015f;
    public static final int mbridge_native_advanced_close_icon = 0x7f060160;
    public static final int mbridge_native_bg_loading_camera = 0x7f060161;
    public static final int mbridge_nativex_close = 0x7f060162;
    public static final int mbridge_nativex_cta_land_nor = 0x7f060163;
    public static final int mbridge_nativex_cta_land_pre = 0x7f060164;
    public static final int mbridge_nativex_cta_por_nor = 0x7f060165;
    public static final int mbridge_nativex_cta_por_pre = 0x7f060166;
    public static final int mbridge_nativex_full_land_close = 0x7f060167;
    public static final int mbridge_nativex_full_protial_close = 0x7f060168;
    public static final int mbridge_nativex_fullview_background = 0x7f060169;
    public static final int mbridge_nativex_pause = 0x7f06016a;
    public static final int mbridge_nativex_play = 0x7f06016b;
    public static final int mbridge_nativex_play_bg = 0x7f06016c;
    public static final int mbridge_nativex_play_progress = 0x7f06016d;
    /**
     * The digit '8' (0x38) precedes '_' (0x5f), so all eight numbered sound names, 0x7f06016e
     * through 0x7f060175, come before mbridge_nativex_sound_animation at 0x7f060176, which is then
     * followed by sound_bg, sound_close and sound_open.
     */
    public static final int mbridge_nativex_sound1 = 0x7f06016e;
    public static final int mbridge_nativex_sound2 = 0x7f06016f;
    public static final int mbridge_nativex_sound3 = 0x7f060170;
    public static final int mbridge_nativex_sound4 = 0x7f060171;
    public static final int mbridge_nativex_sound5 = 0x7f060172;
    public static final int mbridge_nativex_sound6 = 0x7f060173;
    public static final int mbridge_nativex_sound7 = 0x7f060174;
    public static final int mbridge_nativex_sound8 = 0x7f060175;
    public static final int mbridge_nativex_sound_animation = 0x7f060176;
    public static final int mbridge_nativex_sound_bg = 0x7f060177;
    public static final int mbridge_nativex_sound_close = 0x7f060178;
    public static final int mbridge_nativex_sound_open = 0x7f060179;
    public static final int mbridge_reward_activity_ad_end_land_des_rl_hot = 0x7f06017a;
    public static final int mbridge_reward_close = 0x7f06017b;
    public static final int mbridge_reward_close_ec = 0x7f06017c;
    public static final int mbridge_reward_end_close_shape_oval = 0x7f06017d;
    public static final int mbridge_reward_end_land_shape = 0x7f06017e;
    public static final int mbridge_reward_end_pager_logo = 0x7f06017f;
    public static final int mbridge_reward_end_shape_oval = 0x7f060180;
    public static final int mbridge_reward_flag_cn = 0x7f060181;
    public static final int mbridge_reward_flag_en = 0x7f060182;
    public static final int mbridge_reward_notice = 0x7f060183;
    public static final int mbridge_reward_shape_choice = 0x7f060184;
    public static final int mbridge_reward_shape_choice_rl = 0x7f060185;
    public static final int mbridge_reward_shape_end_pager = 0x7f060186;
    /**
     * shape_mf_selector precedes shape_mof_like_normal because 'f' precedes 'o' at the character
     * after "m". The two mof_like entries then follow at 0x7f060188 and 0x7f060189.
     */
    public static final int mbridge_reward_shape_mf_selector = 0x7f060187;
    public static final int mbridge_reward_shape_mof_like_normal = 0x7f060188;
    public static final int mbridge_reward_shape_mof_like_pressed = 0x7f060189;
    public static final int mbridge_reward_shape_progress = 0x7f06018a;
    public static final int mbridge_reward_shape_videoend_buttonbg = 0x7f06018b;
    public static final int mbridge_reward_sound_close = 0x7f06018c;
    public static final int mbridge_reward_sound_open = 0x7f06018d;
    public static final int mbridge_reward_user = 0x7f06018e;
    public static final int mbridge_reward_vast_end_close = 0x7f06018f;
    public static final int mbridge_reward_vast_end_ok = 0x7f060190;
    public static final int mbridge_reward_video_progressbar_bg = 0x7f060191;
    public static final int mbridge_reward_video_time_count_num_bg = 0x7f060192;
    public static final int mbridge_shape_btn = 0x7f060193;
    public static final int mbridge_shape_corners_bg = 0x7f060194;
    public static final int mbridge_shape_line = 0x7f060195;
    public static final int mbridge_splash_ad = 0x7f060196;
    public static final int mbridge_splash_ad_en = 0x7f060197;
    public static final int mbridge_splash_close_bg = 0x7f060198;
    public static final int mbridge_splash_popview_close = 0x7f060199;
    public static final int mbridge_splash_popview_default = 0x7f06019a;
    public static final int mbridge_video_common_full_star = 0x7f06019b;
    public static final int mbridge_video_common_full_while_star = 0x7f06019c;
    public static final int mbridge_video_common_half_star = 0x7f06019d;
    /**
     * mute_to_unmute sorts after every mbridge_ name because its second letter 'u' follows 'b'. It
     * takes 0x7f06019e, one above the last mbridge_ id, 0x7f06019d.
     */
    public static final int mute_to_unmute = 0x7f06019e;
    /**
     * The notification_ names run from here through notification_tile_bg: 11 entries, 0x7f06019f
     * to 0x7f0601a9. notify_panel_notification_icon_bg then follows at 0x7f0601aa, because
     * "notifi" sorts before "notify" ('i' precedes 'y').
     */
    public static final int notification_action_background = 0x7f06019f;
    public static final int notification_bg = 0x7f0601a0;
    public static final int notification_bg_low = 0x7f0601a1;
    public static final int notification_bg_low_normal = 0x7f0601a2;
    public static final int notification_bg_low_pressed = 0x7f0601a3;
    public static final int notification_bg_normal = 0x7f0601a4;
    public static final int notification_bg_normal_pressed = 0x7f0601a5;
    public static final int notification_icon_background = 0x7f0601a6;
    public static final int notification_template_icon_bg = 0x7f0601a7;
    public static final int notification_template_icon_low_bg = 0x7f0601a8;
    public static final int notification_tile_bg = 0x7f0601a9;
    public static final int notify_panel_notification_icon_bg = 0x7f0601aa;
    /**
     * The remaining names have no shared prefix with their neighbours and each takes the next id
     * in turn, from privacy_icon at 0x7f0601ab up to the last entry.
     */
    public static final int privacy_icon = 0x7f0601ab;
    public static final int rounded_button = 0x7f0601ac;
    public static final int rounded_text_view_border = 0x7f0601ad;
    public static final int tooltip_frame_dark = 0x7f0601ae;
    public static final int tooltip_frame_light = 0x7f0601af;
    /**
     * Highest id in the class, 0x7f0601b0. With 0x7f06000a as the lowest and a step of one, the
     * class defines 0x1b0 − 0x0a + 1 = 423 constants, the same as the number of fields, so the
     * range has no gaps and no repeats.
     */
    public static final int unmute_to_mute = 0x7f0601b0;

    /**
     * Private and empty, so no code outside this class can create an instance. The class has no
     * instance fields, so an instance would hold nothing; every access goes through the static
     * constants above.
     */
    private R$drawable() {
    }
}
