/*
 * Composable icon content with a tint fixed at construction. Variant 0 draws a close icon whose
 * text comes from a string resource. Any other variant draws a chevron-down icon with null in that
 * text position and a value built from d3.p_2.a and 24 in place of null.
 */
package dramerix;

import app.scroll.d2_2;

import gr.athmar.peer2ev.R;

import l1.a2_2;

public final class IconContent implements bw.o_2 {
    public final int variant;
    public final long tint;

    public IconContent(int variant, long tint) {
        this.variant = variant;
        this.tint = tint;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                {
                    p2.n_2 composer = (p2.n_2) obj;
                    p2.r_2 composerImpl;
                    // Skip when nothing changed and the composer allows skipping.
                    if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (p2.r_2) composer).B()) {
                        composerImpl.S();
                    } else {
                        d2_2.a(ux.g_2.N(R.drawable.stripe_ic_paymentsheet_close, composer, 0),
                                xc.f_2.L(composer, R.string.stripe_paymentsheet_close), null, this.tint, composer, 0, 4);
                    }
                    return mv.z_2.a;
                }
            default:
                {
                    p2.n_2 composer = (p2.n_2) obj;
                    p2.r_2 composerImpl;
                    // Same skip condition as the close icon branch.
                    if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (p2.r_2) composer).B()) {
                        composerImpl.S();
                    } else {
                        // Passes 432 and 0 as the trailing integers, where the close branch passes
                        // 0 and 4.
                        d2_2.a(ux.g_2.N(R.drawable.stripe_ic_chevron_down, composer, 0), null, a2_2.d(d3.p_2.a, 24), this.tint, composer,
                                432, 0);
                    }
                    return mv.z_2.a;
                }
        }
    }
}
