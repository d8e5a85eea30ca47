/*
 * Holds the arguments for either DialogComposables.dialogWithTitle or UiComponentsKt.drawScaffold
 * and replays that call with the composer from invoke, returning z_2.a; the second invoke argument
 * is not read. The first constructor fixes id 2 for drawScaffold. The second takes its id from its
 * last argument and serves ids 0 and 1, which make identical dialogWithTitle calls.
 */
package app.screens;

import progress.ProgressState;
import app.ui.components.UiComponentsKt;
import k3.p0_2;
import l1.p1_2;
import mv.z_2;

public final class ModifierLambda implements bw.o_2 {
    public final int $r8$classId;
    public final d3.s_2 f$0;
    public final float f$1;
    public final boolean f$10;
    public final long f$2;
    public final d3.e_2 f$3;
    /**
     * f$4, f$6 and f$7 are Object because their types depend on the constructor: BooleanToggle,
     * p0_2 and bw.a_2 for the dialog ids, and ProgressState, bw.p_2 and p1_2 for id 2.
     */
    public final Object f$4;
    public final bw.o_2 f$5;
    public final Object f$6;
    public final Object f$7;
    public final x2.c_2 f$8;
    public final int f$9;
    public final int f$11;

    public ModifierLambda(d3.s_2 modifier, float f, boolean z, long j, d3.e_2 alignment, ProgressState state, bw.o_2 function2, bw.p_2 composeContent, p1_2 textStyle, x2.c_2 colors, int i, int i2) {
        this.$r8$classId = 2;
        this.f$0 = modifier;
        this.f$1 = f;
        this.f$10 = z;
        this.f$2 = j;
        this.f$3 = alignment;
        this.f$4 = state;
        this.f$5 = function2;
        this.f$6 = composeContent;
        this.f$7 = textStyle;
        this.f$8 = colors;
        this.f$9 = i;
        this.f$11 = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0:
                BooleanToggle viewModel = (BooleanToggle) this.f$4;
                p0_2 fontWeight = (p0_2) this.f$6;
                bw.a_2 function0 = (bw.a_2) this.f$7;
                p2.n_2 composer = (p2.n_2) obj;
                d3.s_2 modifier = this.f$0;
                float f = this.f$1;
                long j = this.f$2;
                d3.e_2 alignment = this.f$3;
                boolean z = this.f$10;
                // Argument order here is modifier, toggle, float, long, p0_2, alignment, function,
                // boolean, then f$5 and colors; f$9 | 1 sets bit 0, e.g. 8 becomes 9.
                DialogComposables.dialogWithTitle(modifier, viewModel, f, j, fontWeight, alignment, function0, z, this.f$5, this.f$8, composer, p2.s_2.K(this.f$9 | 1), this.f$11);
                break;
            case 1:
                BooleanToggle viewModel2 = (BooleanToggle) this.f$4;
                p0_2 fontWeight2 = (p0_2) this.f$6;
                bw.a_2 function02 = (bw.a_2) this.f$7;
                p2.n_2 composer2 = (p2.n_2) obj;
                d3.s_2 modifier2 = this.f$0;
                float f2 = this.f$1;
                long j2 = this.f$2;
                d3.e_2 alignment2 = this.f$3;
                boolean z2 = this.f$10;
                DialogComposables.dialogWithTitle(modifier2, viewModel2, f2, j2, fontWeight2, alignment2, function02, z2, this.f$5, this.f$8, composer2, p2.s_2.K(this.f$9 | 1), this.f$11);
                break;
            default:
                ProgressState state = (ProgressState) this.f$4;
                bw.p_2 composeContent = (bw.p_2) this.f$6;
                p1_2 style = (p1_2) this.f$7;
                p2.n_2 composer3 = (p2.n_2) obj;
                d3.s_2 opacity = this.f$0;
                float f3 = this.f$1;
                boolean z3 = this.f$10;
                long j3 = this.f$2;
                d3.e_2 textAlign = this.f$3;
                bw.o_2 padding = this.f$5;
                x2.c_2 statusBarHeight = this.f$8;
                // drawScaffold takes the boolean f$10 third, before the long, and the
                // ProgressState after the alignment, so the fields map to different positions than
                // in the dialog branches.
                UiComponentsKt.drawScaffold(opacity, f3, z3, j3, textAlign, state, padding, composeContent, style, statusBarHeight, composer3, p2.s_2.K(this.f$9 | 1), this.f$11);
                break;
        }
        return z_2.a;
    }

    public ModifierLambda(d3.s_2 modifier, BooleanToggle viewModel, float f, long j, p0_2 fontWeight, d3.e_2 alignment, bw.a_2 function0, boolean z, bw.o_2 function2, x2.c_2 colors, int i, int i2, int i3) {
        // Only ids 0 and 1 suit this constructor; any other value reaches the default branch,
        // where casting the stored BooleanToggle to ProgressState throws ClassCastException.
        this.$r8$classId = i3;
        this.f$0 = modifier;
        this.f$4 = viewModel;
        this.f$1 = f;
        this.f$2 = j;
        this.f$6 = fontWeight;
        this.f$3 = alignment;
        this.f$7 = function0;
        this.f$10 = z;
        this.f$5 = function2;
        this.f$8 = colors;
        this.f$9 = i;
        this.f$11 = i2;
    }
}
