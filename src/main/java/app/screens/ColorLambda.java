/*
 * Calls DialogComposables.bottomSheetDialog with the captured toggle, float, functions and colors,
 * and fills in fixed values for the remaining parameters.
 */
package app.screens;

import mv.z_2;

public final class ColorLambda implements bw.o_2 {
    public final x2.c_2 f$0;
    public final float f$2;
    public final bw.a_2 f$3;
    public final bw.o_2 f$4;
    public final BooleanToggle f$5;
    public final int f$6;

    public ColorLambda(BooleanToggle booleanToggle, float f, bw.a_2 function0, bw.o_2 function2, x2.c_2 colors, int i) {
        this.f$5 = booleanToggle;
        this.f$2 = f;
        this.f$3 = function0;
        this.f$4 = function2;
        this.f$0 = colors;
        this.f$6 = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        d3.i_2 companion = d3.d_2.c0;
        x2.c_2 colors = this.f$0;
        p2.n_2 context = (p2.n_2) obj;
        // The modifier d3.p_2.a, both booleans set to true and the alignment d3.d_2.c0 are fixed
        // here; f$6 | 1 sets bit 0, e.g. 2 becomes 3.
        DialogComposables.bottomSheetDialog(d3.p_2.a, this.f$5, this.f$2, true, true, companion, this.f$3, this.f$4, colors, context, p2.s_2.K(this.f$6 | 1));
        return z_2.a;
    }
}
