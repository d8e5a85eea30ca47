/*
 * Draws one session detail row by forwarding the stored icon, value supplier, title, size, color
 * and defaults to DetailItem, with changed flags from s_2.K(1). The sixth constructor argument is
 * not stored, and the int given to invoke is unboxed but not used.
 */
package app.charging3;

import bw.o_2;

import details.SessionDetailItems;

import mv.z_2;

import app.coroutines4.n_2;
import app.coroutines4.s_2;

public final class ChargingStatusLambda implements o_2 {
    public final int icon;
    public final bw.a_2 value;
    public final String title;
    public final float size;
    public final int color;
    public final int defaults;

    public ChargingStatusLambda(int icon, bw.a_2 value, String title, float size, int color, int unused, int defaults) {
        this.icon = icon;
        this.value = value;
        this.title = title;
        this.size = size;
        this.color = color;
        this.defaults = defaults;
    }

    @Override public Object invoke(Object composer, Object unusedInt) {
        n_2 currentComposer = (n_2) composer;
        ((Integer) unusedInt).intValue();
        int changedFlags = s_2.K(1);
        SessionDetailItems.DetailItem(this.icon, this.value, this.title, this.size, this.color, currentComposer, changedFlags, this.defaults);
        return z_2.a;
    }
}
