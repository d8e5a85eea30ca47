/*
 * Replays one of two content calls and returns z_2.a. Id 0 checks the flags in the second argument
 * with the composer and then either emits a node holding a q6.j_2.g call whose content is a
 * ColumnContent, or calls S on the composer instead. Id 1 calls PaymentUtils.SliderPage with the
 * slider item, the float and the function.
 */
package app.screens;

import app.coroutine2.PaymentUtils;
import app.slider.SliderItem;
import mv.z_2;

public final class ContentLambda implements bw.o_2 {
    public final int $r8$classId;
    public final Object f$0;
    public final float f$1;
    /**
     * Holds the colors for id 0 and the function for id 1, hence the broad mv.e_2 type; f$0
     * likewise holds a function or a SliderItem.
     */
    public final mv.e_2 f$2;

    public ContentLambda(bw.o_2 function2, float f, x2.c_2 colors) {
        this.$r8$classId = 0;
        this.f$0 = function2;
        this.f$1 = f;
        this.f$2 = colors;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0:
                bw.o_2 function2 = (bw.o_2) this.f$0;
                x2.c_2 colors = (x2.c_2) this.f$2;
                p2.n_2 composer = (p2.n_2) obj;
                int intValue = (Integer) obj2;
                boolean z = true;
                // z is false only when the low two bits are exactly 2, e.g. 2 or 6; values 0, 1
                // and 3 keep it true. i keeps bit 0 alone.
                if ((intValue & 3) == 2) {
                    z = false;
                }
                int i = intValue & 1;
                p2.r_2 composerImpl = (p2.r_2) composer;
                if (composerImpl.P(i, z)) {
                    // Emits a full-size box node that hosts the surface with the given content.
                    d3.s_2 modifier = l1.a2_2.c(d3.p_2.a, 1.0F);
                    b4.t0_2 measureBlocks = l1.o_2.d(d3.d_2.P, false);
                    int i2 = Long.hashCode(composerImpl.T);
                    app.coroutines4.l1_2 currentCompositionLocalScope = composerImpl.m();
                    d3.s_2 modifier2 = d3.a_2.c(modifier, composerImpl);
                    d4.f_2 value = d4.g_2.b;
                    // c0 starts the node. When S is set the node is created through l with the
                    // d4.g_2.b value, and otherwise m0 runs; only after that are the measure
                    // blocks, local scope, hash and modifier set, and q(true) closes the node
                    // after its content.
                    composerImpl.c0();
                    if (composerImpl.S) {
                        composerImpl.l(value);
                    } else {
                        composerImpl.m0();
                    }
                    p2.s_2.G(d4.g_2.f, measureBlocks, composerImpl);
                    p2.s_2.G(d4.g_2.e, currentCompositionLocalScope, composerImpl);
                    p2.s_2.w(composerImpl, i2, d4.g_2.g);
                    p2.s_2.C(composerImpl, d4.g_2.h);
                    p2.s_2.G(d4.g_2.d, modifier2, composerImpl);
                    q6.j_2.g(null, 0.0F, 0L, null, 16, false, null, null, x2.h_2.c(-199490375, new ColumnContent(function2, this.f$1, colors, 0), composerImpl), composerImpl, 24576, 48, 2031);
                    composerImpl.q(true);
                } else {
                    composerImpl.S();
                }
                break;
            default:
                // Here K gets a constant 1 rather than a stored flag value.
                PaymentUtils.SliderPage((SliderItem) this.f$0, this.f$1, (bw.a_2) this.f$2, (p2.n_2) obj, p2.s_2.K(1));
                break;
        }
        return z_2.a;
    }

    public ContentLambda(SliderItem sliderItem, float f, bw.a_2 function0, int i) {
        this.$r8$classId = 1;
        this.f$0 = sliderItem;
        this.f$1 = f;
        this.f$2 = function0;
    }
}
