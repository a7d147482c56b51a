/*
 * Defines drawable resource IDs as int constants, one public static final int field per drawable
 * name, with no methods, state or call order to keep. Code elsewhere reads a field such as
 * drawable.abc_vector_test and gets its number. Fields are declared in character-code order of
 * their names, and their values count up by one along that order from 2130837504, apart from one
 * pair placed out of step. Each field is a compile-time constant, so Java copies its value into
 * any class that reads it, and a changed value reaches such a class only when that class is
 * compiled again.
 */
package com.dm.material.dashboard.candybar;

/**
 * The class is final and declares no constructor, so Java supplies a public no-argument one; an
 * instance would carry no state of its own. Members are meant to be read through the class name,
 * and that name is lowercase as written, so references must spell it drawable, not Drawable. Field
 * names are case-sensitive too: a lookup that changes case, such as im_the_protagonist, does not
 * resolve.
 */
public final class drawable {
    /**
     * This is the lowest value in the class and the base of the count. Each following field adds
     * one, so Kirikiroid2 is 2130837504 + 1 = 2130837505 and abc_ab_share_pack_mtrl_alpha is
     * 2130837504 + 2 = 2130837506. Because the IDs follow name order, inserting a name here would
     * shift every later value by one.
     */
    public static final int Im_the_protagonist = 2130837504;
    /**
     * These two names open the list because they start with capital letters, and capitals have
     * lower character codes than lowercase letters. 'I' is 73 and 'K' is 75, both below 'a' at 97,
     * so they come before every abc_ name.
     */
    public static final int Kirikiroid2 = 2130837505;
    /**
     * From here through abc_vector_test, 83 fields share the abc_ prefix, holding values
     * 2130837506 through 2130837588. The difference is 82, so the count is 82 + 1 = 83, with no
     * gap between them.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2130837506;
    public static final int abc_action_bar_item_background_material = 2130837507;
    public static final int abc_btn_borderless_material = 2130837508;
    public static final int abc_btn_check_material = 2130837509;
    /**
     * The numeric suffixes are part of each name and sort as characters, not as numbers. _000
     * comes before _015 because '0' is below '1'. The same rule puts
     * abc_btn_switch_to_on_mtrl_00001 before abc_btn_switch_to_on_mtrl_00012, since the two first
     * differ at their fourth digit.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2130837510;
    public static final int abc_btn_check_to_on_mtrl_015 = 2130837511;
    public static final int abc_btn_colored_material = 2130837512;
    public static final int abc_btn_default_mtrl_shape = 2130837513;
    public static final int abc_btn_radio_material = 2130837514;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2130837515;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2130837516;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2130837517;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2130837518;
    public static final int abc_cab_background_internal_bg = 2130837519;
    public static final int abc_cab_background_top_material = 2130837520;
    public static final int abc_cab_background_top_mtrl_alpha = 2130837521;
    public static final int abc_control_background_material = 2130837522;
    public static final int abc_dialog_material_background = 2130837523;
    public static final int abc_edit_text_material = 2130837524;
    public static final int abc_ic_ab_back_material = 2130837525;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2130837526;
    public static final int abc_ic_clear_material = 2130837527;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2130837528;
    public static final int abc_ic_go_search_api_material = 2130837529;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2130837530;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2130837531;
    public static final int abc_ic_menu_overflow_material = 2130837532;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2130837533;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2130837534;
    public static final int abc_ic_menu_share_mtrl_alpha = 2130837535;
    public static final int abc_ic_search_api_material = 2130837536;
    public static final int abc_ic_star_black_16dp = 2130837537;
    public static final int abc_ic_star_black_36dp = 2130837538;
    public static final int abc_ic_star_black_48dp = 2130837539;
    public static final int abc_ic_star_half_black_16dp = 2130837540;
    public static final int abc_ic_star_half_black_36dp = 2130837541;
    public static final int abc_ic_star_half_black_48dp = 2130837542;
    public static final int abc_ic_voice_search_api_material = 2130837543;
    public static final int abc_item_background_holo_dark = 2130837544;
    public static final int abc_item_background_holo_light = 2130837545;
    public static final int abc_list_divider_mtrl_alpha = 2130837546;
    public static final int abc_list_focused_holo = 2130837547;
    public static final int abc_list_longpressed_holo = 2130837548;
    public static final int abc_list_pressed_holo_dark = 2130837549;
    public static final int abc_list_pressed_holo_light = 2130837550;
    public static final int abc_list_selector_background_transition_holo_dark = 2130837551;
    public static final int abc_list_selector_background_transition_holo_light = 2130837552;
    public static final int abc_list_selector_disabled_holo_dark = 2130837553;
    public static final int abc_list_selector_disabled_holo_light = 2130837554;
    public static final int abc_list_selector_holo_dark = 2130837555;
    public static final int abc_list_selector_holo_light = 2130837556;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2130837557;
    public static final int abc_popup_background_mtrl_mult = 2130837558;
    public static final int abc_ratingbar_indicator_material = 2130837559;
    public static final int abc_ratingbar_material = 2130837560;
    public static final int abc_ratingbar_small_material = 2130837561;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2130837562;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2130837563;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2130837564;
    public static final int abc_scrubber_primary_mtrl_alpha = 2130837565;
    public static final int abc_scrubber_track_mtrl_alpha = 2130837566;
    public static final int abc_seekbar_thumb_material = 2130837567;
    public static final int abc_seekbar_tick_mark_material = 2130837568;
    public static final int abc_seekbar_track_material = 2130837569;
    public static final int abc_spinner_mtrl_am_alpha = 2130837570;
    public static final int abc_spinner_textfield_background_material = 2130837571;
    public static final int abc_switch_thumb_material = 2130837572;
    public static final int abc_switch_track_mtrl_alpha = 2130837573;
    public static final int abc_tab_indicator_material = 2130837574;
    public static final int abc_tab_indicator_mtrl_alpha = 2130837575;
    public static final int abc_text_cursor_material = 2130837576;
    public static final int abc_text_select_handle_left_mtrl_dark = 2130837577;
    public static final int abc_text_select_handle_left_mtrl_light = 2130837578;
    public static final int abc_text_select_handle_middle_mtrl_dark = 2130837579;
    public static final int abc_text_select_handle_middle_mtrl_light = 2130837580;
    public static final int abc_text_select_handle_right_mtrl_dark = 2130837581;
    public static final int abc_text_select_handle_right_mtrl_light = 2130837582;
    public static final int abc_textfield_activated_mtrl_alpha = 2130837583;
    public static final int abc_textfield_default_mtrl_alpha = 2130837584;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2130837585;
    public static final int abc_textfield_search_default_mtrl_alpha = 2130837586;
    public static final int abc_textfield_search_material = 2130837587;
    public static final int abc_vector_test = 2130837588;
    /**
     * The abc_ run ends here because ordering compares names one character at a time and ignores
     * their prefixes. "abc" and "abo" first differ at the third letter, and 'c' is below 'o', so
     * about_image follows abc_vector_test and takes the next value, 2130837589.
     */
    public static final int about_image = 2130837589;
    public static final int accu_battery = 2130837590;
    public static final int acg_moe = 2130837591;
    public static final int adm = 2130837592;
    public static final int aide = 2130837593;
    public static final int alipay = 2130837594;
    public static final int all_video = 2130837595;
    /**
     * The name is spelled as shown, and any reference must use the same spelling to compile.
     */
    public static final int andriod = 2130837596;
    public static final int apkpure = 2130837597;
    /**
     * app_ops comes before appenv because after the shared "app" the underscore (95) is below 'e'
     * (101). This puts app_ops at 2130837598 and appenv at 2130837599.
     */
    public static final int app_ops = 2130837598;
    public static final int appenv = 2130837599;
    public static final int aptoide = 2130837600;
    public static final int avd_hide_password = 2130837601;
    public static final int avd_show_password = 2130837602;
    public static final int baidu_input = 2130837603;
    public static final int baidu_tieba = 2130837604;
    public static final int baidu_yun = 2130837605;
    public static final int bigjpg = 2130837606;
    public static final int bilibili = 2130837607;
    public static final int bilibili_alt = 2130837608;
    public static final int bilibili_blue = 2130837609;
    public static final int bilibili_blue_alt = 2130837610;
    public static final int bookster = 2130837611;
    public static final int bridge_iconpack = 2130837612;
    public static final int browser = 2130837613;
    public static final int bullet_message = 2130837614;
    public static final int bullet_message_alt = 2130837615;
    public static final int butter_camera = 2130837616;
    public static final int cafebar_action_button_selector = 2130837617;
    public static final int cafebar_action_button_selector_dark = 2130837618;
    public static final int cafebar_shadow_top = 2130837619;
    public static final int calculator = 2130837620;
    public static final int calendar = 2130837621;
    public static final int camera = 2130837622;
    public static final int chimi = 2130837623;
    public static final int chrome = 2130837624;
    public static final int clock = 2130837625;
    public static final int contacts = 2130837626;
    public static final int coolapk = 2130837627;
    public static final int coolapk_alt = 2130837628;
    public static final int cutisan = 2130837629;
    public static final int ddcat_app = 2130837630;
    public static final int dengeki_bunko_crossing_void = 2130837631;
    /**
     * Six fields with the design_ prefix sit together here, from 2130837632 through 2130837637.
     * They stay adjacent only because no other name sorts between them.
     */
    public static final int design_bottom_navigation_item_background = 2130837632;
    public static final int design_fab_background = 2130837633;
    public static final int design_ic_visibility = 2130837634;
    public static final int design_ic_visibility_off = 2130837635;
    public static final int design_password_eye = 2130837636;
    public static final int design_snackbar_background = 2130837637;
    public static final int dongman = 2130837638;
    public static final int dot_via = 2130837639;
    public static final int downloads = 2130837640;
    public static final int drawer_shadow = 2130837641;
    public static final int duokan_reader = 2130837642;
    public static final int edge_task_switching = 2130837643;
    public static final int email = 2130837644;
    public static final int english_fluent_say = 2130837645;
    public static final int etetnal_tf = 2130837646;
    public static final int fcwds = 2130837647;
    public static final int feizhu = 2130837648;
    public static final int files = 2130837649;
    public static final int flat_style_bar_indicators = 2130837650;
    public static final int floating_time = 2130837651;
    public static final int fooview = 2130837652;
    public static final int fooview_alt = 2130837653;
    public static final int force_doze = 2130837654;
    public static final int force_turn_screen = 2130837655;
    public static final int fusion_app = 2130837656;
    public static final int gallery = 2130837657;
    public static final int google_space = 2130837658;
    public static final int hklx = 2130837659;
    public static final int home_image = 2130837660;
    public static final int hypin = 2130837661;
    public static final int hz_miui = 2130837662;
    public static final int i_cartoon = 2130837663;
    /**
     * i_cartoon, declared just above, comes before this group because '_' (95) is below 'c' (99).
     * The ic_ names that follow are ordered by their full text, so ic_app_default precedes
     * ic_changelog_dot.
     */
    public static final int ic_app_default = 2130837664;
    public static final int ic_changelog_dot = 2130837665;
    public static final int ic_default_image_failed = 2130837666;
    public static final int ic_default_image_loading = 2130837667;
    public static final int ic_drawer_about = 2130837668;
    public static final int ic_drawer_apply = 2130837669;
    public static final int ic_drawer_faqs = 2130837670;
    public static final int ic_drawer_home = 2130837671;
    public static final int ic_drawer_icons = 2130837672;
    public static final int ic_drawer_request = 2130837673;
    public static final int ic_drawer_settings = 2130837674;
    public static final int ic_drawer_wallpapers = 2130837675;
    public static final int ic_fab_apply = 2130837676;
    public static final int ic_fab_send = 2130837677;
    public static final int ic_google_play_more_apps = 2130837678;
    public static final int ic_home_app_muzei = 2130837679;
    /**
     * The ic_launcher_ group has 27 fields, from ic_launcher_abc at 2130837680 to ic_launcher_zero
     * at 2130837706, and 2130837706 - 2130837680 + 1 = 27. Where one name is a prefix of another,
     * the shorter one sorts first, which gives the order ic_launcher_m, ic_launcher_mini,
     * ic_launcher_mn.
     */
    public static final int ic_launcher_abc = 2130837680;
    public static final int ic_launcher_action = 2130837681;
    public static final int ic_launcher_adw = 2130837682;
    public static final int ic_launcher_apex = 2130837683;
    public static final int ic_launcher_atom = 2130837684;
    public static final int ic_launcher_aviate = 2130837685;
    public static final int ic_launcher_cm = 2130837686;
    public static final int ic_launcher_go = 2130837687;
    public static final int ic_launcher_holo = 2130837688;
    public static final int ic_launcher_holohd = 2130837689;
    public static final int ic_launcher_itop = 2130837690;
    public static final int ic_launcher_kk = 2130837691;
    public static final int ic_launcher_lg = 2130837692;
    public static final int ic_launcher_lucid = 2130837693;
    public static final int ic_launcher_m = 2130837694;
    public static final int ic_launcher_mini = 2130837695;
    public static final int ic_launcher_mn = 2130837696;
    public static final int ic_launcher_new = 2130837697;
    public static final int ic_launcher_next = 2130837698;
    public static final int ic_launcher_nougat = 2130837699;
    public static final int ic_launcher_nova = 2130837700;
    public static final int ic_launcher_s = 2130837701;
    public static final int ic_launcher_smart = 2130837702;
    public static final int ic_launcher_solo = 2130837703;
    public static final int ic_launcher_v = 2130837704;
    public static final int ic_launcher_zenui = 2130837705;
    public static final int ic_launcher_zero = 2130837706;
    public static final int ic_muzei_logo = 2130837707;
    public static final int ic_splash_screen = 2130837708;
    public static final int ic_toolbar_apply = 2130837709;
    public static final int ic_toolbar_apply_launcher = 2130837710;
    public static final int ic_toolbar_arrow_up = 2130837711;
    public static final int ic_toolbar_back = 2130837712;
    public static final int ic_toolbar_circle = 2130837713;
    public static final int ic_toolbar_close = 2130837714;
    public static final int ic_toolbar_donate = 2130837715;
    public static final int ic_toolbar_download = 2130837716;
    public static final int ic_toolbar_icon_request = 2130837717;
    public static final int ic_toolbar_licenses = 2130837718;
    public static final int ic_toolbar_navigation = 2130837719;
    public static final int ic_toolbar_others = 2130837720;
    public static final int ic_toolbar_people = 2130837721;
    public static final int ic_toolbar_premium_request = 2130837722;
    public static final int ic_toolbar_rate = 2130837723;
    public static final int ic_toolbar_save = 2130837724;
    public static final int ic_toolbar_search = 2130837725;
    public static final int ic_toolbar_select_all = 2130837726;
    public static final int ic_toolbar_share = 2130837727;
    public static final int ic_toolbar_storage = 2130837728;
    public static final int ic_toolbar_theme = 2130837729;
    public static final int ic_toolbar_wallpaper_settings = 2130837730;
    public static final int ic_toolbar_wallpapers = 2130837731;
    /**
     * icons_exporter follows the last ic_toolbar_ entry because, after "ic", the underscore sorts
     * below 'o'. Every ic_ name therefore comes before it and before later names such as
     * ifly_input.
     */
    public static final int icons_exporter = 2130837732;
    public static final int ifly_input = 2130837733;
    public static final int installer_plus = 2130837734;
    public static final int iso_pix = 2130837735;
    public static final int jianshu = 2130837736;
    public static final int keep = 2130837737;
    public static final int kirby_assistant = 2130837738;
    public static final int kkpsy = 2130837739;
    public static final int light_screen = 2130837740;
    public static final int light_screen_alt = 2130837741;
    public static final int lucky_patcher = 2130837742;
    public static final int m3u8_loader = 2130837743;
    public static final int magisk_manager = 2130837744;
    /**
     * The digits sort below letters and are compared one at a time. So mark3 comes before mark50
     * because '3' is below '5', not because 3 is less than 50, and both come before market because
     * '3' and '5' are below 'e'.
     */
    public static final int mark3 = 2130837745;
    public static final int mark50 = 2130837746;
    public static final int market = 2130837747;
    /**
     * Fourteen fields with the md_ prefix run from here to md_transparent, values 2130837748
     * through 2130837761. The _dark variants each sit directly after their base name because the
     * base is a prefix of the variant.
     */
    public static final int md_btn_selected = 2130837748;
    public static final int md_btn_selected_dark = 2130837749;
    public static final int md_btn_selector = 2130837750;
    public static final int md_btn_selector_dark = 2130837751;
    public static final int md_btn_selector_ripple = 2130837752;
    public static final int md_btn_selector_ripple_dark = 2130837753;
    public static final int md_btn_shape = 2130837754;
    public static final int md_color = 2130837755;
    public static final int md_item_selected = 2130837756;
    public static final int md_item_selected_dark = 2130837757;
    public static final int md_nav_back = 2130837758;
    public static final int md_selector = 2130837759;
    public static final int md_selector_dark = 2130837760;
    public static final int md_transparent = 2130837761;
    public static final int meiju_592 = 2130837762;
    public static final int mi_ai = 2130837763;
    public static final int mi_compass = 2130837764;
    public static final int mi_fit = 2130837765;
    public static final int mi_fit_alt = 2130837766;
    public static final int mi_home = 2130837767;
    public static final int mi_relax = 2130837768;
    public static final int mi_remote = 2130837769;
    public static final int mi_roaming = 2130837770;
    public static final int mi_scanner = 2130837771;
    public static final int mi_shop = 2130837772;
    public static final int mi_talk = 2130837773;
    public static final int mi_wallet = 2130837774;
    /**
     * miui10 falls between mi_wallet and miui_feedback. "mi_" sorts before "miu" because '_' is
     * below 'u', and within the miui names '1' (49) is below '_' (95).
     */
    public static final int miui10 = 2130837775;
    public static final int miui_feedback = 2130837776;
    public static final int miui_forum = 2130837777;
    public static final int miui_gamecenter = 2130837778;
    public static final int miui_purify = 2130837779;
    public static final int miui_screen_recorder = 2130837780;
    public static final int miui_vipaccount = 2130837781;
    public static final int miui_white_noise = 2130837782;
    public static final int miui_yidian = 2130837783;
    public static final int mobile_anjian = 2130837784;
    public static final int mobile_anjian_alt = 2130837785;
    public static final int mocard = 2130837786;
    public static final int monkey_book = 2130837787;
    public static final int music = 2130837788;
    public static final int navigation_empty_icon = 2130837789;
    public static final int navigation_view_header = 2130837790;
    public static final int navigation_view_item_background = 2130837791;
    public static final int navigation_view_item_background_dark = 2130837792;
    public static final int netease_cloud_music = 2130837793;
    public static final int netease_frxy = 2130837794;
    public static final int netease_mooc = 2130837795;
    public static final int nh_books = 2130837796;
    public static final int notes = 2130837797;
    /**
     * The notification_ fields here start at 2130837798 and continue the count up through
     * notification_icon_background at 2130837805.
     */
    public static final int notification_action_background = 2130837798;
    public static final int notification_bg = 2130837799;
    public static final int notification_bg_low = 2130837800;
    public static final int notification_bg_low_normal = 2130837801;
    public static final int notification_bg_low_pressed = 2130837802;
    public static final int notification_bg_normal = 2130837803;
    public static final int notification_bg_normal_pressed = 2130837804;
    public static final int notification_icon_background = 2130837805;
    /**
     * This field and the next break the pattern: they hold 2130837904 and 2130837905, the two
     * highest values in the class, while their names sort here. Code that assumes IDs ascend in
     * declaration order, or that the last field holds the largest value, would be wrong for these
     * two.
     */
    public static final int notification_template_icon_bg = 2130837904;
    public static final int notification_template_icon_low_bg = 2130837905;
    /**
     * The count resumes one past notification_icon_background: 2130837805 + 1 = 2130837806. The
     * two out-of-step fields above take no number from the main run.
     */
    public static final int notification_tile_bg = 2130837806;
    public static final int notify_panel_notification_icon_bg = 2130837807;
    public static final int nova_launcher = 2130837808;
    public static final int nova_settings = 2130837809;
    public static final int numberpicker_divider = 2130837810;
    public static final int numberpicker_divider_dark = 2130837811;
    public static final int old_man = 2130837812;
    public static final int one_vpn = 2130837813;
    /**
     * The capital L is part of the name and must be matched exactly. It plays no part in ordering
     * here, because the name already differs from one_vpn at its fifth character, where 'w' sorts
     * after 'v'.
     */
    public static final int one_woodenLetter = 2130837814;
    public static final int painter = 2130837815;
    public static final int phone = 2130837816;
    public static final int phone_alt = 2130837817;
    public static final int photo_editor = 2130837818;
    public static final int pic_acg = 2130837819;
    public static final int pivision = 2130837820;
    public static final int pixiv_ez = 2130837821;
    public static final int plus = 2130837822;
    public static final int power_shade = 2130837823;
    public static final int progressbar_track = 2130837824;
    public static final int pstouch = 2130837825;
    public static final int qq = 2130837826;
    public static final int qq_cloud = 2130837827;
    public static final int qq_mail = 2130837828;
    public static final int qq_token = 2130837829;
    public static final int quark_browser = 2130837830;
    public static final int quark_browser_alt = 2130837831;
    public static final int radio = 2130837832;
    public static final int read = 2130837833;
    public static final int read_alt = 2130837834;
    public static final int renren_video = 2130837835;
    public static final int response_time = 2130837836;
    public static final int rom_studio = 2130837837;
    public static final int sd_clear = 2130837838;
    public static final int security = 2130837839;
    public static final int seekbooks = 2130837840;
    /**
     * setting_atv precedes settings because after the shared "setting" the underscore (95) is
     * below 's' (115).
     */
    public static final int setting_atv = 2130837841;
    public static final int settings = 2130837842;
    public static final int settings_alt = 2130837843;
    public static final int share_weibo = 2130837844;
    public static final int shortcut_creator = 2130837845;
    public static final int shouji_market = 2130837846;
    public static final int silent_launcher = 2130837847;
    public static final int sim_toolbox = 2130837848;
    public static final int small_love = 2130837849;
    public static final int sms = 2130837850;
    public static final int snap_vpn = 2130837851;
    public static final int sound_recorder = 2130837852;
    public static final int srlink = 2130837853;
    public static final int ssh = 2130837854;
    public static final int stellio = 2130837855;
    public static final int stellio_alt = 2130837856;
    /**
     * Both this entry and suihan_keyborad_alt are spelled as shown. The _alt suffix only forms a
     * separate name with its own ID, 2130837857 here against 2130837858.
     */
    public static final int suihan_keyborad = 2130837857;
    public static final int suihan_keyborad_alt = 2130837858;
    public static final int super_su = 2130837859;
    public static final int surf_vpn = 2130837860;
    public static final int tab_text = 2130837861;
    public static final int taptap = 2130837862;
    public static final int tencent_app_market = 2130837863;
    public static final int tencent_cartoon = 2130837864;
    public static final int tencent_karaoke = 2130837865;
    public static final int tencent_purify = 2130837866;
    public static final int tencent_tgclub = 2130837867;
    public static final int termux = 2130837868;
    public static final int themes = 2130837869;
    public static final int tim = 2130837870;
    public static final int toolbar_shadow = 2130837871;
    public static final int unicom = 2130837872;
    public static final int vainglory = 2130837873;
    public static final int video = 2130837874;
    public static final int village = 2130837875;
    /**
     * The digit string is part of the identifier and must be written in full in any reference.
     */
    public static final int viper_fx_1535780276860 = 2130837876;
    public static final int virtual_xposed = 2130837877;
    public static final int virus_iconpack = 2130837878;
    public static final int vpn_melon = 2130837879;
    public static final int weather = 2130837880;
    /**
     * Each _alt field sorts right after its base name because the base is a prefix of it, so the
     * pair always holds adjacent values, here 2130837880 and 2130837881.
     */
    public static final int weather_alt = 2130837881;
    public static final int wechat = 2130837882;
    public static final int wei_container = 2130837883;
    public static final int wei_toolbox = 2130837884;
    public static final int wenku_app = 2130837885;
    public static final int wifi_masterkey = 2130837886;
    public static final int wuma_vpn = 2130837887;
    public static final int x_plore = 2130837888;
    public static final int xiami_music = 2130837889;
    public static final int xiaomei_voiceassiant = 2130837890;
    public static final int xiaomei_voiceassiant_alt = 2130837891;
    public static final int xinfangyuan_video = 2130837892;
    public static final int xposed = 2130837893;
    public static final int xposed_alt = 2130837894;
    /**
     * The same prefix rule puts xposed_alt2 right after xposed_alt, giving the three xposed fields
     * 2130837893, 2130837894 and 2130837895.
     */
    public static final int xposed_alt2 = 2130837895;
    public static final int xunlei = 2130837896;
    public static final int yitao = 2130837897;
    public static final int youxin = 2130837898;
    public static final int yuan_souti = 2130837899;
    public static final int zarchiver = 2130837900;
    public static final int zhimi_word = 2130837901;
    public static final int zone_eye_protection = 2130837902;
    /**
     * This is the last field in name order and the top of the main run. Counting every field, 402
     * constants fill the values from 2130837504 through 2130837905 with no gaps and no repeats,
     * and the two highest belong to the notification_template pair, not to this field.
     */
    public static final int zuanzuan = 2130837903;
}
