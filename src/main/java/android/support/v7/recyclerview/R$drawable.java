/*
 * Maps drawable resource names to the integer IDs that look them up at run time, as one flat table
 * of int constants with no methods or mutable state. Each value follows the Android resource ID
 * layout 0xPPTTEEEE: the package byte 0x7F, then the type byte 0x02, which every field here
 * shares, then a 16-bit entry index. Entry indexes mostly rise in the order of the names compared
 * character by character, so neighbours in the list usually differ by one. Every field is a
 * compile-time constant, so classes that read one hold their own copy of its value and only see a
 * change here once they are recompiled.
 */
package android.support.v7.recyclerview;

/**
 * Final so no subclass can add or shadow entries. It declares no instance members, so callers read
 * the fields through the class name, for example R$drawable.ic_app_default, and never need an
 * instance.
 */
public final class R$drawable {

	/**
	 * The sort compares character codes, and uppercase letters (65 to 90) come before lowercase
	 * ones (97 to 122). That puts this capitalised name first, at entry index 0x0000, ahead of
	 * every lowercase-led name.
	 */
	public static final int Im_the_protagonist = 0x7F020000;
	/**
	 * This is the second capitalised name, and it takes entry 0x0001. In the comparison 'I' (73)
	 * is lower than 'K' (75), so Im_the_protagonist comes before it. The lowercase names then
	 * start at 0x0002.
	 */
	public static final int Kirikiroid2 = 0x7F020001;
	/**
	 * This is the first lowercase-led entry. Within the abc_ group the underscore (95) sorts below
	 * every lowercase letter, so a shorter segment such as "abc_ab" sorts before "abc_action". The
	 * same rule decides the order of all the underscore-joined names that follow.
	 */
	public static final int abc_ab_share_pack_mtrl_alpha = 0x7F020002;
	public static final int abc_action_bar_item_background_material = 0x7F020003;
	public static final int abc_btn_borderless_material = 0x7F020004;
	public static final int abc_btn_check_material = 0x7F020005;
	/**
	 * The numeric suffixes are compared as text, digit by digit. "000" and "015" first differ at
	 * their second character, where '0' is lower than '1', so this entry gets 0x06 and the _015
	 * entry gets 0x07. That matches numeric order here only because both suffixes have the same
	 * width.
	 */
	public static final int abc_btn_check_to_on_mtrl_000 = 0x7F020006;
	public static final int abc_btn_check_to_on_mtrl_015 = 0x7F020007;
	public static final int abc_btn_colored_material = 0x7F020008;
	public static final int abc_btn_default_mtrl_shape = 0x7F020009;
	public static final int abc_btn_radio_material = 0x7F02000A;
	public static final int abc_btn_radio_to_on_mtrl_000 = 0x7F02000B;
	public static final int abc_btn_radio_to_on_mtrl_015 = 0x7F02000C;
	/**
	 * These suffixes are five digits wide and zero-padded, so "00001" sorts before "00012" and the
	 * two entries take 0x0D and 0x0E in order. Padding like this keeps text order the same as
	 * numeric order for the frames in one animation set.
	 */
	public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7F02000D;
	public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7F02000E;
	public static final int abc_cab_background_internal_bg = 0x7F02000F;
	public static final int abc_cab_background_top_material = 0x7F020010;
	public static final int abc_cab_background_top_mtrl_alpha = 0x7F020011;
	public static final int abc_control_background_material = 0x7F020012;
	public static final int abc_dialog_material_background = 0x7F020013;
	public static final int abc_edit_text_material = 0x7F020014;
	public static final int abc_ic_ab_back_material = 0x7F020015;
	public static final int abc_ic_arrow_drop_right_black_24dp = 0x7F020016;
	public static final int abc_ic_clear_material = 0x7F020017;
	public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7F020018;
	public static final int abc_ic_go_search_api_material = 0x7F020019;
	public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7F02001A;
	public static final int abc_ic_menu_cut_mtrl_alpha = 0x7F02001B;
	public static final int abc_ic_menu_overflow_material = 0x7F02001C;
	public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7F02001D;
	public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7F02001E;
	public static final int abc_ic_menu_share_mtrl_alpha = 0x7F02001F;
	public static final int abc_ic_search_api_material = 0x7F020020;
	public static final int abc_ic_star_black_16dp = 0x7F020021;
	public static final int abc_ic_star_black_36dp = 0x7F020022;
	public static final int abc_ic_star_black_48dp = 0x7F020023;
	public static final int abc_ic_star_half_black_16dp = 0x7F020024;
	public static final int abc_ic_star_half_black_36dp = 0x7F020025;
	public static final int abc_ic_star_half_black_48dp = 0x7F020026;
	public static final int abc_ic_voice_search_api_material = 0x7F020027;
	public static final int abc_item_background_holo_dark = 0x7F020028;
	public static final int abc_item_background_holo_light = 0x7F020029;
	public static final int abc_list_divider_mtrl_alpha = 0x7F02002A;
	public static final int abc_list_focused_holo = 0x7F02002B;
	public static final int abc_list_longpressed_holo = 0x7F02002C;
	public static final int abc_list_pressed_holo_dark = 0x7F02002D;
	public static final int abc_list_pressed_holo_light = 0x7F02002E;
	public static final int abc_list_selector_background_transition_holo_dark = 0x7F02002F;
	public static final int abc_list_selector_background_transition_holo_light = 0x7F020030;
	public static final int abc_list_selector_disabled_holo_dark = 0x7F020031;
	public static final int abc_list_selector_disabled_holo_light = 0x7F020032;
	public static final int abc_list_selector_holo_dark = 0x7F020033;
	public static final int abc_list_selector_holo_light = 0x7F020034;
	public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7F020035;
	public static final int abc_popup_background_mtrl_mult = 0x7F020036;
	public static final int abc_ratingbar_indicator_material = 0x7F020037;
	public static final int abc_ratingbar_material = 0x7F020038;
	public static final int abc_ratingbar_small_material = 0x7F020039;
	public static final int abc_scrubber_control_off_mtrl_alpha = 0x7F02003A;
	public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7F02003B;
	public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7F02003C;
	public static final int abc_scrubber_primary_mtrl_alpha = 0x7F02003D;
	public static final int abc_scrubber_track_mtrl_alpha = 0x7F02003E;
	public static final int abc_seekbar_thumb_material = 0x7F02003F;
	public static final int abc_seekbar_tick_mark_material = 0x7F020040;
	public static final int abc_seekbar_track_material = 0x7F020041;
	public static final int abc_spinner_mtrl_am_alpha = 0x7F020042;
	public static final int abc_spinner_textfield_background_material = 0x7F020043;
	public static final int abc_switch_thumb_material = 0x7F020044;
	public static final int abc_switch_track_mtrl_alpha = 0x7F020045;
	public static final int abc_tab_indicator_material = 0x7F020046;
	public static final int abc_tab_indicator_mtrl_alpha = 0x7F020047;
	public static final int abc_text_cursor_material = 0x7F020048;
	public static final int abc_text_select_handle_left_mtrl_dark = 0x7F020049;
	public static final int abc_text_select_handle_left_mtrl_light = 0x7F02004A;
	public static final int abc_text_select_handle_middle_mtrl_dark = 0x7F02004B;
	public static final int abc_text_select_handle_middle_mtrl_light = 0x7F02004C;
	public static final int abc_text_select_handle_right_mtrl_dark = 0x7F02004D;
	public static final int abc_text_select_handle_right_mtrl_light = 0x7F02004E;
	public static final int abc_textfield_activated_mtrl_alpha = 0x7F02004F;
	public static final int abc_textfield_default_mtrl_alpha = 0x7F020050;
	public static final int abc_textfield_search_activated_mtrl_alpha = 0x7F020051;
	public static final int abc_textfield_search_default_mtrl_alpha = 0x7F020052;
	public static final int abc_textfield_search_material = 0x7F020053;
	/**
	 * "abc_vector_test" closes the abc_ group at 0x54. The next name, "about_image", differs at
	 * its third character, where 'c' (99) is lower than 'o' (111). So every abc_ entry comes
	 * before it, however long the name.
	 */
	public static final int abc_vector_test = 0x7F020054;
	public static final int about_image = 0x7F020055;
	public static final int accu_battery = 0x7F020056;
	public static final int acg_moe = 0x7F020057;
	public static final int adm = 0x7F020058;
	public static final int aide = 0x7F020059;
	public static final int alipay = 0x7F02005A;
	public static final int all_video = 0x7F02005B;
	public static final int andriod = 0x7F02005C;
	public static final int apkpure = 0x7F02005D;
	public static final int app_ops = 0x7F02005E;
	public static final int appenv = 0x7F02005F;
	public static final int aptoide = 0x7F020060;
	public static final int avd_hide_password = 0x7F020061;
	public static final int avd_show_password = 0x7F020062;
	public static final int baidu_input = 0x7F020063;
	public static final int baidu_tieba = 0x7F020064;
	public static final int baidu_yun = 0x7F020065;
	public static final int bigjpg = 0x7F020066;
	public static final int bilibili = 0x7F020067;
	/**
	 * A name that is a strict prefix of another sorts first, so "bilibili" takes 0x67 and
	 * "bilibili_alt" takes 0x68. "bilibili_blue" follows because 'a' is lower than 'b' after the
	 * shared "bilibili_". The same prefix rule places each plain name right before its _alt
	 * variant throughout the table.
	 */
	public static final int bilibili_alt = 0x7F020068;
	public static final int bilibili_blue = 0x7F020069;
	public static final int bilibili_blue_alt = 0x7F02006A;
	public static final int bookster = 0x7F02006B;
	public static final int bridge_iconpack = 0x7F02006C;
	public static final int browser = 0x7F02006D;
	public static final int bullet_message = 0x7F02006E;
	public static final int bullet_message_alt = 0x7F02006F;
	public static final int butter_camera = 0x7F020070;
	public static final int cafebar_action_button_selector = 0x7F020071;
	public static final int cafebar_action_button_selector_dark = 0x7F020072;
	public static final int cafebar_shadow_top = 0x7F020073;
	public static final int calculator = 0x7F020074;
	public static final int calendar = 0x7F020075;
	public static final int camera = 0x7F020076;
	public static final int chimi = 0x7F020077;
	public static final int chrome = 0x7F020078;
	public static final int clock = 0x7F020079;
	public static final int contacts = 0x7F02007A;
	public static final int coolapk = 0x7F02007B;
	public static final int coolapk_alt = 0x7F02007C;
	public static final int cutisan = 0x7F02007D;
	public static final int ddcat_app = 0x7F02007E;
	public static final int dengeki_bunko_crossing_void = 0x7F02007F;
	public static final int design_bottom_navigation_item_background = 0x7F020080;
	public static final int design_fab_background = 0x7F020081;
	public static final int design_ic_visibility = 0x7F020082;
	public static final int design_ic_visibility_off = 0x7F020083;
	public static final int design_password_eye = 0x7F020084;
	public static final int design_snackbar_background = 0x7F020085;
	public static final int dongman = 0x7F020086;
	public static final int dot_via = 0x7F020087;
	public static final int downloads = 0x7F020088;
	public static final int drawer_shadow = 0x7F020089;
	public static final int duokan_reader = 0x7F02008A;
	public static final int edge_task_switching = 0x7F02008B;
	public static final int email = 0x7F02008C;
	public static final int english_fluent_say = 0x7F02008D;
	public static final int etetnal_tf = 0x7F02008E;
	public static final int fcwds = 0x7F02008F;
	public static final int feizhu = 0x7F020090;
	public static final int files = 0x7F020091;
	public static final int flat_style_bar_indicators = 0x7F020092;
	public static final int floating_time = 0x7F020093;
	public static final int fooview = 0x7F020094;
	public static final int fooview_alt = 0x7F020095;
	public static final int force_doze = 0x7F020096;
	public static final int force_turn_screen = 0x7F020097;
	public static final int fusion_app = 0x7F020098;
	public static final int gallery = 0x7F020099;
	public static final int google_space = 0x7F02009A;
	public static final int hklx = 0x7F02009B;
	public static final int home_image = 0x7F02009C;
	public static final int hypin = 0x7F02009D;
	public static final int hz_miui = 0x7F02009E;
	public static final int i_cartoon = 0x7F02009F;
	/**
	 * The ID splits into parts, shown here for 0x7F0200A0. The top byte 0x7F is the package and
	 * the next byte 0x02 is the drawable type. The low 16 bits 0x00A0 give entry index 160, so
	 * this is the 161st drawable counting from Im_the_protagonist at index 0.
	 */
	public static final int ic_app_default = 0x7F0200A0;
	public static final int ic_changelog_dot = 0x7F0200A1;
	public static final int ic_default_image_failed = 0x7F0200A2;
	public static final int ic_default_image_loading = 0x7F0200A3;
	public static final int ic_drawer_about = 0x7F0200A4;
	public static final int ic_drawer_apply = 0x7F0200A5;
	public static final int ic_drawer_faqs = 0x7F0200A6;
	public static final int ic_drawer_home = 0x7F0200A7;
	public static final int ic_drawer_icons = 0x7F0200A8;
	public static final int ic_drawer_request = 0x7F0200A9;
	public static final int ic_drawer_settings = 0x7F0200AA;
	public static final int ic_drawer_wallpapers = 0x7F0200AB;
	public static final int ic_fab_apply = 0x7F0200AC;
	public static final int ic_fab_send = 0x7F0200AD;
	public static final int ic_google_play_more_apps = 0x7F0200AE;
	public static final int ic_home_app_muzei = 0x7F0200AF;
	/**
	 * The ic_launcher_ run from 0xB0 to 0xCA stays in text order, so a one-letter suffix takes its
	 * slot by its letter. For example "ic_launcher_m" at 0xBE sorts before "ic_launcher_mini" at
	 * 0xBF by the prefix rule. "ic_launcher_mn" at 0xC0 then follows, because 'i' is lower than
	 * 'n'.
	 */
	public static final int ic_launcher_abc = 0x7F0200B0;
	public static final int ic_launcher_action = 0x7F0200B1;
	public static final int ic_launcher_adw = 0x7F0200B2;
	public static final int ic_launcher_apex = 0x7F0200B3;
	public static final int ic_launcher_atom = 0x7F0200B4;
	public static final int ic_launcher_aviate = 0x7F0200B5;
	public static final int ic_launcher_cm = 0x7F0200B6;
	public static final int ic_launcher_go = 0x7F0200B7;
	public static final int ic_launcher_holo = 0x7F0200B8;
	/**
	 * "ic_launcher_holo" is a prefix of this name, so it takes 0xB8 and this entry takes 0xB9.
	 * Renaming either one would change the relative order of the two, so the indexes are tied to
	 * the exact spelling of the names.
	 */
	public static final int ic_launcher_holohd = 0x7F0200B9;
	public static final int ic_launcher_itop = 0x7F0200BA;
	public static final int ic_launcher_kk = 0x7F0200BB;
	public static final int ic_launcher_lg = 0x7F0200BC;
	public static final int ic_launcher_lucid = 0x7F0200BD;
	public static final int ic_launcher_m = 0x7F0200BE;
	public static final int ic_launcher_mini = 0x7F0200BF;
	public static final int ic_launcher_mn = 0x7F0200C0;
	public static final int ic_launcher_new = 0x7F0200C1;
	public static final int ic_launcher_next = 0x7F0200C2;
	public static final int ic_launcher_nougat = 0x7F0200C3;
	public static final int ic_launcher_nova = 0x7F0200C4;
	public static final int ic_launcher_s = 0x7F0200C5;
	public static final int ic_launcher_smart = 0x7F0200C6;
	public static final int ic_launcher_solo = 0x7F0200C7;
	public static final int ic_launcher_v = 0x7F0200C8;
	public static final int ic_launcher_zenui = 0x7F0200C9;
	public static final int ic_launcher_zero = 0x7F0200CA;
	public static final int ic_muzei_logo = 0x7F0200CB;
	public static final int ic_splash_screen = 0x7F0200CC;
	public static final int ic_toolbar_apply = 0x7F0200CD;
	public static final int ic_toolbar_apply_launcher = 0x7F0200CE;
	public static final int ic_toolbar_arrow_up = 0x7F0200CF;
	public static final int ic_toolbar_back = 0x7F0200D0;
	public static final int ic_toolbar_circle = 0x7F0200D1;
	public static final int ic_toolbar_close = 0x7F0200D2;
	public static final int ic_toolbar_donate = 0x7F0200D3;
	public static final int ic_toolbar_download = 0x7F0200D4;
	public static final int ic_toolbar_icon_request = 0x7F0200D5;
	public static final int ic_toolbar_licenses = 0x7F0200D6;
	public static final int ic_toolbar_navigation = 0x7F0200D7;
	public static final int ic_toolbar_others = 0x7F0200D8;
	public static final int ic_toolbar_people = 0x7F0200D9;
	public static final int ic_toolbar_premium_request = 0x7F0200DA;
	public static final int ic_toolbar_rate = 0x7F0200DB;
	public static final int ic_toolbar_save = 0x7F0200DC;
	public static final int ic_toolbar_search = 0x7F0200DD;
	public static final int ic_toolbar_select_all = 0x7F0200DE;
	public static final int ic_toolbar_share = 0x7F0200DF;
	public static final int ic_toolbar_storage = 0x7F0200E0;
	public static final int ic_toolbar_theme = 0x7F0200E1;
	public static final int ic_toolbar_wallpaper_settings = 0x7F0200E2;
	public static final int ic_toolbar_wallpapers = 0x7F0200E3;
	public static final int icons_exporter = 0x7F0200E4;
	public static final int ifly_input = 0x7F0200E5;
	public static final int installer_plus = 0x7F0200E6;
	public static final int iso_pix = 0x7F0200E7;
	public static final int jianshu = 0x7F0200E8;
	public static final int keep = 0x7F0200E9;
	public static final int kirby_assistant = 0x7F0200EA;
	public static final int kkpsy = 0x7F0200EB;
	public static final int light_screen = 0x7F0200EC;
	public static final int light_screen_alt = 0x7F0200ED;
	public static final int lucky_patcher = 0x7F0200EE;
	public static final int m3u8_loader = 0x7F0200EF;
	public static final int magisk_manager = 0x7F0200F0;
	/**
	 * The digits are compared as characters, not as numbers. "mark3" sorts before "mark50" because
	 * '3' is lower than '5' at the first place they differ. Here that gives 0xF1 and 0xF2, which
	 * happens to agree with numeric order.
	 */
	public static final int mark3 = 0x7F0200F1;
	public static final int mark50 = 0x7F0200F2;
	public static final int market = 0x7F0200F3;
	public static final int md_btn_selected = 0x7F0200F4;
	public static final int md_btn_selected_dark = 0x7F0200F5;
	public static final int md_btn_selector = 0x7F0200F6;
	public static final int md_btn_selector_dark = 0x7F0200F7;
	public static final int md_btn_selector_ripple = 0x7F0200F8;
	public static final int md_btn_selector_ripple_dark = 0x7F0200F9;
	public static final int md_btn_shape = 0x7F0200FA;
	public static final int md_color = 0x7F0200FB;
	public static final int md_item_selected = 0x7F0200FC;
	public static final int md_item_selected_dark = 0x7F0200FD;
	public static final int md_nav_back = 0x7F0200FE;
	public static final int md_selector = 0x7F0200FF;
	public static final int md_selector_dark = 0x7F020100;
	public static final int md_transparent = 0x7F020101;
	public static final int meiju_592 = 0x7F020102;
	/**
	 * All the "mi_" names, 0x103 to 0x10E, come before the "miui" names. At the third character
	 * the underscore (95) is lower than 'u' (117). So a name's group is settled by the first
	 * differing character, not by its length.
	 */
	public static final int mi_ai = 0x7F020103;
	public static final int mi_compass = 0x7F020104;
	public static final int mi_fit = 0x7F020105;
	public static final int mi_fit_alt = 0x7F020106;
	public static final int mi_home = 0x7F020107;
	public static final int mi_relax = 0x7F020108;
	public static final int mi_remote = 0x7F020109;
	public static final int mi_roaming = 0x7F02010A;
	public static final int mi_scanner = 0x7F02010B;
	public static final int mi_shop = 0x7F02010C;
	public static final int mi_talk = 0x7F02010D;
	public static final int mi_wallet = 0x7F02010E;
	/**
	 * Inside the miui group, "miui10" takes 0x10F, before "miui_feedback" at 0x110. The digit '1'
	 * (49) is lower than the underscore (95), so a name that continues with a digit sorts before
	 * one that continues with an underscore at the same place.
	 */
	public static final int miui10 = 0x7F02010F;
	public static final int miui_feedback = 0x7F020110;
	public static final int miui_forum = 0x7F020111;
	public static final int miui_gamecenter = 0x7F020112;
	public static final int miui_purify = 0x7F020113;
	public static final int miui_screen_recorder = 0x7F020114;
	public static final int miui_vipaccount = 0x7F020115;
	public static final int miui_white_noise = 0x7F020116;
	public static final int miui_yidian = 0x7F020117;
	public static final int mobile_anjian = 0x7F020118;
	public static final int mobile_anjian_alt = 0x7F020119;
	public static final int mocard = 0x7F02011A;
	public static final int monkey_book = 0x7F02011B;
	public static final int music = 0x7F02011C;
	public static final int navigation_empty_icon = 0x7F02011D;
	public static final int navigation_view_header = 0x7F02011E;
	public static final int navigation_view_item_background = 0x7F02011F;
	public static final int navigation_view_item_background_dark = 0x7F020120;
	public static final int netease_cloud_music = 0x7F020121;
	public static final int netease_frxy = 0x7F020122;
	public static final int netease_mooc = 0x7F020123;
	public static final int nh_books = 0x7F020124;
	public static final int notes = 0x7F020125;
	public static final int notification_action_background = 0x7F020126;
	public static final int notification_bg = 0x7F020127;
	public static final int notification_bg_low = 0x7F020128;
	public static final int notification_bg_low_normal = 0x7F020129;
	public static final int notification_bg_low_pressed = 0x7F02012A;
	public static final int notification_bg_normal = 0x7F02012B;
	public static final int notification_bg_normal_pressed = 0x7F02012C;
	public static final int notification_icon_background = 0x7F02012D;
	/**
	 * By its name this entry sits between notification_icon_background (0x12D) and
	 * notification_tile_bg (0x12E). Yet its index 0x190 and the next field's index 0x191 lie just
	 * past zuanzuan (0x18F), the last name in text order. So listing position and ID order differ
	 * here, and code must not assume that neighbouring fields have consecutive IDs.
	 */
	public static final int notification_template_icon_bg = 0x7F020190;
	public static final int notification_template_icon_low_bg = 0x7F020191;
	/**
	 * The index runs on from notification_icon_background at 0x12D to this entry at 0x12E. It
	 * skips the two template fields listed just above, so the text-ordered run has no gap between
	 * the two entries around them.
	 */
	public static final int notification_tile_bg = 0x7F02012E;
	public static final int notify_panel_notification_icon_bg = 0x7F02012F;
	public static final int nova_launcher = 0x7F020130;
	public static final int nova_settings = 0x7F020131;
	public static final int numberpicker_divider = 0x7F020132;
	public static final int numberpicker_divider_dark = 0x7F020133;
	public static final int old_man = 0x7F020134;
	public static final int one_vpn = 0x7F020135;
	/**
	 * This is the only lowercase-led name that contains a capital letter. Because the sort
	 * compares character codes, "one_w" sorts after "one_v", which places this entry at 0x136, right
	 * after one_vpn.
	 */
	public static final int one_woodenLetter = 0x7F020136;
	/**
	 * "painter" takes 0x137, one past one_woodenLetter at 0x136. So the mixed-case name above it
	 * sits in the same rising run as its all-lowercase neighbours. The run continues from here
	 * with 'p' names in text order.
	 */
	public static final int painter = 0x7F020137;
	public static final int phone = 0x7F020138;
	public static final int phone_alt = 0x7F020139;
	public static final int photo_editor = 0x7F02013A;
	public static final int pic_acg = 0x7F02013B;
	public static final int pivision = 0x7F02013C;
	public static final int pixiv_ez = 0x7F02013D;
	public static final int plus = 0x7F02013E;
	public static final int power_shade = 0x7F02013F;
	public static final int progressbar_track = 0x7F020140;
	public static final int pstouch = 0x7F020141;
	public static final int qq = 0x7F020142;
	public static final int qq_cloud = 0x7F020143;
	public static final int qq_mail = 0x7F020144;
	public static final int qq_token = 0x7F020145;
	public static final int quark_browser = 0x7F020146;
	public static final int quark_browser_alt = 0x7F020147;
	public static final int radio = 0x7F020148;
	public static final int read = 0x7F020149;
	public static final int read_alt = 0x7F02014A;
	public static final int renren_video = 0x7F02014B;
	public static final int response_time = 0x7F02014C;
	public static final int rom_studio = 0x7F02014D;
	public static final int sd_clear = 0x7F02014E;
	public static final int security = 0x7F02014F;
	public static final int seekbooks = 0x7F020150;
	public static final int setting_atv = 0x7F020151;
	public static final int settings = 0x7F020152;
	public static final int settings_alt = 0x7F020153;
	public static final int share_weibo = 0x7F020154;
	public static final int shortcut_creator = 0x7F020155;
	public static final int shouji_market = 0x7F020156;
	public static final int silent_launcher = 0x7F020157;
	public static final int sim_toolbox = 0x7F020158;
	public static final int small_love = 0x7F020159;
	public static final int sms = 0x7F02015A;
	public static final int snap_vpn = 0x7F02015B;
	public static final int sound_recorder = 0x7F02015C;
	public static final int srlink = 0x7F02015D;
	public static final int ssh = 0x7F02015E;
	public static final int stellio = 0x7F02015F;
	public static final int stellio_alt = 0x7F020160;
	public static final int suihan_keyborad = 0x7F020161;
	public static final int suihan_keyborad_alt = 0x7F020162;
	public static final int super_su = 0x7F020163;
	public static final int surf_vpn = 0x7F020164;
	/**
	 * "tab_text" at 0x165 sorts before "taptap" at 0x166, because the underscore (95) is lower
	 * than 'p' (112) at the fourth character. "termux" and "themes" then follow in plain letter
	 * order.
	 */
	public static final int tab_text = 0x7F020165;
	public static final int taptap = 0x7F020166;
	public static final int tencent_app_market = 0x7F020167;
	public static final int tencent_cartoon = 0x7F020168;
	public static final int tencent_karaoke = 0x7F020169;
	public static final int tencent_purify = 0x7F02016A;
	public static final int tencent_tgclub = 0x7F02016B;
	public static final int termux = 0x7F02016C;
	public static final int themes = 0x7F02016D;
	public static final int tim = 0x7F02016E;
	public static final int toolbar_shadow = 0x7F02016F;
	public static final int unicom = 0x7F020170;
	public static final int vainglory = 0x7F020171;
	public static final int video = 0x7F020172;
	public static final int village = 0x7F020173;
	/**
	 * The long digit suffix is part of the field name as it stands. Its place in the order depends
	 * only on the prefix "vi", after "village" because 'l' is lower than 'p'. A caller must use
	 * the full name to reach entry 0x174.
	 */
	public static final int viper_fx_1535780276860 = 0x7F020174;
	public static final int virtual_xposed = 0x7F020175;
	public static final int virus_iconpack = 0x7F020176;
	public static final int vpn_melon = 0x7F020177;
	public static final int weather = 0x7F020178;
	public static final int weather_alt = 0x7F020179;
	public static final int wechat = 0x7F02017A;
	public static final int wei_container = 0x7F02017B;
	public static final int wei_toolbox = 0x7F02017C;
	public static final int wenku_app = 0x7F02017D;
	public static final int wifi_masterkey = 0x7F02017E;
	public static final int wuma_vpn = 0x7F02017F;
	public static final int x_plore = 0x7F020180;
	public static final int xiami_music = 0x7F020181;
	public static final int xiaomei_voiceassiant = 0x7F020182;
	public static final int xiaomei_voiceassiant_alt = 0x7F020183;
	public static final int xinfangyuan_video = 0x7F020184;
	public static final int xposed = 0x7F020185;
	public static final int xposed_alt = 0x7F020186;
	/**
	 * "xposed", "xposed_alt" and "xposed_alt2" take 0x185, 0x186 and 0x187. Each name is a prefix
	 * of the next, so each one sorts before its longer form. Adding another suffixed variant to
	 * this family would push every later index up by one.
	 */
	public static final int xposed_alt2 = 0x7F020187;
	public static final int xunlei = 0x7F020188;
	public static final int yitao = 0x7F020189;
	public static final int youxin = 0x7F02018A;
	public static final int yuan_souti = 0x7F02018B;
	public static final int zarchiver = 0x7F02018C;
	public static final int zhimi_word = 0x7F02018D;
	public static final int zone_eye_protection = 0x7F02018E;
	/**
	 * This is the last name in text order and takes 0x18F. Only the two notification template
	 * entries, at 0x190 and 0x191, have higher indexes. So the highest drawable ID in the table
	 * belongs to notification_template_icon_low_bg, not to the last field listed.
	 */
	public static final int zuanzuan = 0x7F02018F;
}
