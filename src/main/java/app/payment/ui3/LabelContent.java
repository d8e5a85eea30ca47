/*
 * Draws one of two pieces of content from the captured c0 field, after a shared skip check. Kind 0
 * turns field.d into a value through xc.f_2.L and passes it with a value tagged by the
 * TEST_TAG_CVC_LABEL string. Any other kind passes field.e to p4_2.h.
 */
package app.payment.ui3;

import e4.l0_2;
import app.payment.ui3.c0;
import app.ui3.p4_2;

public final class LabelContent implements bw.o_2 {
    public final int kind;
    public final c0 field;

    public LabelContent(final c0 field, final int n) {
        this.kind = n;
        this.field = field;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        // The default branch comes first in source but still only handles kinds other than 0; case
        // order in a switch does not affect which branch matches.
        switch (this.kind) {
            default: {
                final p2.n_2 composer = (p2.n_2)o;
                // Both branches return before drawing when the low two bits of o2 are 2 and B() is
                // true; e.g. an o2 of 6 can skip, 5 cannot.
                if ((((Number)o2).intValue() & 0x3) == 0x2) {
                    final p2.r_2 composerImpl = (p2.r_2)composer;
                    if (composerImpl.B()) {
                        composerImpl.S();
                        return mv.z_2.a;
                    }
                }
                p4_2.h(this.field.e, false, null, composer, 48, 4);
                return mv.z_2.a;
            }
            case 0: {
                final p2.n_2 composer2 = (p2.n_2)o;
                if ((((Number)o2).intValue() & 0x3) == 0x2) {
                    final p2.r_2 composerImpl2 = (p2.r_2)composer2;
                    if (composerImpl2.B()) {
                        composerImpl2.S();
                        return mv.z_2.a;
                    }
                }
                com.bumptech.glide.d_2.h(xc.f_2.L(composer2, this.field.d), l0_2.s(d3.p_2.a, "TEST_TAG_CVC_LABEL"), false, composer2, 48, 4);
                return mv.z_2.a;
            }
        }
    }
}
