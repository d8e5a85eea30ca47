/*
 * Stores the arguments for one of two calls and replays it with the composer from invoke,
 * returning z_2.a. Ids 0 and 1, set by the first constructor's last argument, both call
 * DialogComposables.dialog, while the second constructor fixes id 2 and calls g2.c0.a. Fields f$1
 * and f$3 are Object so the same slots can carry either a BooleanToggle and a p0_2, or an f1.y1_2
 * and an e5.e0_2, depending on the constructor.
 */
package app.screens;

import k3.p0_2;
import mv.z_2;

public final class CardLambda implements bw.o_2 {
    public final int $r8$classId;
    public final d3.s_2 f$0;
    public final Object f$1;
    public final boolean f$2;
    public final Object f$3;
    public final long f$4;
    public final bw.a_2 f$5;
    public final x2.c_2 f$6;
    public final int f$7;
    public final int f$8;

    public CardLambda(d3.s_2 modifier, BooleanToggle booleanToggle, boolean z, p0_2 textLayout, long j, bw.a_2 function0, x2.c_2 colors, int i, int i2, int i3) {
        // Only 0 and 1 fit this constructor: any other id falls to the default branch, whose cast
        // of the stored BooleanToggle to f1.y1_2 throws ClassCastException.
        this.$r8$classId = i3;
        this.f$0 = modifier;
        this.f$1 = booleanToggle;
        this.f$2 = z;
        this.f$3 = textLayout;
        this.f$4 = j;
        this.f$5 = function0;
        this.f$6 = colors;
        this.f$7 = i;
        this.f$8 = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0:
                BooleanToggle openDialog = (BooleanToggle) this.f$1;
                p0_2 placeholderContent = (p0_2) this.f$3;
                p2.n_2 composer = (p2.n_2) obj;
                DialogComposables.dialog(this.f$0, openDialog, this.f$2, placeholderContent, this.f$4, this.f$5, this.f$6, composer, p2.s_2.K(this.f$7 | 1), this.f$8);
                break;
            case 1:
                BooleanToggle openDialog2 = (BooleanToggle) this.f$1;
                p0_2 placeholderContent2 = (p0_2) this.f$3;
                p2.n_2 composer2 = (p2.n_2) obj;
                DialogComposables.dialog(this.f$0, openDialog2, this.f$2, placeholderContent2, this.f$4, this.f$5, this.f$6, composer2, p2.s_2.K(this.f$7 | 1), this.f$8);
                break;
            default:
                f1.y1_2 shape = (f1.y1_2) this.f$1;
                e5.e0_2 border = (e5.e0_2) this.f$3;
                p2.n_2 composer3 = (p2.n_2) obj;
                // The parameter order here differs from the dialog calls: the boolean and the
                // function come before the modifier.
                g2.c0.a(this.f$2, this.f$5, this.f$0, this.f$4, shape, border, this.f$6, composer3, p2.s_2.K(this.f$7 | 1), this.f$8);
                break;
        }
        return z_2.a;
    }

    public CardLambda(boolean z, bw.a_2 function0, d3.s_2 modifier, long j, f1.y1_2 scrollState, e5.e0_2 properties, x2.c_2 colors, int i, int i2) {
        this.$r8$classId = 2;
        this.f$2 = z;
        this.f$5 = function0;
        this.f$0 = modifier;
        this.f$4 = j;
        this.f$1 = scrollState;
        this.f$3 = properties;
        this.f$6 = colors;
        this.f$7 = i;
        this.f$8 = i2;
    }
}
