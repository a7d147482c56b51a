/*
 * Holds one int identifier for each drawable resource of package com.c.a, so code can pass a
 * number to resource lookups instead of a name. Every value packs three fields: the top byte 0x7f,
 * then the byte 0x02, which every entry here shares, then a 16-bit entry index in the low half.
 * Together the entries fill indices 0x0000 through 0x0191 once each, with no gaps and no repeats,
 * 402 in all. Most fields are set inline as compile-time constants, but three are blank finals
 * that get their values only when the static block at the end runs.
 */
package com.c.a;

/**
 * Holds only static final int fields and no methods. Being final, it cannot be subclassed, so
 * every name resolves to exactly the value written here. No field changes after class
 * initialization, so any thread may read the values without coordination.
 */
public final class drawable {
  /**
   * Entry index 0. Its low 16 bits are 0x0000, so this value equals the shared base 0x7f020000,
   * which is 2130837504 in decimal. Every other identifier is that base plus its own index. The
   * top byte 0x7f is below 0x80, so all values stay positive ints.
   */
  public static final int Im_the_protagonist=0x7f020000;
  public static final int Kirikiroid2=0x7f020001;
  public static final int abc_ab_share_pack_mtrl_alpha=0x7f020002;
  public static final int abc_action_bar_item_background_material=0x7f020003;

  /**
   * Blank lines between groups do not affect the numbering. The field just above ends at
   * 0x7f020003, and this one continues at 0x7f020004, so indices stay consecutive across every
   * blank line in the class.
   */
  public static final int abc_btn_borderless_material=0x7f020004;
  public static final int abc_btn_check_material=0x7f020005;
  public static final int abc_btn_check_to_on_mtrl_000=0x7f020006;
  public static final int abc_btn_check_to_on_mtrl_015=0x7f020007;
  public static final int abc_btn_colored_material=0x7f020008;
  public static final int abc_btn_default_mtrl_shape=0x7f020009;
  /**
   * Worked decode of 0x7f02000a. (value >>> 24) gives 0x7f, (value >>> 16) & 0xff gives the type
   * byte 0x02, and value & 0xffff gives entry index 0x000a, which is 10. Any field here decodes
   * the same way.
   */
  public static final int abc_btn_radio_material=0x7f02000a;

  public static final int abc_btn_radio_to_on_mtrl_000=0x7f02000b;
  public static final int abc_btn_radio_to_on_mtrl_015=0x7f02000c;
  public static final int abc_btn_switch_to_on_mtrl_00001=0x7f02000d;
  public static final int abc_btn_switch_to_on_mtrl_00012=0x7f02000e;
  public static final int abc_cab_background_internal_bg=0x7f02000f;
  public static final int abc_cab_background_top_material=0x7f020010;
  /**
   * Each value appears only once, so any field can key a map without colliding with another. Any
   * field initialized inline like this one can also serve as a switch case label. The three fields
   * assigned in the static block cannot.
   */
  public static final int abc_cab_background_top_mtrl_alpha=0x7f020011;

  public static final int abc_control_background_material=0x7f020012;
  public static final int abc_dialog_material_background=0x7f020013;
  public static final int abc_edit_text_material=0x7f020014;
  public static final int abc_ic_ab_back_material=0x7f020015;
  public static final int abc_ic_arrow_drop_right_black_24dp=0x7f020016;
  public static final int abc_ic_clear_material=0x7f020017;

  /**
   * Index 0x18 makes this the 25th entry, counting from 0. For most of the class, declaration
   * order follows the names in character order, with uppercase before lowercase. A field's place
   * in the list therefore usually predicts its index. One spot near the notification fields breaks
   * this.
   */
  public static final int abc_ic_commit_search_api_mtrl_alpha=0x7f020018;
  public static final int abc_ic_go_search_api_material=0x7f020019;
  public static final int abc_ic_menu_copy_mtrl_am_alpha=0x7f02001a;
  public static final int abc_ic_menu_cut_mtrl_alpha=0x7f02001b;
  public static final int abc_ic_menu_overflow_material=0x7f02001c;
  public static final int abc_ic_menu_paste_mtrl_am_alpha=0x7f02001d;
  public static final int abc_ic_menu_selectall_mtrl_alpha=0x7f02001e;
  public static final int abc_ic_menu_share_mtrl_alpha=0x7f02001f;
  public static final int abc_ic_search_api_material=0x7f020020;
  public static final int abc_ic_star_black_16dp=0x7f020021;
  public static final int abc_ic_star_black_36dp=0x7f020022;
  public static final int abc_ic_star_black_48dp=0x7f020023;
  public static final int abc_ic_star_half_black_16dp=0x7f020024;
  public static final int abc_ic_star_half_black_36dp=0x7f020025;
  public static final int abc_ic_star_half_black_48dp=0x7f020026;
  public static final int abc_ic_voice_search_api_material=0x7f020027;
  public static final int abc_item_background_holo_dark=0x7f020028;
  public static final int abc_item_background_holo_light=0x7f020029;
  public static final int abc_list_divider_mtrl_alpha=0x7f02002a;
  public static final int abc_list_focused_holo=0x7f02002b;
  public static final int abc_list_longpressed_holo=0x7f02002c;
  public static final int abc_list_pressed_holo_dark=0x7f02002d;
  public static final int abc_list_pressed_holo_light=0x7f02002e;
  public static final int abc_list_selector_background_transition_holo_dark=0x7f02002f;
  public static final int abc_list_selector_background_transition_holo_light=0x7f020030;
  public static final int abc_list_selector_disabled_holo_dark=0x7f020031;
  public static final int abc_list_selector_disabled_holo_light=0x7f020032;
  public static final int abc_list_selector_holo_dark=0x7f020033;
  public static final int abc_list_selector_holo_light=0x7f020034;
  public static final int abc_menu_hardkey_panel_mtrl_mult=0x7f020035;
  public static final int abc_popup_background_mtrl_mult=0x7f020036;
  public static final int abc_ratingbar_indicator_material=0x7f020037;
  public static final int abc_ratingbar_material=0x7f020038;
  public static final int abc_ratingbar_small_material=0x7f020039;
  public static final int abc_scrubber_control_off_mtrl_alpha=0x7f02003a;
  public static final int abc_scrubber_control_to_pressed_mtrl_000=0x7f02003b;
  public static final int abc_scrubber_control_to_pressed_mtrl_005=0x7f02003c;
  public static final int abc_scrubber_primary_mtrl_alpha=0x7f02003d;
  public static final int abc_scrubber_track_mtrl_alpha=0x7f02003e;
  public static final int abc_seekbar_thumb_material=0x7f02003f;
  public static final int abc_seekbar_tick_mark_material=0x7f020040;
  public static final int abc_seekbar_track_material=0x7f020041;
  /**
   * Index 0x42 = 66 closes this group. The next group starts at 0x43 with no skipped index.
   */
  public static final int abc_spinner_mtrl_am_alpha=0x7f020042;

  public static final int abc_spinner_textfield_background_material=0x7f020043;
  public static final int abc_switch_thumb_material=0x7f020044;
  public static final int abc_switch_track_mtrl_alpha=0x7f020045;
  public static final int abc_tab_indicator_material=0x7f020046;
  public static final int abc_tab_indicator_mtrl_alpha=0x7f020047;
  public static final int abc_text_cursor_material=0x7f020048;
  public static final int abc_text_select_handle_left_mtrl_dark=0x7f020049;
  public static final int abc_text_select_handle_left_mtrl_light=0x7f02004a;
  public static final int abc_text_select_handle_middle_mtrl_dark=0x7f02004b;
  public static final int abc_text_select_handle_middle_mtrl_light=0x7f02004c;
  public static final int abc_text_select_handle_right_mtrl_dark=0x7f02004d;
  public static final int abc_text_select_handle_right_mtrl_light=0x7f02004e;

  public static final int abc_textfield_activated_mtrl_alpha=0x7f02004f;
  public static final int abc_textfield_default_mtrl_alpha=0x7f020050;

  public static final int abc_textfield_search_activated_mtrl_alpha=0x7f020051;
  public static final int abc_textfield_search_default_mtrl_alpha=0x7f020052;
  public static final int abc_textfield_search_material=0x7f020053;
  public static final int abc_vector_test=0x7f020054;
  /**
   * Index 0x55 = 85. Values carry no size, density or format information; the index is only a
   * position in the resource table.
   */
  public static final int about_image=0x7f020055;
  public static final int accu_battery=0x7f020056;
  public static final int acg_moe=0x7f020057;
  public static final int adm=0x7f020058;
  public static final int aide=0x7f020059;
  public static final int alipay=0x7f02005a;
  public static final int all_video=0x7f02005b;
  public static final int andriod=0x7f02005c;
  public static final int apkpure=0x7f02005d;
  public static final int app_ops=0x7f02005e;
  public static final int appenv=0x7f02005f;
  public static final int aptoide=0x7f020060;
  public static final int avd_hide_password=0x7f020061;
  public static final int avd_show_password=0x7f020062;
  public static final int baidu_input=0x7f020063;

  public static final int baidu_tieba=0x7f020064;
  public static final int baidu_yun=0x7f020065;
  public static final int bigjpg=0x7f020066;
  public static final int bilibili=0x7f020067;
  public static final int bilibili_alt=0x7f020068;
  public static final int bilibili_blue=0x7f020069;
  public static final int bilibili_blue_alt=0x7f02006a;
  public static final int bookster=0x7f02006b;
  public static final int bridge_iconpack=0x7f02006c;

  public static final int browser=0x7f02006d;
  public static final int bullet_message=0x7f02006e;
  public static final int bullet_message_alt=0x7f02006f;
  public static final int butter_camera=0x7f020070;
  /**
   * This blank final has no initializer. The language requires it to be assigned exactly once
   * before class initialization completes, which the static block does with 0x7f020071. Because it
   * is not a constant expression, it cannot be a case label. Other classes also read it at run
   * time instead of copying the number into their own compiled code.
   */
  public static final int cafebar_action_button_selector;
  /**
   * Set to 0x7f020072 in the static block. That fills the index between the field above and the
   * one below, so the run from 0x70 to 0x74 has no hole.
   */
  public static final int cafebar_action_button_selector_dark;
  /**
   * Set to 0x7f020073 in the static block. It is the last of the three slots, 0x71 to 0x73, that
   * lie between the inline values declared just above (0x70) and just below (0x74).
   */
  public static final int cafebar_shadow_top;
  /**
   * Inline initialization resumes here at index 0x74 = 116, directly after the three slots the
   * static block assigns.
   */
  public static final int calculator=0x7f020074;
  public static final int calendar=0x7f020075;
  public static final int camera=0x7f020076;
  public static final int chimi=0x7f020077;
  public static final int chrome=0x7f020078;
  public static final int clock=0x7f020079;
  public static final int contacts=0x7f02007a;
  public static final int coolapk=0x7f02007b;

  public static final int coolapk_alt=0x7f02007c;
  public static final int cutisan=0x7f02007d;
  public static final int ddcat_app=0x7f02007e;
  public static final int dengeki_bunko_crossing_void=0x7f02007f;
  public static final int design_bottom_navigation_item_background=0x7f020080;
  public static final int design_fab_background=0x7f020081;
  public static final int design_ic_visibility=0x7f020082;
  public static final int design_ic_visibility_off=0x7f020083;
  public static final int design_password_eye=0x7f020084;
  public static final int design_snackbar_background=0x7f020085;
  /**
   * Index 0x86 = 134. As everywhere in the class, the field name is only a Java identifier; the
   * value alone is what lookups use.
   */
  public static final int dongman=0x7f020086;
  public static final int dot_via=0x7f020087;
  public static final int downloads=0x7f020088;
  public static final int drawer_shadow=0x7f020089;
  public static final int duokan_reader=0x7f02008a;
  public static final int edge_task_switching=0x7f02008b;
  public static final int email=0x7f02008c;
  public static final int english_fluent_say=0x7f02008d;
  public static final int etetnal_tf=0x7f02008e;
  public static final int fcwds=0x7f02008f;
  public static final int feizhu=0x7f020090;
  public static final int files=0x7f020091;
  public static final int flat_style_bar_indicators=0x7f020092;
  public static final int floating_time=0x7f020093;
  public static final int fooview=0x7f020094;
  public static final int fooview_alt=0x7f020095;
  public static final int force_doze=0x7f020096;
  public static final int force_turn_screen=0x7f020097;
  public static final int fusion_app=0x7f020098;
  public static final int gallery=0x7f020099;
  public static final int google_space=0x7f02009a;
  public static final int hklx=0x7f02009b;
  public static final int home_image=0x7f02009c;
  public static final int hypin=0x7f02009d;
  public static final int hz_miui=0x7f02009e;

  public static final int i_cartoon=0x7f02009f;
  public static final int ic_app_default=0x7f0200a0;
  public static final int ic_changelog_dot=0x7f0200a1;
  public static final int ic_default_image_failed=0x7f0200a2;
  public static final int ic_default_image_loading=0x7f0200a3;
  public static final int ic_drawer_about=0x7f0200a4;
  public static final int ic_drawer_apply=0x7f0200a5;
  public static final int ic_drawer_faqs=0x7f0200a6;
  public static final int ic_drawer_home=0x7f0200a7;
  public static final int ic_drawer_icons=0x7f0200a8;
  public static final int ic_drawer_request=0x7f0200a9;
  public static final int ic_drawer_settings=0x7f0200aa;
  public static final int ic_drawer_wallpapers=0x7f0200ab;
  public static final int ic_fab_apply=0x7f0200ac;
  public static final int ic_fab_send=0x7f0200ad;
  public static final int ic_google_play_more_apps=0x7f0200ae;
  public static final int ic_home_app_muzei=0x7f0200af;

  /**
   * Index 0xb0 = 176. The launcher-prefixed fields from here to 0x7f0200ca take consecutive
   * indices, 27 entries in a row.
   */
  public static final int ic_launcher_abc=0x7f0200b0;
  public static final int ic_launcher_action=0x7f0200b1;
  public static final int ic_launcher_adw=0x7f0200b2;
  public static final int ic_launcher_apex=0x7f0200b3;
  public static final int ic_launcher_atom=0x7f0200b4;
  public static final int ic_launcher_aviate=0x7f0200b5;
  public static final int ic_launcher_cm=0x7f0200b6;
  public static final int ic_launcher_go=0x7f0200b7;
  public static final int ic_launcher_holo=0x7f0200b8;
  public static final int ic_launcher_holohd=0x7f0200b9;
  public static final int ic_launcher_itop=0x7f0200ba;
  public static final int ic_launcher_kk=0x7f0200bb;
  public static final int ic_launcher_lg=0x7f0200bc;
  public static final int ic_launcher_lucid=0x7f0200bd;
  public static final int ic_launcher_m=0x7f0200be;
  public static final int ic_launcher_mini=0x7f0200bf;
  public static final int ic_launcher_mn=0x7f0200c0;
  public static final int ic_launcher_new=0x7f0200c1;
  public static final int ic_launcher_next=0x7f0200c2;
  public static final int ic_launcher_nougat=0x7f0200c3;
  public static final int ic_launcher_nova=0x7f0200c4;
  public static final int ic_launcher_s=0x7f0200c5;
  public static final int ic_launcher_smart=0x7f0200c6;
  public static final int ic_launcher_solo=0x7f0200c7;
  public static final int ic_launcher_v=0x7f0200c8;
  public static final int ic_launcher_zenui=0x7f0200c9;
  public static final int ic_launcher_zero=0x7f0200ca;
  public static final int ic_muzei_logo=0x7f0200cb;
  public static final int ic_splash_screen=0x7f0200cc;
  public static final int ic_toolbar_apply=0x7f0200cd;
  public static final int ic_toolbar_apply_launcher=0x7f0200ce;
  public static final int ic_toolbar_arrow_up=0x7f0200cf;
  public static final int ic_toolbar_back=0x7f0200d0;
  public static final int ic_toolbar_circle=0x7f0200d1;
  public static final int ic_toolbar_close=0x7f0200d2;
  public static final int ic_toolbar_donate=0x7f0200d3;
  public static final int ic_toolbar_download=0x7f0200d4;
  public static final int ic_toolbar_icon_request=0x7f0200d5;
  public static final int ic_toolbar_licenses=0x7f0200d6;
  public static final int ic_toolbar_navigation=0x7f0200d7;
  public static final int ic_toolbar_others=0x7f0200d8;
  public static final int ic_toolbar_people=0x7f0200d9;
  public static final int ic_toolbar_premium_request=0x7f0200da;
  public static final int ic_toolbar_rate=0x7f0200db;
  public static final int ic_toolbar_save=0x7f0200dc;
  public static final int ic_toolbar_search=0x7f0200dd;
  public static final int ic_toolbar_select_all=0x7f0200de;
  public static final int ic_toolbar_share=0x7f0200df;
  public static final int ic_toolbar_storage=0x7f0200e0;
  public static final int ic_toolbar_theme=0x7f0200e1;
  public static final int ic_toolbar_wallpaper_settings=0x7f0200e2;
  public static final int ic_toolbar_wallpapers=0x7f0200e3;
  public static final int icons_exporter=0x7f0200e4;
  public static final int ifly_input=0x7f0200e5;
  public static final int installer_plus=0x7f0200e6;
  public static final int iso_pix=0x7f0200e7;
  public static final int jianshu=0x7f0200e8;
  public static final int keep=0x7f0200e9;
  public static final int kirby_assistant=0x7f0200ea;
  public static final int kkpsy=0x7f0200eb;
  public static final int light_screen=0x7f0200ec;
  public static final int light_screen_alt=0x7f0200ed;
  public static final int lucky_patcher=0x7f0200ee;
  public static final int m3u8_loader=0x7f0200ef;
  public static final int magisk_manager=0x7f0200f0;
  public static final int mark3=0x7f0200f1;
  public static final int mark50=0x7f0200f2;
  public static final int market=0x7f0200f3;
  /**
   * Index 0xf4 = 244. The fields with this prefix run consecutively up to 0xff, then continue into
   * the 0x01xx range below.
   */
  public static final int md_btn_selected=0x7f0200f4;
  public static final int md_btn_selected_dark=0x7f0200f5;
  public static final int md_btn_selector=0x7f0200f6;
  public static final int md_btn_selector_dark=0x7f0200f7;
  public static final int md_btn_selector_ripple=0x7f0200f8;
  public static final int md_btn_selector_ripple_dark=0x7f0200f9;
  public static final int md_btn_shape=0x7f0200fa;
  public static final int md_color=0x7f0200fb;
  public static final int md_item_selected=0x7f0200fc;
  public static final int md_item_selected_dark=0x7f0200fd;
  public static final int md_nav_back=0x7f0200fe;
  /**
   * 0x7f0200ff is the last index whose low half fits in one byte. The next field moves to 0x0100.
   * That is still far inside the 16-bit entry field, which holds up to 0xffff, so nothing carries
   * into the 0x02 type byte.
   */
  public static final int md_selector=0x7f0200ff;

  /**
   * Index 0x0100 = 256. The type byte is still 0x02, as (0x7f020100 >>> 16) & 0xff shows.
   */
  public static final int md_selector_dark=0x7f020100;
  public static final int md_transparent=0x7f020101;
  public static final int meiju_592=0x7f020102;
  public static final int mi_ai=0x7f020103;
  public static final int mi_compass=0x7f020104;
  public static final int mi_fit=0x7f020105;
  public static final int mi_fit_alt=0x7f020106;
  public static final int mi_home=0x7f020107;
  public static final int mi_relax=0x7f020108;
  public static final int mi_remote=0x7f020109;
  public static final int mi_roaming=0x7f02010a;
  public static final int mi_scanner=0x7f02010b;
  public static final int mi_shop=0x7f02010c;
  public static final int mi_talk=0x7f02010d;
  public static final int mi_wallet=0x7f02010e;
  public static final int miui10=0x7f02010f;
  public static final int miui_feedback=0x7f020110;
  public static final int miui_forum=0x7f020111;
  public static final int miui_gamecenter=0x7f020112;
  public static final int miui_purify=0x7f020113;
  public static final int miui_screen_recorder=0x7f020114;
  public static final int miui_vipaccount=0x7f020115;
  public static final int miui_white_noise=0x7f020116;
  public static final int miui_yidian=0x7f020117;
  public static final int mobile_anjian=0x7f020118;
  public static final int mobile_anjian_alt=0x7f020119;
  public static final int mocard=0x7f02011a;
  public static final int monkey_book=0x7f02011b;
  public static final int music=0x7f02011c;
  /**
   * Index 0x011d = 285. Fields near here are still numbered by declaration order, which changes a
   * few lines below.
   */
  public static final int navigation_empty_icon=0x7f02011d;
  public static final int navigation_view_header=0x7f02011e;
  public static final int navigation_view_item_background=0x7f02011f;
  public static final int navigation_view_item_background_dark=0x7f020120;

  public static final int netease_cloud_music=0x7f020121;
  public static final int netease_frxy=0x7f020122;
  public static final int netease_mooc=0x7f020123;
  public static final int nh_books=0x7f020124;
  public static final int notes=0x7f020125;
  public static final int notification_action_background=0x7f020126;
  public static final int notification_bg=0x7f020127;
  public static final int notification_bg_low=0x7f020128;
  public static final int notification_bg_low_normal=0x7f020129;
  public static final int notification_bg_low_pressed=0x7f02012a;
  public static final int notification_bg_normal=0x7f02012b;
  public static final int notification_bg_normal_pressed=0x7f02012c;
  /**
   * Declaration order and index order part here. The next two fields take 0x0190 and 0x0191, the
   * highest indices in the class. The field after them resumes at 0x012e, one past this field's
   * 0x012d.
   */
  public static final int notification_icon_background=0x7f02012d;

  /**
   * Index 0x0190 = 400 follows directly after 0x018f, the value of the last field in the list. It
   * is declared here so that the name keeps its place in sorted order.
   */
  public static final int notification_template_icon_bg=0x7f020190;
  /**
   * Index 0x0191 = 401 is the largest value in the class. With it, the indices 0x0000 through
   * 0x0191 are all used. Code that needs the highest identifier should compare values rather than
   * take the last declared field.
   */
  public static final int notification_template_icon_low_bg=0x7f020191;

  /**
   * Continues at 0x012e, one past the field declared just before the two out-of-order entries.
   * From here to the end of the list, fields run consecutively from 0x012e to 0x018f, 98 entries.
   */
  public static final int notification_tile_bg=0x7f02012e;
  public static final int notify_panel_notification_icon_bg=0x7f02012f;
  public static final int nova_launcher=0x7f020130;
  public static final int nova_settings=0x7f020131;
  public static final int numberpicker_divider=0x7f020132;
  public static final int numberpicker_divider_dark=0x7f020133;
  public static final int old_man=0x7f020134;
  public static final int one_vpn=0x7f020135;
  public static final int one_woodenLetter=0x7f020136;
  public static final int painter=0x7f020137;
  public static final int phone=0x7f020138;
  public static final int phone_alt=0x7f020139;
  public static final int photo_editor=0x7f02013a;
  public static final int pic_acg=0x7f02013b;
  public static final int pivision=0x7f02013c;
  public static final int pixiv_ez=0x7f02013d;
  public static final int plus=0x7f02013e;
  public static final int power_shade=0x7f02013f;
  public static final int progressbar_track=0x7f020140;
  public static final int pstouch=0x7f020141;
  public static final int qq=0x7f020142;
  public static final int qq_cloud=0x7f020143;
  public static final int qq_mail=0x7f020144;
  public static final int qq_token=0x7f020145;
  public static final int quark_browser=0x7f020146;
  public static final int quark_browser_alt=0x7f020147;
  public static final int radio=0x7f020148;
  public static final int read=0x7f020149;
  public static final int read_alt=0x7f02014a;
  public static final int renren_video=0x7f02014b;
  public static final int response_time=0x7f02014c;
  public static final int rom_studio=0x7f02014d;
  public static final int sd_clear=0x7f02014e;
  public static final int security=0x7f02014f;
  public static final int seekbooks=0x7f020150;
  public static final int setting_atv=0x7f020151;
  public static final int settings=0x7f020152;
  public static final int settings_alt=0x7f020153;
  public static final int share_weibo=0x7f020154;
  public static final int shortcut_creator=0x7f020155;
  public static final int shouji_market=0x7f020156;
  public static final int silent_launcher=0x7f020157;
  public static final int sim_toolbox=0x7f020158;
  public static final int small_love=0x7f020159;
  public static final int sms=0x7f02015a;
  public static final int snap_vpn=0x7f02015b;
  public static final int sound_recorder=0x7f02015c;
  public static final int srlink=0x7f02015d;
  public static final int ssh=0x7f02015e;
  public static final int stellio=0x7f02015f;
  public static final int stellio_alt=0x7f020160;
  public static final int suihan_keyborad=0x7f020161;
  public static final int suihan_keyborad_alt=0x7f020162;
  public static final int super_su=0x7f020163;
  public static final int surf_vpn=0x7f020164;
  public static final int tab_text=0x7f020165;
  public static final int taptap=0x7f020166;
  public static final int tencent_app_market=0x7f020167;
  public static final int tencent_cartoon=0x7f020168;
  public static final int tencent_karaoke=0x7f020169;
  public static final int tencent_purify=0x7f02016a;
  public static final int tencent_tgclub=0x7f02016b;
  public static final int termux=0x7f02016c;
  public static final int themes=0x7f02016d;
  public static final int tim=0x7f02016e;
  public static final int toolbar_shadow=0x7f02016f;
  public static final int unicom=0x7f020170;
  public static final int vainglory=0x7f020171;
  public static final int video=0x7f020172;
  public static final int village=0x7f020173;
  /**
   * The digits in this field name are part of the identifier only. The value is the next index in
   * sequence, 0x0174 = 372.
   */
  public static final int viper_fx_1535780276860=0x7f020174;
  public static final int virtual_xposed=0x7f020175;
  public static final int virus_iconpack=0x7f020176;
  public static final int vpn_melon=0x7f020177;
  public static final int weather=0x7f020178;
  public static final int weather_alt=0x7f020179;
  public static final int wechat=0x7f02017a;
  public static final int wei_container=0x7f02017b;
  public static final int wei_toolbox=0x7f02017c;
  public static final int wenku_app=0x7f02017d;
  public static final int wifi_masterkey=0x7f02017e;
  public static final int wuma_vpn=0x7f02017f;
  public static final int x_plore=0x7f020180;
  public static final int xiami_music=0x7f020181;
  public static final int xiaomei_voiceassiant=0x7f020182;
  public static final int xiaomei_voiceassiant_alt=0x7f020183;
  public static final int xinfangyuan_video=0x7f020184;
  public static final int xposed=0x7f020185;
  public static final int xposed_alt=0x7f020186;
  public static final int xposed_alt2=0x7f020187;
  public static final int xunlei=0x7f020188;
  public static final int yitao=0x7f020189;
  public static final int youxin=0x7f02018a;
  public static final int yuan_souti=0x7f02018b;
  public static final int zarchiver=0x7f02018c;
  public static final int zhimi_word=0x7f02018d;
  public static final int zone_eye_protection=0x7f02018e;
  /**
   * Last field in declaration order but not the largest value. 0x7f02018f sits below the two
   * entries at 0x0190 and 0x0191 declared earlier.
   */
  public static final int zuanzuan=0x7f02018f;

  // Assigned at class initialization, so these are not compile-time constants.
  static {
    // Runs once, when the class is initialized, before any ordinary read of these fields. Each
    // line here is the single assignment the compiler allows for its blank final. Deleting one
    // makes compilation fail, and adding a second assignment to the same field fails as well. This
    // one gives index 0x71 = 113.
    cafebar_action_button_selector=0x7f020071;
    // Index 0x72 = 114, between the values assigned on the lines around it.
    cafebar_action_button_selector_dark=0x7f020072;
    // Index 0x73 = 115. With the two lines above, this fills the gap between the inline values
    // 0x7f020070 and 0x7f020074.
    cafebar_shadow_top=0x7f020073;
  }
}
