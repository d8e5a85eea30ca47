/*
 * Holds the arguments of one of two panel calls and replays that call when invoked with a
 * composer, ignoring the second argument and returning z_2.a. The constructor used fixes the class
 * id: the first stores id 0 and drives DialogComposables.animatedPanel, and the second stores id 1
 * and drives OutlinedSurfaces.outlinedSurface.
 */
package app.screens;

import app.panels.OutlinedSurfaces;
import mv.z_2;

public final class BorderLambda implements bw.o_2 {
    public final int $r8$classId;
    public final d3.s_2 f$0;
    public final long f$1;
    public final float f$2;
    public final float f$3;
    /**
     * Typed Object because it holds the alignment for id 0 and the brush for id 1; f$6 likewise
     * holds the second function for id 0 or the shape for id 1.
     */
    public final Object f$4;
    public final bw.a_2 f$5;
    public final Object f$6;
    public final x2.c_2 f$7;
    public final int f$8;
    public final int f$9;

    public BorderLambda(d3.s_2 modifier, long j, float f, float f2, d3.e_2 alignment, bw.a_2 function0, bw.a_2 function02, x2.c_2 colors, int i, int i2) {
        this.$r8$classId = 0;
        this.f$0 = modifier;
        this.f$1 = j;
        this.f$2 = f;
        this.f$3 = f2;
        this.f$4 = alignment;
        this.f$5 = function0;
        this.f$6 = function02;
        this.f$7 = colors;
        this.f$8 = i;
        this.f$9 = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0:
                d3.e_2 borderWidth = (d3.e_2) this.f$4;
                bw.a_2 function0 = (bw.a_2) this.f$6;
                p2.n_2 arg = (p2.n_2) obj;
                // The stored int f$8 is ORed with 1 before K, so bit 0 is always set, e.g. 6
                // becomes 7, while f$9 passes through unchanged.
                DialogComposables.animatedPanel(this.f$0, this.f$1, this.f$2, this.f$3, borderWidth, this.f$5, function0, this.f$7, arg, p2.s_2.K(this.f$8 | 1), this.f$9);
                break;
            default:
                f1.w_2 borderWidth2 = (f1.w_2) this.f$4;
                d3.j_2 shape = (d3.j_2) this.f$6;
                p2.n_2 arg2 = (p2.n_2) obj;
                // The same fields feed a different parameter order here: the float f$2 comes
                // before the brush and the long f$1 after it.
                OutlinedSurfaces.outlinedSurface(this.f$0, this.f$2, borderWidth2, this.f$1, this.f$3, shape, this.f$5, this.f$7, arg2, p2.s_2.K(this.f$8 | 1), this.f$9);
                break;
        }
        return z_2.a;
    }

    public BorderLambda(d3.s_2 modifier, float f, f1.w_2 brush, long j, float f2, d3.j_2 shape, bw.a_2 function0, x2.c_2 colors, int i, int i2) {
        this.$r8$classId = 1;
        this.f$0 = modifier;
        this.f$2 = f;
        this.f$4 = brush;
        this.f$1 = j;
        this.f$3 = f2;
        this.f$6 = shape;
        this.f$5 = function0;
        this.f$7 = colors;
        this.f$8 = i;
        this.f$9 = i2;
    }
}
