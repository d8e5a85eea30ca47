/*
 * Forwards every captured field, in stored order, to DialogComposables.bottomSheetDialog together
 * with the composer from invoke, and returns z_2.a.
 */
package app.screens;

import mv.z_2;

public final class SurfaceLambda implements bw.o_2 {
    public final d3.s_2 f$0;
    public final BooleanToggle f$1;
    public final float f$2;
    public final boolean f$3;
    public final boolean f$4;
    public final d3.e_2 f$5;
    public final bw.a_2 f$6;
    public final bw.o_2 f$7;
    public final x2.c_2 f$8;
    public final int f$9;

    public SurfaceLambda(d3.s_2 modifier, BooleanToggle booleanToggle, float f, boolean z, boolean z2, d3.e_2 alignment, bw.a_2 function0, bw.o_2 function2, x2.c_2 colors, int i) {
        this.f$0 = modifier;
        this.f$1 = booleanToggle;
        this.f$2 = f;
        this.f$3 = z;
        this.f$4 = z2;
        this.f$5 = alignment;
        this.f$6 = function0;
        this.f$7 = function2;
        this.f$8 = colors;
        this.f$9 = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p2.n_2 composer = (p2.n_2) obj;
        // bottomSheetDialog gets no second int after K here, unlike slidingDialog or dialog; f$9 |
        // 1 forces bit 0, so 0 becomes 1.
        DialogComposables.bottomSheetDialog(this.f$0, this.f$1, this.f$2, this.f$3, this.f$4, this.f$5, this.f$6, this.f$7, this.f$8, composer, p2.s_2.K(this.f$9 | 1));
        return z_2.a;
    }
}
