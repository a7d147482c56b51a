/*
 * Holds int identifiers for layouts under the Android resource class convention, one constant per
 * layout name, for use where Android expects a layout resource id, such as when inflating a view.
 * Unlike the id constants, these are numbered strictly in listed order: the first name holds
 * 2130968576 and each following name is one higher, ending at 2130968707 for the 132nd name. For
 * example, fragment_about is the 50th name, so its value is 2130968576 + 49 = 2130968625. As
 * compile-time constants, the values are copied into the classes that read them when those classes
 * are compiled.
 */
package android.support.v7.appcompat;

/**
 * Final and made only of static constants, so every layout id is read through the class name
 * without creating an instance.
 */
public final class R$layout {
    /**
     * The 27 names beginning with abc_ take 2130968576 through 2130968602, the first and lowest
     * values in this class.
     */
    public static final int abc_action_bar_title_item = 2130968576;
    public static final int abc_action_bar_up_container = 2130968577;
    public static final int abc_action_bar_view_list_nav_layout = 2130968578;
    public static final int abc_action_menu_item_layout = 2130968579;
    public static final int abc_action_menu_layout = 2130968580;
    public static final int abc_action_mode_bar = 2130968581;
    public static final int abc_action_mode_close_item_material = 2130968582;
    public static final int abc_activity_chooser_view = 2130968583;
    public static final int abc_activity_chooser_view_list_item = 2130968584;
    public static final int abc_alert_dialog_button_bar_material = 2130968585;
    public static final int abc_alert_dialog_material = 2130968586;
    public static final int abc_alert_dialog_title_material = 2130968587;
    public static final int abc_dialog_title_material = 2130968588;
    public static final int abc_expanded_menu_layout = 2130968589;
    public static final int abc_list_menu_item_checkbox = 2130968590;
    public static final int abc_list_menu_item_icon = 2130968591;
    public static final int abc_list_menu_item_layout = 2130968592;
    public static final int abc_list_menu_item_radio = 2130968593;
    public static final int abc_popup_menu_header_item_layout = 2130968594;
    public static final int abc_popup_menu_item_layout = 2130968595;
    public static final int abc_screen_content_include = 2130968596;
    public static final int abc_screen_simple = 2130968597;
    public static final int abc_screen_simple_overlay_action_mode = 2130968598;
    public static final int abc_screen_toolbar = 2130968599;
    public static final int abc_search_dropdown_item_icons_2line = 2130968600;
    public static final int abc_search_view = 2130968601;
    public static final int abc_select_dialog_material = 2130968602;
    /**
     * The four activity_ names follow at 2130968603 through 2130968606, then the three cafebar_
     * names at 2130968607 through 2130968609.
     */
    public static final int activity_main = 2130968603;
    public static final int activity_muzei = 2130968604;
    public static final int activity_splash = 2130968605;
    public static final int activity_wallpaper = 2130968606;
    public static final int cafebar_action_button = 2130968607;
    public static final int cafebar_action_button_dark = 2130968608;
    public static final int cafebar_floating_base = 2130968609;
    /**
     * The design_ names hold 2130968610 through 2130968623, fourteen consecutive values, and
     * dialog_report_bugs after them takes 2130968624.
     */
    public static final int design_bottom_navigation_item = 2130968610;
    public static final int design_bottom_sheet_dialog = 2130968611;
    public static final int design_layout_snackbar = 2130968612;
    public static final int design_layout_snackbar_include = 2130968613;
    public static final int design_layout_tab_icon = 2130968614;
    public static final int design_layout_tab_text = 2130968615;
    public static final int design_menu_item_action_area = 2130968616;
    public static final int design_navigation_item = 2130968617;
    public static final int design_navigation_item_header = 2130968618;
    public static final int design_navigation_item_separator = 2130968619;
    public static final int design_navigation_item_subheader = 2130968620;
    public static final int design_navigation_menu = 2130968621;
    public static final int design_navigation_menu_item = 2130968622;
    public static final int design_text_input_password_icon = 2130968623;
    public static final int dialog_report_bugs = 2130968624;
    /**
     * The fragment_ names form the largest run, 42 consecutive values from 2130968625 through
     * 2130968666.
     */
    public static final int fragment_about = 2130968625;
    public static final int fragment_about_item_footer = 2130968626;
    public static final int fragment_about_item_header = 2130968627;
    public static final int fragment_about_item_sub = 2130968628;
    public static final int fragment_apply = 2130968629;
    public static final int fragment_apply_item_grid = 2130968630;
    public static final int fragment_apply_item_header = 2130968631;
    public static final int fragment_changelog = 2130968632;
    public static final int fragment_changelog_item_list = 2130968633;
    public static final int fragment_credits = 2130968634;
    public static final int fragment_credits_item_list = 2130968635;
    public static final int fragment_faqs = 2130968636;
    public static final int fragment_faqs_item_list = 2130968637;
    public static final int fragment_home = 2130968638;
    public static final int fragment_home_item_content = 2130968639;
    public static final int fragment_home_item_header = 2130968640;
    public static final int fragment_home_item_icon_request = 2130968641;
    public static final int fragment_home_item_more_apps = 2130968642;
    public static final int fragment_home_item_wallpapers = 2130968643;
    public static final int fragment_icon_preview = 2130968644;
    public static final int fragment_icons = 2130968645;
    public static final int fragment_icons_base = 2130968646;
    public static final int fragment_icons_base_tab = 2130968647;
    public static final int fragment_icons_item_grid = 2130968648;
    public static final int fragment_icons_search = 2130968649;
    public static final int fragment_inapp_dialog = 2130968650;
    public static final int fragment_inapp_dialog_item_list = 2130968651;
    public static final int fragment_intent_chooser = 2130968652;
    public static final int fragment_intent_chooser_item_list = 2130968653;
    public static final int fragment_licenses = 2130968654;
    public static final int fragment_request = 2130968655;
    public static final int fragment_request_item_footer = 2130968656;
    public static final int fragment_request_item_header = 2130968657;
    public static final int fragment_request_item_list = 2130968658;
    public static final int fragment_settings = 2130968659;
    public static final int fragment_settings_item_footer = 2130968660;
    public static final int fragment_settings_item_list = 2130968661;
    public static final int fragment_wallpaper_options = 2130968662;
    public static final int fragment_wallpaper_settings = 2130968663;
    public static final int fragment_wallpapers = 2130968664;
    public static final int fragment_wallpapers_item_grid = 2130968665;
    /**
     * This name sorts after fragment_wallpapers_item_grid, so it holds the next value: 2130968666
     * against 2130968665.
     */
    public static final int fragment_wallpapers_item_grid_alt = 2130968666;
    /**
     * The md_ names occupy nineteen values, 2130968667 through 2130968685, followed by the two
     * navigation_view_ names at 2130968686 and 2130968687.
     */
    public static final int md_dialog_basic = 2130968667;
    public static final int md_dialog_basic_check = 2130968668;
    public static final int md_dialog_custom = 2130968669;
    public static final int md_dialog_input = 2130968670;
    public static final int md_dialog_input_check = 2130968671;
    public static final int md_dialog_list = 2130968672;
    public static final int md_dialog_list_check = 2130968673;
    public static final int md_dialog_progress = 2130968674;
    public static final int md_dialog_progress_indeterminate = 2130968675;
    public static final int md_dialog_progress_indeterminate_horizontal = 2130968676;
    public static final int md_listitem = 2130968677;
    public static final int md_listitem_multichoice = 2130968678;
    public static final int md_listitem_singlechoice = 2130968679;
    public static final int md_stub_actionbuttons = 2130968680;
    public static final int md_stub_progress = 2130968681;
    public static final int md_stub_progress_indeterminate = 2130968682;
    public static final int md_stub_progress_indeterminate_horizontal = 2130968683;
    public static final int md_stub_titleframe = 2130968684;
    public static final int md_stub_titleframe_lesspadding = 2130968685;
    public static final int navigation_view_counter = 2130968686;
    public static final int navigation_view_header = 2130968687;
    /**
     * The notification_ names run from 2130968688 to 2130968702, fifteen values in listed order.
     */
    public static final int notification_action = 2130968688;
    public static final int notification_action_tombstone = 2130968689;
    public static final int notification_media_action = 2130968690;
    public static final int notification_media_cancel_action = 2130968691;
    public static final int notification_template_big_media = 2130968692;
    public static final int notification_template_big_media_custom = 2130968693;
    public static final int notification_template_big_media_narrow = 2130968694;
    public static final int notification_template_big_media_narrow_custom = 2130968695;
    public static final int notification_template_custom_big = 2130968696;
    public static final int notification_template_icon_group = 2130968697;
    public static final int notification_template_lines_media = 2130968698;
    public static final int notification_template_media = 2130968699;
    public static final int notification_template_media_custom = 2130968700;
    public static final int notification_template_part_chronometer = 2130968701;
    public static final int notification_template_part_time = 2130968702;
    /**
     * The three select_dialog_ names take 2130968703 to 2130968705, and
     * support_simple_spinner_dropdown_item follows at 2130968706.
     */
    public static final int select_dialog_item_material = 2130968703;
    public static final int select_dialog_multichoice_material = 2130968704;
    public static final int select_dialog_singlechoice_material = 2130968705;
    public static final int support_simple_spinner_dropdown_item = 2130968706;
    /**
     * This last and highest value, 2130968707, is not R$id.toolbar, which holds 2131493003 under
     * the same simple name, so passing one in place of the other gives a different number.
     */
    public static final int toolbar = 2130968707;

    /**
     * The constructor creates an object with no state, since all the layout ids are static, and
     * reading them never requires it.
     */
    public R$layout() {
    }
}
