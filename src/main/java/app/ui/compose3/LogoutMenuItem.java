/*
 * Stateless singleton menu row for logging out: a() is always true, b() gives the row tag, and
 * getText returns text built once from the log-out string resource. Any two LogoutMenuItem
 * instances are equal, which matches the constant hashCode.
 */
package app.ui.compose3;

import gr.athmar.peer2ev.R;

import zs.g2_2;

public final class LogoutMenuItem implements uo.a_2 {
    public static final LogoutMenuItem a = new LogoutMenuItem();
    public static final gn.b_2 b = g2_2.v0(R.string.stripe_log_out);
    public static final String c;
    public static final boolean d;

    static {
        c = "logout_menu_row_tag";
        d = true;
    }

    @Override public final boolean a() { return d; }

    @Override public final String b() { return c; }

    @Override public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LogoutMenuItem)) return false;
        return true;
    }

    @Override public final gn.c_2 getText() { return b; }

    @Override public final int hashCode() { return -1597127691; }

    @Override public final String toString() { return "LogoutMenuItem"; }
}
