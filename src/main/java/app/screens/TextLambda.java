/*
 * Replays a DialogComposables.selectableRow call with all captured values and the composer given
 * as the first invoke argument; the second argument is unused and z_2.a is returned.
 */
package app.screens;

import l1.p1_2;
import mv.z_2;

public final class TextLambda implements bw.o_2 {
    public final d3.s_2 f$0;
    public final String f$1;
    public final String f$2;
    public final p1_2 f$3;
    public final int f$4;
    public final long f$5;
    public final bw.a_2 f$6;
    public final bw.a_2 f$7;
    public final int f$8;
    public final int f$9;

    public TextLambda(d3.s_2 modifier, String str, String str2, p1_2 textStyle, int i, long j, bw.a_2 function0, bw.a_2 function02, int i2, int i3) {
        this.f$0 = modifier;
        this.f$1 = str;
        this.f$2 = str2;
        this.f$3 = textStyle;
        this.f$4 = i;
        this.f$5 = j;
        this.f$6 = function0;
        this.f$7 = function02;
        this.f$8 = i2;
        this.f$9 = i3;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        p2.n_2 composer = (p2.n_2) p0;
        // The two strings go in stored order; f$8 | 1 sets bit 0 for K, e.g. 10 becomes 11, while
        // f$9 passes unchanged.
        DialogComposables.selectableRow(this.f$0, this.f$1, this.f$2, this.f$3, this.f$4, this.f$5, this.f$6, this.f$7, composer, p2.s_2.K(this.f$8 | 1), this.f$9);
        return z_2.a;
    }
}
