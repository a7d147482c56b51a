/*
 * Holds the int identifiers for named ids under the Android resource class convention, one public
 * static final field per name, so code can refer to an id by name wherever the platform expects an
 * int, such as a view id. Each field is a compile-time constant, so a class that reads one gets
 * its value copied in when that class is compiled, and it does not see a change here until it is
 * recompiled. The values lie between 2131492864 and 2131493150 and are not listed in numeric
 * order, so nothing should rely on field order or on comparing values.
 */
package android.support.v7.appcompat;

/**
 * Declared final and made only of static fields, so the class is never extended and each constant
 * is read through the class name without an instance. The fields are constant expressions, which
 * also lets them appear as case labels in a switch.
 */
public final class R$id {
    /**
     * The fields are listed by name, not by value. This first field holds 2131493114 while the
     * next holds 2131492986, so a lookup must go by name rather than by position or numeric range.
     */
    public static final int action0 = 2131493114;
    /**
     * This value, 2131492986, sits in a run with action_bar_root 2131492981, action_mode_bar_stub
     * 2131492982, action_mode_bar 2131492983, decor_content_parent 2131492984,
     * action_bar_container 2131492985 and action_context_bar 2131492987.
     */
    public static final int action_bar = 2131492986;
    /**
     * This field starts a block of nine names that hold 2131492878 through 2131492886: this one,
     * action_bar_spinner, action_menu_divider, action_menu_presenter, home, progress_circular,
     * progress_horizontal, split_action_bar and up.
     */
    public static final int action_bar_activity_content = 2131492878;
    public static final int action_bar_container = 2131492985;
    public static final int action_bar_root = 2131492981;
    public static final int action_bar_spinner = 2131492879;
    /**
     * The subtitle value 2131492952 is one above the title value 2131492951 on the next line,
     * although it is listed first, so neighbouring names can have adjacent values in the opposite
     * order.
     */
    public static final int action_bar_subtitle = 2131492952;
    public static final int action_bar_title = 2131492951;
    public static final int action_container = 2131493111;
    public static final int action_context_bar = 2131492987;
    public static final int action_divider = 2131493118;
    public static final int action_image = 2131493112;
    public static final int action_menu_divider = 2131492880;
    public static final int action_menu_presenter = 2131492881;
    public static final int action_mode_bar = 2131492983;
    public static final int action_mode_bar_stub = 2131492982;
    public static final int action_mode_close_button = 2131492953;
    public static final int action_text = 2131493113;
    public static final int actions = 2131493127;
    public static final int activity = 2131493075;
    public static final int activity_chooser_view_content = 2131492954;
    /**
     * From this name through xor, eighteen names take the unbroken values 2131492887 to 2131492904
     * in alphabetical order, even though other names are listed between them. They are add, clear,
     * darken, the five dst names, lighten, multiply, overlay, screen, the five src names and xor.
     */
    public static final int add = 2131492887;
    public static final int alertTitle = 2131492974;
    public static final int all = 2131492930;
    public static final int always = 2131492946;
    public static final int answer = 2131493049;
    public static final int apply = 2131493078;
    public static final int apply_icon = 2131493079;
    public static final int author = 2131493090;
    public static final int auto = 2131492915;
    public static final int beginning = 2131492944;
    public static final int bottom = 2131492916;
    public static final int buttonPanel = 2131492961;
    public static final int buy = 2131493070;
    /**
     * The seven names starting with cafebar_ hold the consecutive values 2131492864 through
     * 2131492870, and 2131492864 is the lowest value in this class. The next name,
     * calligraphy_tag_id, continues the run at 2131492871.
     */
    public static final int cafebar_button_base = 2131492864;
    public static final int cafebar_button_negative = 2131492865;
    public static final int cafebar_button_neutral = 2131492866;
    public static final int cafebar_button_positive = 2131492867;
    public static final int cafebar_content = 2131492868;
    public static final int cafebar_content_base = 2131492869;
    public static final int cafebar_root = 2131492870;
    public static final int calligraphy_tag_id = 2131492871;
    public static final int cancel_action = 2131493115;
    public static final int card = 2131493089;
    public static final int center = 2131492907;
    public static final int center_horizontal = 2131492917;
    public static final int center_vertical = 2131492918;
    /**
     * The four changelog names are numbered in a different order than they are listed:
     * changelog_version 2131493040, changelog_date 2131493041, changelog_list 2131493042 and this
     * field 2131493043.
     */
    public static final int changelog = 2131493043;
    public static final int changelog_date = 2131493041;
    public static final int changelog_list = 2131493042;
    public static final int changelog_version = 2131493040;
    public static final int checkbox = 2131492977;
    public static final int chronometer = 2131493123;
    public static final int circular = 2131492905;
    public static final int clear = 2131492888;
    public static final int clip_horizontal = 2131492926;
    public static final int clip_vertical = 2131492927;
    public static final int collapseActionView = 2131492947;
    public static final int container = 2131493038;
    public static final int content = 2131493052;
    public static final int contentPanel = 2131492964;
    public static final int coordinator_layout = 2131493134;
    public static final int counter = 2131493107;
    public static final int custom = 2131492971;
    public static final int customPanel = 2131492970;
    public static final int darken = 2131492889;
    public static final int decor_content_parent = 2131492984;
    public static final int default_activity_button = 2131492957;
    public static final int design_bottom_sheet = 2131493019;
    public static final int design_menu_item_action_area = 2131493026;
    public static final int design_menu_item_action_area_stub = 2131493025;
    public static final int design_menu_item_text = 2131493024;
    public static final int design_navigation_view = 2131493023;
    public static final int dev_github = 2131493032;
    public static final int dev_google_plus = 2131493031;
    public static final int disableHome = 2131492937;
    public static final int disable_scroll = 2131493084;
    public static final int disable_scroll_radio = 2131493085;
    public static final int divider = 2131493050;
    /**
     * This field's 2131493009 is one above wifi_only, which holds 2131493008.
     */
    public static final int downloaded_only = 2131493009;
    public static final int drawer_layout = 2131493001;
    public static final int dst = 2131492890;
    public static final int dst_atop = 2131492891;
    public static final int dst_in = 2131492892;
    public static final int dst_out = 2131492893;
    public static final int dst_over = 2131492894;
    public static final int edit_query = 2131492988;
    public static final int email = 2131493037;
    public static final int enable_scroll = 2131493082;
    public static final int enable_scroll_radio = 2131493083;
    public static final int end = 2131492908;
    public static final int end_padder = 2131493133;
    public static final int enterAlways = 2131492910;
    public static final int enterAlwaysCollapsed = 2131492911;
    public static final int exitUntilCollapsed = 2131492912;
    public static final int expand_activities_button = 2131492955;
    public static final int expanded_menu = 2131492976;
    public static final int fab = 2131493015;
    public static final int faqs_list = 2131493045;
    public static final int fastscroll = 2131493046;
    public static final int fill = 2131492928;
    public static final int fill_horizontal = 2131492929;
    public static final int fill_vertical = 2131492919;
    public static final int fixed = 2131492933;
    public static final int footer = 2131493077;
    public static final int header_image = 2131493051;
    public static final int header_title = 2131493109;
    public static final int header_title_container = 2131493108;
    public static final int header_version = 2131493110;
    public static final int home = 2131492882;
    public static final int homeAsUp = 2131492938;
    public static final int horizontal = 2131492906;
    /**
     * Here the values run the opposite way from the names: number_picker 2131493005, minute
     * 2131493006 and hour 2131493007.
     */
    public static final int hour = 2131493007;
    /**
     * R$mipmap.icon shares this simple name but holds 2130903040, while this id is 2131492959, so
     * the class qualifier decides which number is used.
     */
    public static final int icon = 2131492959;
    public static final int icon_group = 2131493128;
    public static final int icons_grid = 2131493059;
    public static final int ifRoom = 2131492948;
    public static final int image = 2131492956;
    public static final int inapp_list = 2131493063;
    public static final int info = 2131493124;
    public static final int input_desc = 2131493029;
    public static final int input_layout = 2131493028;
    public static final int installed_apps = 2131493055;
    public static final int intent_list = 2131493066;
    public static final int intent_noapp = 2131493065;
    public static final int intent_text = 2131493064;
    public static final int item_touch_helper_previous_elevation = 2131492877;
    public static final int largeLabel = 2131493017;
    public static final int left = 2131492920;
    public static final int lighten = 2131492895;
    public static final int line1 = 2131493129;
    public static final int line3 = 2131493131;
    public static final int link1 = 2131493036;
    public static final int link2 = 2131493035;
    public static final int listMode = 2131492935;
    public static final int list_item = 2131492958;
    public static final int listview = 2131493044;
    public static final int main = 2131493139;
    public static final int masked = 2131493136;
    /**
     * The three default button names are numbered neutral 2131493101, negative 2131493102 and
     * positive 2131493103, which is not their listed order.
     */
    public static final int md_buttonDefaultNegative = 2131493102;
    public static final int md_buttonDefaultNeutral = 2131493101;
    public static final int md_buttonDefaultPositive = 2131493103;
    public static final int md_content = 2131493092;
    public static final int md_contentListViewFrame = 2131493097;
    public static final int md_contentRecyclerView = 2131493098;
    public static final int md_contentScrollView = 2131493091;
    public static final int md_control = 2131493100;
    public static final int md_customViewFrame = 2131493095;
    public static final int md_icon = 2131493106;
    public static final int md_label = 2131493104;
    public static final int md_minMax = 2131493096;
    public static final int md_promptCheckbox = 2131493093;
    public static final int md_root = 2131493094;
    public static final int md_title = 2131493099;
    public static final int md_titleFrame = 2131493105;
    public static final int media_actions = 2131493117;
    public static final int menu_save = 2131493138;
    /**
     * This id, 2131493137, is not the same number as R$menu.menu_search, which holds 2131820548,
     * so passing one where the other is expected gives a different number.
     */
    public static final int menu_search = 2131493137;
    /**
     * This field at 2131493149 and menu_wallpaper_settings at 2131493150 hold the two highest
     * values in this class.
     */
    public static final int menu_select_all = 2131493149;
    public static final int menu_wallpaper_settings = 2131493150;
    public static final int middle = 2131492945;
    public static final int mini = 2131492931;
    public static final int minute = 2131493006;
    public static final int missed_apps = 2131493057;
    public static final int multiply = 2131492896;
    public static final int muzei = 2131493058;
    public static final int name = 2131493039;
    public static final int navigation_header_container = 2131493022;
    public static final int navigation_view = 2131493002;
    /**
     * The navigation_view_ names are numbered home 2131493140, apply 2131493141, icons 2131493142,
     * request 2131493143, wallpapers 2131493144, settings 2131493146, faqs 2131493147 and about
     * 2131493148. The name optional takes 2131493145 in between, so their listed order says
     * nothing about their values.
     */
    public static final int navigation_view_about = 2131493148;
    public static final int navigation_view_apply = 2131493141;
    public static final int navigation_view_faqs = 2131493147;
    public static final int navigation_view_home = 2131493140;
    public static final int navigation_view_icons = 2131493142;
    public static final int navigation_view_request = 2131493143;
    public static final int navigation_view_settings = 2131493146;
    public static final int navigation_view_wallpapers = 2131493144;
    public static final int never = 2131492949;
    public static final int none = 2131492923;
    public static final int normal = 2131492932;
    public static final int notification_background = 2131493126;
    public static final int notification_main_column = 2131493120;
    public static final int notification_main_column_container = 2131493119;
    public static final int number_picker = 2131493005;
    public static final int optional = 2131493145;
    public static final int overlay = 2131492897;
    public static final int pager = 2131493061;
    public static final int parallax = 2131492924;
    public static final int parentPanel = 2131492963;
    public static final int pin = 2131492925;
    public static final int popup_bubble = 2131493088;
    public static final int premium_request = 2131493071;
    public static final int premium_request_available = 2131493073;
    public static final int premium_request_total = 2131493072;
    public static final int premium_request_used = 2131493074;
    public static final int profile = 2131493033;
    public static final int progress = 2131493014;
    public static final int progress_circular = 2131492883;
    public static final int progress_horizontal = 2131492884;
    public static final int question = 2131493048;
    public static final int radio = 2131492979;
    public static final int rate = 2131493053;
    public static final int recyclerview = 2131493030;
    public static final int request_list = 2131493069;
    public static final int requested = 2131493076;
    public static final int right = 2131492921;
    public static final int right_icon = 2131493125;
    public static final int right_side = 2131493121;
    public static final int rootview = 2131493011;
    public static final int save = 2131493080;
    public static final int save_icon = 2131493081;
    public static final int screen = 2131492898;
    public static final int scroll = 2131492913;
    public static final int scrollIndicatorDown = 2131492969;
    public static final int scrollIndicatorUp = 2131492965;
    public static final int scrollView = 2131492966;
    public static final int scrollable = 2131492934;
    /**
     * The search names are numbered search_bar 2131492989, search_badge 2131492990, search_button
     * 2131492991, search_edit_frame 2131492992, search_mag_icon 2131492993, search_plate
     * 2131492994, search_src_text 2131492995, search_close_btn 2131492996, search_go_btn
     * 2131492998 and search_voice_btn 2131492999. The name submit_area takes 2131492997 between
     * them, and search_result at 2131493047 lies outside the run.
     */
    public static final int search_badge = 2131492990;
    public static final int search_bar = 2131492989;
    public static final int search_button = 2131492991;
    public static final int search_close_btn = 2131492996;
    public static final int search_edit_frame = 2131492992;
    public static final int search_go_btn = 2131492998;
    public static final int search_mag_icon = 2131492993;
    public static final int search_plate = 2131492994;
    public static final int search_result = 2131493047;
    public static final int search_src_text = 2131492995;
    public static final int search_voice_btn = 2131492999;
    public static final int select_dialog_listview = 2131493000;
    public static final int shadow = 2131493062;
    public static final int share = 2131493054;
    public static final int shortcut = 2131492978;
    public static final int showCustom = 2131492939;
    public static final int showHome = 2131492940;
    public static final int showTitle = 2131492941;
    public static final int smallLabel = 2131493016;
    public static final int snackbar_action = 2131493021;
    public static final int snackbar_text = 2131493020;
    public static final int snap = 2131492914;
    public static final int spacer = 2131492962;
    public static final int splash_title = 2131493010;
    public static final int split_action_bar = 2131492885;
    public static final int src = 2131492899;
    public static final int src_atop = 2131492900;
    public static final int src_in = 2131492901;
    public static final int src_out = 2131492902;
    public static final int src_over = 2131492903;
    public static final int start = 2131492909;
    public static final int status_bar_latest_event_content = 2131493116;
    public static final int submenuarrow = 2131492980;
    public static final int submit_area = 2131492997;
    public static final int subtitle = 2131493034;
    public static final int swipe = 2131493086;
    public static final int tab = 2131493060;
    public static final int tabMode = 2131492936;
    public static final int text = 2131493132;
    public static final int text2 = 2131493130;
    public static final int textSpacerNoButtons = 2131492968;
    public static final int textSpacerNoTitle = 2131492967;
    public static final int text_input_password_toggle = 2131493027;
    /**
     * This field at 2131492874 and textinput_error at 2131492875 are adjacent, while the similarly
     * named text_input_password_toggle holds 2131493027, far from them.
     */
    public static final int textinput_counter = 2131492874;
    public static final int textinput_error = 2131492875;
    public static final int themed_apps = 2131493056;
    public static final int time = 2131493122;
    public static final int title = 2131492960;
    public static final int titleDividerNoCustom = 2131492975;
    public static final int title_template = 2131492973;
    /**
     * R$layout.toolbar holds 2130968707 under the same simple name, a different number from this
     * id's 2131493003. Likewise toolbar_title 2131493004 and toolbar_subtitle 2131493013 are not a
     * contiguous pair.
     */
    public static final int toolbar = 2131493003;
    public static final int toolbar_subtitle = 2131493013;
    public static final int toolbar_title = 2131493004;
    public static final int top = 2131492922;
    public static final int topPanel = 2131492972;
    public static final int touch_outside = 2131493018;
    /**
     * Together with textinput_counter, textinput_error, view_offset_helper and
     * item_touch_helper_previous_elevation, these two names continue the low run after
     * calligraphy_tag_id with 2131492872 through 2131492877.
     */
    public static final int transition_current_scene = 2131492872;
    public static final int transition_scene_layoutid_cache = 2131492873;
    public static final int type = 2131493067;
    public static final int up = 2131492886;
    public static final int useLogo = 2131492942;
    public static final int view_offset_helper = 2131492876;
    public static final int visible = 2131493135;
    public static final int wallpaper = 2131493012;
    public static final int wallpapers_grid = 2131493087;
    public static final int webview = 2131493068;
    public static final int wifi_only = 2131493008;
    public static final int withText = 2131492950;
    public static final int wrap_content = 2131492943;
    public static final int xor = 2131492904;

    /**
     * The public no-argument constructor builds an object with no state of its own, since every
     * field is static. The constants are reached without ever calling it.
     */
    public R$id() {
    }
}
