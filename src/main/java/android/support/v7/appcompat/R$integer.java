/*
 * Holds int resource identifiers for integer values under the Android resource class convention.
 * Android resolves each one at run time, for example through Resources.getInteger, so a field is
 * an identifier and not the integer its name describes. The 17 values are distinct and fill
 * 2131689472 to 2131689488 without gaps, in an order unrelated to the alphabetical listing.
 */
package android.support.v7.appcompat;

public final class R$integer {
    public static final int abc_config_activityDefaultDur = 2131689477;
    public static final int abc_config_activityShortDur = 2131689478;
    public static final int about_column_count = 2131689481;
    public static final int app_bar_elevation_anim_duration = 2131689473;
    public static final int apply_column_count = 2131689482;
    public static final int bottom_sheet_slide_duration = 2131689474;
    public static final int cancel_button_image_alpha = 2131689479;
    public static final int design_snackbar_text_max_lines = 2131689472;
    public static final int hide_password_duration = 2131689475;
    public static final int home_column_count = 2131689486;
    public static final int icon_request_limit = 2131689487;
    public static final int icons_column_count = 2131689483;
    public static final int request_column_count = 2131689484;
    public static final int show_password_duration = 2131689476;
    public static final int status_bar_notification_info_maxnum = 2131689480;
    public static final int wallpaper_grid_preview_quality = 2131689488;
    public static final int wallpapers_column_count = 2131689485;

    public R$integer() {
    }
}
