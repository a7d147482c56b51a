/*
 * Holds int identifiers for six menu resources under the Android resource convention, numbered
 * 2131820544 through 2131820549 in listed order.
 */
package android.support.v7.appcompat;

public final class R$menu {
    public static final int menu_icons_search = 2131820544;
    public static final int menu_muzei = 2131820545;
    public static final int menu_navigation_view = 2131820546;
    public static final int menu_request = 2131820547;
    public static final int menu_search = 2131820548;
    public static final int menu_wallpaper = 2131820549;

    public R$menu() {
    }
}
