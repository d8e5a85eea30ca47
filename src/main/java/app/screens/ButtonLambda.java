/*
 * Captures the arguments of DialogComposables.slidingDialog and repeats that call with the
 * composer passed as the first invoke argument, returning z_2.a; the second argument is not read.
 */
package app.screens;

import k3.p0_2;
import mv.z_2;

public final class ButtonLambda implements bw.o_2 {
    public final int $r8$classId;
    public final d3.s_2 f$0;
    public final BooleanToggle f$1;
    public final p0_2 f$2;
    public final long f$3;
    public final boolean f$4;
    public final boolean f$5;
    public final bw.a_2 f$6;
    public final x2.c_2 f$7;
    public final int f$8;
    public final int f$9;

    public ButtonLambda(d3.s_2 modifier, BooleanToggle booleanToggle, p0_2 textLayout, long j, boolean z, boolean z2, bw.a_2 function0, x2.c_2 colors, int i, int i2, int i3) {
        // The id comes from the caller's last argument; id 0 and every other value reach calls
        // with identical arguments, so the id does not change the result.
        this.$r8$classId = i3;
        this.f$0 = modifier;
        this.f$1 = booleanToggle;
        this.f$2 = textLayout;
        this.f$3 = j;
        this.f$4 = z;
        this.f$5 = z2;
        this.f$6 = function0;
        this.f$7 = colors;
        this.f$8 = i;
        this.f$9 = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0:
                p2.n_2 composer = (p2.n_2) obj;
                // f$8 | 1 forces bit 0 on before K, e.g. 4 becomes 5; f$9 is passed through
                // unchanged.
                DialogComposables.slidingDialog(this.f$0, this.f$1, this.f$2, this.f$3, this.f$4, this.f$5, this.f$6, this.f$7, composer, p2.s_2.K(this.f$8 | 1), this.f$9);
                break;
            default:
                p2.n_2 composer2 = (p2.n_2) obj;
                DialogComposables.slidingDialog(this.f$0, this.f$1, this.f$2, this.f$3, this.f$4, this.f$5, this.f$6, this.f$7, composer2, p2.s_2.K(this.f$8 | 1), this.f$9);
                break;
        }
        return z_2.a;
    }
}
