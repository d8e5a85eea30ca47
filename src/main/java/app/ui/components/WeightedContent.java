/*
 * Draws text or hands it to another text composable, chosen by kind. Kind 0 draws text through
 * ScreenComposables.TextLabel with padding 16 and a g1_2 of weight 1. Kind 1 draws it with l4_2.b,
 * using count as the k_2 argument. Kind 2 forwards text to FenroVoTexts.MessageText, and any other
 * kind to TitleText. Kinds 0 and 1 do their work only when composer.P returns true; otherwise they
 * call composer.S. BadgeContent builds kind 0 and PriceRow builds kind 1.
 */
package app.ui.components;

import app.fenrovo.FenroVoTexts;
import app.ui7.ScreenComposables;

import bw.o_2;

import d3.p_2;
import d3.s_2;

import l1.g1_2;

import app.coroutines3.l4_2;
import app.coroutines3.t_2;
import app.coroutines3.y4_2;
import app.coroutines3.z4_2;

import mv.z_2;

import o4.q0_2;

import app.coroutines4.n_2;
import app.coroutines4.r_2;

import app.brush.k_2;

public final class WeightedContent implements o_2 {
    public final int kind;
    public final String text;
    /**
     * Its use depends on kind: passed to TextLabel in kind 0, wrapped in k_2 in kind 1, and used
     * as the flags for K in kinds 2 and above.
     */
    public final int count;

    public WeightedContent(String text, int count, int kind) {
        this.kind = kind;
        this.text = text;
        this.count = count;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        switch (kind) {
            case 0: {
                n_2 composerNode = (n_2) composerObject;
                int changedFlags = (Integer) changedObject;
                // Flags 2 makes active false; flags 1 or 3 make force 1.
                boolean active = (changedFlags & 3) != 2;
                int force = changedFlags & 1;
                r_2 composer = (r_2) composerNode;
                if (composer.P(force, active)) {
                    s_2 paddedModifier = l1.c_2.G(p_2.a, 16, 0.0f, 2);
                    float weight = 1.0f;
                    {
                        if ((weight > 0.0)) {
                        } else {
                            m1.a_2.a("invalid weight; must be greater than zero");

                        }

                    }

                    // The g1_2 is added through d on top of the padded modifier, so the padding is
                    // applied before the weight.
                    s_2 weightedModifier = paddedModifier.d(new g1_2(weight, true));

                    q0_2 textStyle = ((y4_2) composer.k(z4_2.a)).h;

                    long labelColor = ((l2.s_2) composer.k(t_2.a)).f;
                    String text2 = this.text;
                    ScreenComposables.TextLabel(text2, weightedModifier,
                            labelColor,
                            this.count, textStyle, composer, 0, 0);

                } else {
                    composer.S();
                }
                return z_2.a;
            }

            case 1: {
                n_2 composerNode = (n_2) composerObject;
                int changedFlags = (Integer) changedObject;
                boolean active = (changedFlags & 3) != 2;
                int force = changedFlags & 1;
                r_2 composer = (r_2) composerNode;

                if (composer.P(force, active)) {
                    float weight = 1.0f;
                    {
                        if ((weight > 0.0)) {
                        } else {

                            m1.a_2.a("invalid weight; must be greater than zero");
                        }

                    }
                    int align = count;

                    // Unlike kind 0, no padding is applied; the g1_2 alone is passed as the
                    // modifier.
                    g1_2 modifier = new g1_2(weight, true);
                    q0_2 textStyle = ((y4_2) composer.k(z4_2.a)).h;

                    long block = ((l2.s_2) composer.k(t_2.a)).f;
                    String text = this.text;

                    k_2 blockk = new k_2(align);
                    // Passes 1, false and Integer.MAX_VALUE in the slots ProgressContent fills the
                    // same way when indeterminate is false.
                    l4_2.b(text, modifier, block, 0L,
                            null, 0L, null, blockk, 0L, 1, false, 2147483647,
                            0, null, textStyle, composer, 0, 0, 109560);

                } else {
                    composer.S();
                }
                return z_2.a;
            }

            case 2: {
                n_2 composer = (n_2) composerObject;
                ((Integer) changedObject).intValue();
                // The low bit of count is set before K, so count 0 gives 1. The second argument is
                // only unboxed, which throws if it is null or not an Integer.
                FenroVoTexts.MessageText(this.text, composer, p2.s_2.K(this.count | 1));
                return z_2.a;
            }

            default: {
                n_2 composer = (n_2) composerObject;
                ((Integer) changedObject).intValue();
                // Every kind other than 0, 1 and 2 ends here.
                FenroVoTexts.TitleText(this.text, composer, p2.s_2.K(this.count | 1));
                return z_2.a;
            }
        }
    }
}
