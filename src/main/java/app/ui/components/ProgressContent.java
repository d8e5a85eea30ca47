/*
 * Shows label as text in two steps chosen by kind. Kind 0 wraps a copy of itself with kind 1 in
 * ComposeHelpers.WithRtlAwareLayout. Kind 1 draws the label at full width with the h style of
 * z4_2.a and the colour from t_2.a. Both kinds do their work only when composer.P returns true;
 * otherwise they call composer.S.
 */
package app.ui.components;

import app.ui7.ComposeHelpers;

import bw.o_2;

import d3.p_2;
import d3.s_2;

import l1.a2_2;

import app.coroutines3.l4_2;
import app.coroutines3.t_2;
import app.coroutines3.y4_2;
import app.coroutines3.z4_2;

import mv.z_2;

import o4.q0_2;

import app.coroutines4.n_2;
import app.coroutines4.r_2;

import app.brush.k_2;

public final class ProgressContent implements o_2 {
    public final int kind;
    public final boolean indeterminate;
    public final String label;
    public final int size;


    /**
     * kind is the third parameter. CardContent passes 0, and the kind 0 branch passes 1 when it
     * builds its inner copy.
     */
    public ProgressContent(String label, int size, int kind, boolean indeterminate) {
        this.kind = kind;
        this.indeterminate = indeterminate;
        this.label = label;
        this.size = size;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        switch (kind) {
            case 0: {
                n_2 composerNode = (n_2) composerObject;
                int changedFlags = (Integer) changedObject;
                boolean active = (changedFlags & 3) != 2;
                int force = changedFlags & 1;
                r_2 composer = (r_2) composerNode;
                if (composer.P(force, active)) {
                    ComposeHelpers.WithRtlAwareLayout(
                            x2.h_2.c(212730660, new ProgressContent(label, size, 1, indeterminate), composer), composer, 6);
                } else {
                    composer.S();
                }
                return z_2.a;
            }
            default: {
                n_2 composerNode = (n_2) composerObject;
                int changedFlags = (Integer) changedObject;
                boolean active = (changedFlags & 3) != 2;
                int force = changedFlags & 1;
                r_2 composer = (r_2) composerNode;

                if (composer.P(force, active)) {
                    p_2 modifier = p_2.a;

                    s_2 currentStateFlow = a2_2.c(
                            modifier, 1.0f);

                    q0_2 textStyle = ((y4_2) composer.k(z4_2.a)).h;

                    long textColor = ((l2.s_2) composer.k(t_2.a)).f;


                    // indeterminate true gives 2 and 1; false gives 1 and Integer.MAX_VALUE. These
                    // fill the two int slots around false in l4_2.b.
                    int overflowMode = this.indeterminate ? 2 : 1;
                    int indeterminated = !this.indeterminate ? Integer.MAX_VALUE : 1;

                    // size is wrapped in k_2, in the same slot where WeightedContent kind 1 passes
                    // its count.
                    k_2 blockk = new k_2(size);
                    l4_2.b(label, currentStateFlow, textColor, 0L,
                            null, 0L, null, blockk, 0L, overflowMode, false, indeterminated,
                            0, null, textStyle, composer, 48, 0, 109560);

                } else {
                    composer.S();
                }
                return z_2.a;
            }
        }
    }
}
