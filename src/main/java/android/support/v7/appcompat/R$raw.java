/*
 * Holds one int identifier, licenses, for a raw resource: 2131230720.
 */
package android.support.v7.appcompat;

public final class R$raw {
    public static final int licenses = 2131230720;

    public R$raw() {
    }
}
