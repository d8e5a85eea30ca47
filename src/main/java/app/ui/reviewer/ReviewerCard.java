/*
 * Draws a reviewer in one of two ways. Variant 0, from the one-argument constructor, draws a text
 * of the reviewer's photo alt inside a laid-out box. Variant 1, from the two-argument constructor,
 * draws through ReviewerViews.ReviewerItem. Variant 0 asks the composer's P whether to draw and
 * calls S otherwise; variant 1 always draws, with flags from p2.s_2.K(1).
 */
package app.ui.reviewer;

import b4.t0_2;

import bw.o_2;

import com.torvobex.core.model.torvobex.Reviewer;

import d3.d_2;
import d3.k_2;
import d3.p_2;
import d3.s_2;

import d4.f_2;
import d4.g_2;
import d4.h_2;

import l1.a2_2;
import l1.f0_2;

import app.coroutines3.l4_2;
import app.coroutines3.t_2;
import app.coroutines3.y4_2;
import app.coroutines3.z4_2;

import mv.z_2;

import o4.q0_2;

import app.coroutines4.l1_2;
import app.coroutines4.n_2;
import app.coroutines4.r_2;

public final class ReviewerCard implements o_2 {
    public final int variant;
    public final Reviewer reviewer;

    public ReviewerCard(Reviewer reviewer) {
        this.variant = 0;
        this.reviewer = reviewer;
    }

    @Override public Object invoke(Object composer, Object unusedFlags) {
        switch (this.variant) {
            case 0: {
                int bm = ((Number) unusedFlags).intValue();
                boolean cond = (bm & 3) != 2;
                int bestBelow = (bm & 1);
                r_2 impl = (r_2) composer;

                if (impl.P(bestBelow, cond)) {
                    f0_2 scheme = a2_2.c;
                    t0_2 policy = l1.o_2.d(d_2.P, false);
                    // Long.hashCode XORs the high and low 32-bit halves: a T of 5 gives 5, and
                    // 0x100000001 gives 0.
                    int compositeKey = Long.hashCode(impl.T);
                    l1_2 locals = impl.m();

                    s_2 self = d3.a_2.c(scheme, impl);
                    h_2.a.getClass();
                    f_2 materialize = g_2.b;

                    // c0 is paired with the q(true) after the text. Between them, l is called with
                    // g_2.b when the composer's S flag is set, and m0 is called otherwise.
                    impl.c0();
                    if (impl.S) impl.l(materialize);
                    else impl.m0();

                    // Update Composer slots
                    p2.s_2.G(g_2.f, policy, impl);
                    p2.s_2.G(g_2.e, locals, impl);
                    p2.s_2.w(impl, compositeKey, g_2.g);
                    p2.s_2.C(impl, g_2.h);
                    p2.s_2.G(g_2.d, self, impl);

                    String alt = this.reviewer.getPhotoAlt();

                    k_2 tag = d_2.T;
                    s_2 modifier = l1.s_2.a.a(p_2.a, tag);

                    q0_2 style = ((y4_2) impl.k(z4_2.a)).g;

                    // The text is the photo alt, tagged with d_2.T. Its color comes from field f
                    // of impl.k(t_2.a), and its style from field g of impl.k(z4_2.a).
                    l4_2.b(alt, modifier, ((l2.s_2) impl.k(t_2.a)).f, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, style, impl, 0, 0, 131064);
                    impl.q(true);
                } else {
                    impl.S();
                }
                return z_2.a;
            }
            default: {
                n_2 currentComposer = (n_2) composer;
                ((Integer) unusedFlags).intValue();
                int changedFlags = p2.s_2.K(1);
                ReviewerViews.ReviewerItem(this.reviewer, currentComposer, changedFlags);
                return z_2.a;
            }
        }
    }

    // The second argument is not used
    public ReviewerCard(Reviewer reviewer, int unused) {
        this.variant = 1;
        this.reviewer = reviewer;
    }
}
