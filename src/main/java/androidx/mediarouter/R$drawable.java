/*
 * Maps drawable resource names to fixed int identifiers through public static final fields, which
 * callers in this package read in place of the names. Each field is a compile-time constant, so
 * javac copies its value into every class that reads it. Changing a number here therefore has no
 * effect on callers until they are recompiled as well. The class has no methods and no shared
 * mutable state, so no call order applies. Across the whole listing the values strictly increase
 * in declaration order, with gaps between some neighbours.
 */
package androidx.mediarouter;

/**
 * Declared final, so it cannot be subclassed. It has only static fields and no instance state, so
 * creating an instance gives nothing beyond the static constants.
 */
public final class R$drawable {
    /**
     * The abc_ prefixed identifiers run from here to abc_vector_test. They mostly go up by one,
     * but there are two gaps. 2131230730 is followed by 2131230732, and 2131230736 is followed by
     * 2131230738. Code that walks this range by adding one would therefore reach numbers that no
     * field here declares.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230727;
    public static final int abc_action_bar_item_background_material = 2131230728;
    public static final int abc_btn_borderless_material = 2131230729;
    public static final int abc_btn_check_material = 2131230730;
    /**
     * The _000 and _015 suffixes appear only as a pair here, with values 2131230732 and
     * 2131230733. The class declares no identifiers for any suffixes in between.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230732;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230733;
    public static final int abc_btn_colored_material = 2131230734;
    public static final int abc_btn_default_mtrl_shape = 2131230735;
    public static final int abc_btn_radio_material = 2131230736;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230738;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230739;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230740;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230741;
    public static final int abc_cab_background_internal_bg = 2131230742;
    public static final int abc_cab_background_top_material = 2131230743;
    public static final int abc_cab_background_top_mtrl_alpha = 2131230744;
    public static final int abc_control_background_material = 2131230745;
    public static final int abc_dialog_material_background = 2131230746;
    public static final int abc_edit_text_material = 2131230747;
    public static final int abc_ic_ab_back_material = 2131230748;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230749;
    public static final int abc_ic_clear_material = 2131230750;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230751;
    public static final int abc_ic_go_search_api_material = 2131230752;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230753;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131230754;
    public static final int abc_ic_menu_overflow_material = 2131230755;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230756;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230757;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131230758;
    public static final int abc_ic_search_api_material = 2131230759;
    public static final int abc_ic_star_black_16dp = 2131230760;
    public static final int abc_ic_star_black_36dp = 2131230761;
    public static final int abc_ic_star_black_48dp = 2131230762;
    public static final int abc_ic_star_half_black_16dp = 2131230763;
    public static final int abc_ic_star_half_black_36dp = 2131230764;
    public static final int abc_ic_star_half_black_48dp = 2131230765;
    public static final int abc_ic_voice_search_api_material = 2131230766;
    public static final int abc_item_background_holo_dark = 2131230767;
    public static final int abc_item_background_holo_light = 2131230768;
    public static final int abc_list_divider_material = 2131230769;
    public static final int abc_list_divider_mtrl_alpha = 2131230770;
    public static final int abc_list_focused_holo = 2131230771;
    public static final int abc_list_longpressed_holo = 2131230772;
    public static final int abc_list_pressed_holo_dark = 2131230773;
    public static final int abc_list_pressed_holo_light = 2131230774;
    public static final int abc_list_selector_background_transition_holo_dark = 2131230775;
    public static final int abc_list_selector_background_transition_holo_light = 2131230776;
    public static final int abc_list_selector_disabled_holo_dark = 2131230777;
    public static final int abc_list_selector_disabled_holo_light = 2131230778;
    public static final int abc_list_selector_holo_dark = 2131230779;
    public static final int abc_list_selector_holo_light = 2131230780;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230781;
    public static final int abc_popup_background_mtrl_mult = 2131230782;
    public static final int abc_ratingbar_indicator_material = 2131230783;
    public static final int abc_ratingbar_material = 2131230784;
    public static final int abc_ratingbar_small_material = 2131230785;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230786;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230787;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230788;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131230789;
    public static final int abc_scrubber_track_mtrl_alpha = 2131230790;
    public static final int abc_seekbar_thumb_material = 2131230791;
    public static final int abc_seekbar_tick_mark_material = 2131230792;
    public static final int abc_seekbar_track_material = 2131230793;
    public static final int abc_spinner_mtrl_am_alpha = 2131230794;
    public static final int abc_spinner_textfield_background_material = 2131230795;
    public static final int abc_switch_thumb_material = 2131230796;
    public static final int abc_switch_track_mtrl_alpha = 2131230797;
    public static final int abc_tab_indicator_material = 2131230798;
    public static final int abc_tab_indicator_mtrl_alpha = 2131230799;
    public static final int abc_text_cursor_material = 2131230800;
    public static final int abc_text_select_handle_left_mtrl_dark = 2131230801;
    public static final int abc_text_select_handle_left_mtrl_light = 2131230802;
    public static final int abc_text_select_handle_middle_mtrl_dark = 2131230803;
    public static final int abc_text_select_handle_middle_mtrl_light = 2131230804;
    public static final int abc_text_select_handle_right_mtrl_dark = 2131230805;
    public static final int abc_text_select_handle_right_mtrl_light = 2131230806;
    public static final int abc_textfield_activated_mtrl_alpha = 2131230807;
    public static final int abc_textfield_default_mtrl_alpha = 2131230808;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230809;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131230810;
    public static final int abc_textfield_search_material = 2131230811;
    public static final int abc_vector_test = 2131230812;
    /**
     * After abc_vector_test at 2131230812, the next value jumps to 2131230926. The block of
     * numbers in between is not declared in this class.
     */
    public static final int ic_audiotrack_dark = 2131230926;
    public static final int ic_audiotrack_light = 2131230927;
    public static final int ic_checked_checkbox = 2131230930;
    public static final int ic_dialog_close_dark = 2131230938;
    public static final int ic_dialog_close_light = 2131230939;
    /**
     * The sixteen ic_group_collapse frames, 00 through 15, hold consecutive values. Frame n has
     * the value 2131230969 + n, so frame 15 is 2131230969 + 15 = 2131230984. This is a property of
     * the values as listed, not a rule the class enforces, so frames are best looked up by field
     * name.
     */
    public static final int ic_group_collapse_00 = 2131230969;
    public static final int ic_group_collapse_01 = 2131230970;
    public static final int ic_group_collapse_02 = 2131230971;
    public static final int ic_group_collapse_03 = 2131230972;
    public static final int ic_group_collapse_04 = 2131230973;
    public static final int ic_group_collapse_05 = 2131230974;
    public static final int ic_group_collapse_06 = 2131230975;
    public static final int ic_group_collapse_07 = 2131230976;
    public static final int ic_group_collapse_08 = 2131230977;
    public static final int ic_group_collapse_09 = 2131230978;
    public static final int ic_group_collapse_10 = 2131230979;
    public static final int ic_group_collapse_11 = 2131230980;
    public static final int ic_group_collapse_12 = 2131230981;
    public static final int ic_group_collapse_13 = 2131230982;
    public static final int ic_group_collapse_14 = 2131230983;
    public static final int ic_group_collapse_15 = 2131230984;
    /**
     * The ic_group_expand frames continue straight on from the last collapse frame, with no gap.
     * Frame n is 2131230985 + n, so frame 00 is 2131230985 and frame 15 is 2131231000. Both sets
     * have sixteen entries.
     */
    public static final int ic_group_expand_00 = 2131230985;
    public static final int ic_group_expand_01 = 2131230986;
    public static final int ic_group_expand_02 = 2131230987;
    public static final int ic_group_expand_03 = 2131230988;
    public static final int ic_group_expand_04 = 2131230989;
    public static final int ic_group_expand_05 = 2131230990;
    public static final int ic_group_expand_06 = 2131230991;
    public static final int ic_group_expand_07 = 2131230992;
    public static final int ic_group_expand_08 = 2131230993;
    public static final int ic_group_expand_09 = 2131230994;
    public static final int ic_group_expand_10 = 2131230995;
    public static final int ic_group_expand_11 = 2131230996;
    public static final int ic_group_expand_12 = 2131230997;
    public static final int ic_group_expand_13 = 2131230998;
    public static final int ic_group_expand_14 = 2131230999;
    public static final int ic_group_expand_15 = 2131231000;
    /**
     * The pause, play and stop icons come in dark and light pairs, and each light value is its
     * dark value plus one. For example, play is 2131231005 for dark and 2131231006 for light.
     */
    public static final int ic_media_pause_dark = 2131231003;
    public static final int ic_media_pause_light = 2131231004;
    public static final int ic_media_play_dark = 2131231005;
    public static final int ic_media_play_light = 2131231006;
    public static final int ic_media_stop_dark = 2131231007;
    public static final int ic_media_stop_light = 2131231008;
    /**
     * The connected frames run from 00 to 30, which makes 31 frames, each with a dark and a light
     * entry, for 62 fields in total. In each pair the dark value is even and the light value is
     * the dark value plus one. Frame n dark is 2131231040 + 2n, so frame 15 dark is 2131231040 +
     * 30 = 2131231070 and its light is 2131231071.
     */
    public static final int ic_mr_button_connected_00_dark = 2131231040;
    public static final int ic_mr_button_connected_00_light = 2131231041;
    public static final int ic_mr_button_connected_01_dark = 2131231042;
    public static final int ic_mr_button_connected_01_light = 2131231043;
    public static final int ic_mr_button_connected_02_dark = 2131231044;
    public static final int ic_mr_button_connected_02_light = 2131231045;
    public static final int ic_mr_button_connected_03_dark = 2131231046;
    public static final int ic_mr_button_connected_03_light = 2131231047;
    public static final int ic_mr_button_connected_04_dark = 2131231048;
    public static final int ic_mr_button_connected_04_light = 2131231049;
    public static final int ic_mr_button_connected_05_dark = 2131231050;
    public static final int ic_mr_button_connected_05_light = 2131231051;
    public static final int ic_mr_button_connected_06_dark = 2131231052;
    public static final int ic_mr_button_connected_06_light = 2131231053;
    public static final int ic_mr_button_connected_07_dark = 2131231054;
    public static final int ic_mr_button_connected_07_light = 2131231055;
    public static final int ic_mr_button_connected_08_dark = 2131231056;
    public static final int ic_mr_button_connected_08_light = 2131231057;
    public static final int ic_mr_button_connected_09_dark = 2131231058;
    public static final int ic_mr_button_connected_09_light = 2131231059;
    public static final int ic_mr_button_connected_10_dark = 2131231060;
    public static final int ic_mr_button_connected_10_light = 2131231061;
    public static final int ic_mr_button_connected_11_dark = 2131231062;
    public static final int ic_mr_button_connected_11_light = 2131231063;
    public static final int ic_mr_button_connected_12_dark = 2131231064;
    public static final int ic_mr_button_connected_12_light = 2131231065;
    public static final int ic_mr_button_connected_13_dark = 2131231066;
    public static final int ic_mr_button_connected_13_light = 2131231067;
    public static final int ic_mr_button_connected_14_dark = 2131231068;
    public static final int ic_mr_button_connected_14_light = 2131231069;
    public static final int ic_mr_button_connected_15_dark = 2131231070;
    public static final int ic_mr_button_connected_15_light = 2131231071;
    public static final int ic_mr_button_connected_16_dark = 2131231072;
    public static final int ic_mr_button_connected_16_light = 2131231073;
    public static final int ic_mr_button_connected_17_dark = 2131231074;
    public static final int ic_mr_button_connected_17_light = 2131231075;
    public static final int ic_mr_button_connected_18_dark = 2131231076;
    public static final int ic_mr_button_connected_18_light = 2131231077;
    public static final int ic_mr_button_connected_19_dark = 2131231078;
    public static final int ic_mr_button_connected_19_light = 2131231079;
    public static final int ic_mr_button_connected_20_dark = 2131231080;
    public static final int ic_mr_button_connected_20_light = 2131231081;
    public static final int ic_mr_button_connected_21_dark = 2131231082;
    public static final int ic_mr_button_connected_21_light = 2131231083;
    public static final int ic_mr_button_connected_22_dark = 2131231084;
    public static final int ic_mr_button_connected_22_light = 2131231085;
    public static final int ic_mr_button_connected_23_dark = 2131231086;
    public static final int ic_mr_button_connected_23_light = 2131231087;
    public static final int ic_mr_button_connected_24_dark = 2131231088;
    public static final int ic_mr_button_connected_24_light = 2131231089;
    public static final int ic_mr_button_connected_25_dark = 2131231090;
    public static final int ic_mr_button_connected_25_light = 2131231091;
    public static final int ic_mr_button_connected_26_dark = 2131231092;
    public static final int ic_mr_button_connected_26_light = 2131231093;
    public static final int ic_mr_button_connected_27_dark = 2131231094;
    public static final int ic_mr_button_connected_27_light = 2131231095;
    public static final int ic_mr_button_connected_28_dark = 2131231096;
    public static final int ic_mr_button_connected_28_light = 2131231097;
    public static final int ic_mr_button_connected_29_dark = 2131231098;
    public static final int ic_mr_button_connected_29_light = 2131231099;
    public static final int ic_mr_button_connected_30_dark = 2131231100;
    public static final int ic_mr_button_connected_30_light = 2131231101;
    /**
     * The connecting frames also have 31 dark and light pairs, numbered 00 to 30, and they start
     * right after the last connected light value of 2131231101. Frame n dark is 2131231102 + 2n,
     * so frame 30 dark is 2131231102 + 60 = 2131231162 and its light is 2131231163.
     */
    public static final int ic_mr_button_connecting_00_dark = 2131231102;
    public static final int ic_mr_button_connecting_00_light = 2131231103;
    public static final int ic_mr_button_connecting_01_dark = 2131231104;
    public static final int ic_mr_button_connecting_01_light = 2131231105;
    public static final int ic_mr_button_connecting_02_dark = 2131231106;
    public static final int ic_mr_button_connecting_02_light = 2131231107;
    public static final int ic_mr_button_connecting_03_dark = 2131231108;
    public static final int ic_mr_button_connecting_03_light = 2131231109;
    public static final int ic_mr_button_connecting_04_dark = 2131231110;
    public static final int ic_mr_button_connecting_04_light = 2131231111;
    public static final int ic_mr_button_connecting_05_dark = 2131231112;
    public static final int ic_mr_button_connecting_05_light = 2131231113;
    public static final int ic_mr_button_connecting_06_dark = 2131231114;
    public static final int ic_mr_button_connecting_06_light = 2131231115;
    public static final int ic_mr_button_connecting_07_dark = 2131231116;
    public static final int ic_mr_button_connecting_07_light = 2131231117;
    public static final int ic_mr_button_connecting_08_dark = 2131231118;
    public static final int ic_mr_button_connecting_08_light = 2131231119;
    public static final int ic_mr_button_connecting_09_dark = 2131231120;
    public static final int ic_mr_button_connecting_09_light = 2131231121;
    public static final int ic_mr_button_connecting_10_dark = 2131231122;
    public static final int ic_mr_button_connecting_10_light = 2131231123;
    public static final int ic_mr_button_connecting_11_dark = 2131231124;
    public static final int ic_mr_button_connecting_11_light = 2131231125;
    public static final int ic_mr_button_connecting_12_dark = 2131231126;
    public static final int ic_mr_button_connecting_12_light = 2131231127;
    public static final int ic_mr_button_connecting_13_dark = 2131231128;
    public static final int ic_mr_button_connecting_13_light = 2131231129;
    public static final int ic_mr_button_connecting_14_dark = 2131231130;
    public static final int ic_mr_button_connecting_14_light = 2131231131;
    public static final int ic_mr_button_connecting_15_dark = 2131231132;
    public static final int ic_mr_button_connecting_15_light = 2131231133;
    public static final int ic_mr_button_connecting_16_dark = 2131231134;
    public static final int ic_mr_button_connecting_16_light = 2131231135;
    public static final int ic_mr_button_connecting_17_dark = 2131231136;
    public static final int ic_mr_button_connecting_17_light = 2131231137;
    public static final int ic_mr_button_connecting_18_dark = 2131231138;
    public static final int ic_mr_button_connecting_18_light = 2131231139;
    public static final int ic_mr_button_connecting_19_dark = 2131231140;
    public static final int ic_mr_button_connecting_19_light = 2131231141;
    public static final int ic_mr_button_connecting_20_dark = 2131231142;
    public static final int ic_mr_button_connecting_20_light = 2131231143;
    public static final int ic_mr_button_connecting_21_dark = 2131231144;
    public static final int ic_mr_button_connecting_21_light = 2131231145;
    public static final int ic_mr_button_connecting_22_dark = 2131231146;
    public static final int ic_mr_button_connecting_22_light = 2131231147;
    public static final int ic_mr_button_connecting_23_dark = 2131231148;
    public static final int ic_mr_button_connecting_23_light = 2131231149;
    public static final int ic_mr_button_connecting_24_dark = 2131231150;
    public static final int ic_mr_button_connecting_24_light = 2131231151;
    public static final int ic_mr_button_connecting_25_dark = 2131231152;
    public static final int ic_mr_button_connecting_25_light = 2131231153;
    public static final int ic_mr_button_connecting_26_dark = 2131231154;
    public static final int ic_mr_button_connecting_26_light = 2131231155;
    public static final int ic_mr_button_connecting_27_dark = 2131231156;
    public static final int ic_mr_button_connecting_27_light = 2131231157;
    public static final int ic_mr_button_connecting_28_dark = 2131231158;
    public static final int ic_mr_button_connecting_28_light = 2131231159;
    public static final int ic_mr_button_connecting_29_dark = 2131231160;
    public static final int ic_mr_button_connecting_29_light = 2131231161;
    public static final int ic_mr_button_connecting_30_dark = 2131231162;
    public static final int ic_mr_button_connecting_30_light = 2131231163;
    /**
     * The disabled and disconnected entries follow the dark-then-light order used by the frame
     * sequences above them. Each light value is one more than its dark value.
     */
    public static final int ic_mr_button_disabled_dark = 2131231164;
    public static final int ic_mr_button_disabled_light = 2131231165;
    public static final int ic_mr_button_disconnected_dark = 2131231166;
    public static final int ic_mr_button_disconnected_light = 2131231167;
    /**
     * This entry has no dark or light variant. Its value, 2131231168, is the last one before the
     * jump to 2131231225.
     */
    public static final int ic_mr_button_grey = 2131231168;
    /**
     * The ic_vol entries do not keep the strict dark-then-light order. The group dark and light
     * values, 2131231229 and 2131231230, come before the plain speaker light value, 2131231231,
     * even though the plain speaker dark value, 2131231228, comes first. Finding a light variant
     * by adding one to a dark value therefore holds for tv but not for speaker.
     */
    public static final int ic_unchecked_checkbox = 2131231225;
    public static final int ic_vol_mute = 2131231227;
    public static final int ic_vol_type_speaker_dark = 2131231228;
    public static final int ic_vol_type_speaker_group_dark = 2131231229;
    public static final int ic_vol_type_speaker_group_light = 2131231230;
    public static final int ic_vol_type_speaker_light = 2131231231;
    public static final int ic_vol_type_tv_dark = 2131231232;
    public static final int ic_vol_type_tv_light = 2131231233;
    public static final int ic_vol_unmute = 2131231234;
    /**
     * The mr_button_connected and mr_button_connecting entries are single dark and light pairs,
     * each with one value per theme, next to the numbered frame fields above. Their values are
     * 2131231244 to 2131231247, separated from ic_vol_unmute by a gap.
     */
    public static final int mr_button_connected_dark = 2131231244;
    public static final int mr_button_connected_light = 2131231245;
    public static final int mr_button_connecting_dark = 2131231246;
    public static final int mr_button_connecting_light = 2131231247;
    /**
     * Each of mr_button_dark and mr_button_light has a matching _static field whose value is one
     * higher. This means the dark and light values here alternate with their static partners
     * rather than sitting next to each other.
     */
    public static final int mr_button_dark = 2131231248;
    public static final int mr_button_dark_static = 2131231249;
    public static final int mr_button_light = 2131231250;
    public static final int mr_button_light_static = 2131231251;
    /**
     * The mr_cast_ entries are six consecutive values from 2131231252 to 2131231257, with no dark
     * or light split.
     */
    public static final int mr_cast_checkbox = 2131231252;
    public static final int mr_cast_group_seekbar_track = 2131231253;
    public static final int mr_cast_mute_button = 2131231254;
    public static final int mr_cast_route_seekbar_track = 2131231255;
    public static final int mr_cast_stop = 2131231256;
    public static final int mr_cast_thumb = 2131231257;
    /**
     * From here to mr_vol_type_audiotrack_light, most names come in dark and light pairs, and each
     * light value is its dark value plus one. The two exceptions are mr_group_collapse and
     * mr_group_expand, which are single entries with the values 2131231262 and 2131231263.
     */
    public static final int mr_dialog_close_dark = 2131231258;
    public static final int mr_dialog_close_light = 2131231259;
    public static final int mr_dialog_material_background_dark = 2131231260;
    public static final int mr_dialog_material_background_light = 2131231261;
    public static final int mr_group_collapse = 2131231262;
    public static final int mr_group_expand = 2131231263;
    public static final int mr_media_pause_dark = 2131231264;
    public static final int mr_media_pause_light = 2131231265;
    public static final int mr_media_play_dark = 2131231266;
    public static final int mr_media_play_light = 2131231267;
    public static final int mr_media_stop_dark = 2131231268;
    public static final int mr_media_stop_light = 2131231269;
    public static final int mr_vol_type_audiotrack_dark = 2131231270;
    public static final int mr_vol_type_audiotrack_light = 2131231271;
    /**
     * The notification entries are twelve consecutive values from 2131231282 to 2131231293, and
     * they have no dark or light variants.
     */
    public static final int notification_action_background = 2131231282;
    public static final int notification_bg = 2131231283;
    public static final int notification_bg_low = 2131231284;
    public static final int notification_bg_low_normal = 2131231285;
    public static final int notification_bg_low_pressed = 2131231286;
    public static final int notification_bg_normal = 2131231287;
    public static final int notification_bg_normal_pressed = 2131231288;
    public static final int notification_icon_background = 2131231289;
    public static final int notification_template_icon_bg = 2131231290;
    public static final int notification_template_icon_low_bg = 2131231291;
    public static final int notification_tile_bg = 2131231292;
    public static final int notify_panel_notification_icon_bg = 2131231293;
    /**
     * The tooltip frame pair follows a gap after 2131231293. Dark is 2131231339 and light is
     * 2131231340, which is the largest value in the class.
     */
    public static final int tooltip_frame_dark = 2131231339;
    public static final int tooltip_frame_light = 2131231340;
}
