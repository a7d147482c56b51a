/*
 * Holds one int identifier, icon, for a mipmap resource: 2130903040.
 */
package android.support.v7.appcompat;

public final class R$mipmap {
    public static final int icon = 2130903040;

    public R$mipmap() {
    }
}
