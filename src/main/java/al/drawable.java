/*
 * Maps drawable names to fixed int identifiers, held as static final fields of one final class,
 * for code that refers to images and backgrounds by number rather than by name. Most fields get a
 * literal initializer, which makes them compile-time constants that javac copies into every class
 * that reads them. Four fields are left blank and filled by the static initializer at the bottom,
 * so their values are read from this class at run time. All values rise strictly in declaration
 * order, so no two names share an identifier.
 */
package al;

/**
 * The class holds no instance state and declares no constructor, so only the implicit public
 * no-argument constructor exists; nothing here needs an instance, and every field is reached
 * through the class name. Being final, it cannot be subclassed to add or shadow identifiers.
 */
public final class drawable {
    /**
     * The first run is dense: each value is one more than the line above, from 2131230720 here to
     * 2131230798 at abc_vector_test, so 79 names cover 79 consecutive numbers. Because these are
     * constant expressions, a caller compiled against them keeps the literal number, and changing
     * a value here does not reach that caller until it is recompiled.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230720;
    public static final int abc_action_bar_item_background_material = 2131230721;
    public static final int abc_btn_borderless_material = 2131230722;
    public static final int abc_btn_check_material = 2131230723;
    public static final int abc_btn_check_material_anim = 2131230724;
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230725;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230726;
    public static final int abc_btn_colored_material = 2131230727;
    public static final int abc_btn_default_mtrl_shape = 2131230728;
    public static final int abc_btn_radio_material = 2131230729;
    public static final int abc_btn_radio_material_anim = 2131230730;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230731;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230732;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230733;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230734;
    public static final int abc_cab_background_internal_bg = 2131230735;
    public static final int abc_cab_background_top_material = 2131230736;
    public static final int abc_cab_background_top_mtrl_alpha = 2131230737;
    public static final int abc_control_background_material = 2131230738;
    public static final int abc_dialog_material_background = 2131230739;
    public static final int abc_edit_text_material = 2131230740;
    public static final int abc_ic_ab_back_material = 2131230741;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230742;
    public static final int abc_ic_clear_material = 2131230743;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230744;
    public static final int abc_ic_go_search_api_material = 2131230745;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230746;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131230747;
    public static final int abc_ic_menu_overflow_material = 2131230748;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230749;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230750;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131230751;
    public static final int abc_ic_search_api_material = 2131230752;
    public static final int abc_ic_voice_search_api_material = 2131230753;
    public static final int abc_item_background_holo_dark = 2131230754;
    public static final int abc_item_background_holo_light = 2131230755;
    public static final int abc_list_divider_material = 2131230756;
    public static final int abc_list_divider_mtrl_alpha = 2131230757;
    public static final int abc_list_focused_holo = 2131230758;
    public static final int abc_list_longpressed_holo = 2131230759;
    public static final int abc_list_pressed_holo_dark = 2131230760;
    public static final int abc_list_pressed_holo_light = 2131230761;
    public static final int abc_list_selector_background_transition_holo_dark = 2131230762;
    public static final int abc_list_selector_background_transition_holo_light = 2131230763;
    public static final int abc_list_selector_disabled_holo_dark = 2131230764;
    public static final int abc_list_selector_disabled_holo_light = 2131230765;
    public static final int abc_list_selector_holo_dark = 2131230766;
    public static final int abc_list_selector_holo_light = 2131230767;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230768;
    public static final int abc_popup_background_mtrl_mult = 2131230769;
    public static final int abc_ratingbar_indicator_material = 2131230770;
    public static final int abc_ratingbar_material = 2131230771;
    public static final int abc_ratingbar_small_material = 2131230772;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230773;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230774;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230775;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131230776;
    public static final int abc_scrubber_track_mtrl_alpha = 2131230777;
    public static final int abc_seekbar_thumb_material = 2131230778;
    public static final int abc_seekbar_tick_mark_material = 2131230779;
    public static final int abc_seekbar_track_material = 2131230780;
    public static final int abc_spinner_mtrl_am_alpha = 2131230781;
    public static final int abc_spinner_textfield_background_material = 2131230782;
    public static final int abc_star_black_48dp = 2131230783;
    public static final int abc_star_half_black_48dp = 2131230784;
    public static final int abc_switch_thumb_material = 2131230785;
    public static final int abc_switch_track_mtrl_alpha = 2131230786;
    public static final int abc_tab_indicator_material = 2131230787;
    public static final int abc_tab_indicator_mtrl_alpha = 2131230788;
    public static final int abc_text_cursor_material = 2131230789;
    public static final int abc_text_select_handle_left_mtrl = 2131230790;
    public static final int abc_text_select_handle_middle_mtrl = 2131230791;
    public static final int abc_text_select_handle_right_mtrl = 2131230792;
    public static final int abc_textfield_activated_mtrl_alpha = 2131230793;
    public static final int abc_textfield_default_mtrl_alpha = 2131230794;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230795;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131230796;
    public static final int abc_textfield_search_material = 2131230797;
    public static final int abc_vector_test = 2131230798;
    /**
     * From here the values keep rising but skip numbers: 2131230800 is followed by 2131230804 and
     * then 2131230815. Because the order is strictly ascending, a duplicate would show up as an
     * entry equal to or lower than the one above it.
     */
    public static final int action_button_bg = 2131230799;
    public static final int action_gray_button = 2131230800;
    public static final int assist_background = 2131230804;
    public static final int baseline_remove_red_eye_black_18dp = 2131230815;
    public static final int bg_btn_saved_id = 2131230817;
    public static final int btn_checkbox_checked_mtrl = 2131230818;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230819;
    public static final int btn_checkbox_unchecked_mtrl = 2131230820;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230821;
    public static final int btn_radio_off_mtrl = 2131230822;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131230823;
    public static final int btn_radio_on_mtrl = 2131230824;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131230825;
    public static final int btn_submit_otp = 2131230826;
    public static final int button_brown = 2131230827;
    public static final int button_brown_disabled = 2131230828;
    public static final int button_grey = 2131230829;
    public static final int checked = 2131230830;
    public static final int checkmark_selected = 2131230831;
    public static final int custom_checkbox = 2131230871;
    public static final int down_arrow_hide = 2131230876;
    public static final int drop_shadow = 2131230877;
    public static final int ic_arrow_down_24px = 2131230883;
    public static final int ic_arrow_up_24px = 2131230884;
    public static final int ic_assist_banner = 2131230885;
    /**
     * A blank final with no initializer. Java requires the static block to assign it exactly once,
     * and there it gets 2131230892, which fits between ic_assist_banner at 2131230885 and
     * ic_close_otp at 2131230894. As it is not a constant expression, it cannot serve as a case
     * label in a switch, unlike the literal-initialized fields.
     */
    public static final int ic_checkbox_selected;
    public static final int ic_checkbox_unselected;
    public static final int ic_close_otp = 2131230894;
    public static final int ic_collapse_copy_2 = 2131230895;
    public static final int ic_collapse_copy_3 = 2131230896;
    /**
     * Assigned 2131230897 in the static block, between ic_collapse_copy_3 at 2131230896 and
     * ic_pause_black_24dp at 2131230899. If the class has not been initialized yet, the first read
     * of a field like this one triggers that initialization.
     */
    public static final int ic_hide_passcode;
    public static final int ic_pause_black_24dp = 2131230899;
    public static final int ic_paytm_assist_revamp = 2131230900;
    public static final int ic_paytm_logo = 2131230901;
    /**
     * Set later to 2131230902, between ic_paytm_logo at 2131230901 and ic_slide_down_copy at
     * 2131230903, so all four run-time assigned fields still follow the file's ascending
     * numbering.
     */
    public static final int ic_show_passcode;
    public static final int ic_slide_down_copy = 2131230903;
    public static final int ic_slide_up_copy = 2131230904;
    public static final int layout_progress_bg = 2131230907;
    public static final int layout_shadow = 2131230908;
    public static final int notification_action_background = 2131230909;
    public static final int notification_bg = 2131230910;
    public static final int notification_bg_low = 2131230911;
    public static final int notification_bg_low_normal = 2131230912;
    public static final int notification_bg_low_pressed = 2131230913;
    public static final int notification_bg_normal = 2131230914;
    public static final int notification_bg_normal_pressed = 2131230915;
    public static final int notification_icon_background = 2131230916;
    /**
     * The sequence skips 2131230917 here, after notification_icon_background at 2131230916.
     */
    public static final int notification_template_icon_bg = 2131230918;
    public static final int notification_template_icon_low_bg = 2131230919;
    public static final int notification_tile_bg = 2131230920;
    public static final int notify_panel_notification_icon_bg = 2131230921;
    public static final int passcode_background = 2131230922;
    public static final int paytm_assist = 2131230923;
    public static final int paytm_assist_icon = 2131230924;
    public static final int paytm_assist_logo = 2131230925;
    public static final int progress_bar_states = 2131230926;
    /**
     * Values jump by 30 here, from progress_bar_states at 2131230926 to 2131230956. The last five
     * entries are consecutive again, ending at 2131230960, the highest number in the class.
     */
    public static final int tooltip_frame_dark = 2131230956;
    public static final int tooltip_frame_light = 2131230957;
    public static final int top_round_corner = 2131230958;
    public static final int unchecked = 2131230959;
    public static final int up_arrow_show = 2131230960;

    // Assigned at class init, so these are not inlined as compile-time constants
    static {
        // These assignments run once, during class initialization, and complete before code
        // outside the class can read any of the four fields. If any blank final were left
        // unassigned, or assigned twice, on this path, compilation would fail. The
        // literal-initialized fields need no statement here, because their constant initializers
        // take effect before this block runs.
        ic_checkbox_selected = 2131230892;
        ic_checkbox_unselected = 2131230893;
        ic_hide_passcode = 2131230897;
        ic_show_passcode = 2131230902;
    }
}
