/*
 * Draws a row inside a full-width column. The row holds an optional clickable icon followed by an
 * 8 spacer when tint is set, then the label through WeightedContent kind 1. After the row, a
 * progress indicator appears while loading is true. Column and row are each opened with the same
 * c0 sequence used by BadgeContent and matched by a q(true). Each conditional part sits between a
 * Y call and q(false), so both paths leave the same pairing. When composer.P returns false, only
 * composer.S is called.
 */
package app.ui.components;

import app.data.CallbackLambda;
import app.locale.AppColors;
import app.ui7.ComposeHelpers;

import bw.o_2;

import d3.j_2;
import d3.p_2;
import d3.s_2;

import k3.b0_2;
import k3.u_2;

import l1.a2_2;
import l1.v1_2;
import l1.v_2;
import l1.w1_2;

import app.coroutines3.q0_2;
import app.coroutines3.t_2;

import mv.z_2;

import app.coroutines4.l1_2;
import app.coroutines4.m;
import app.coroutines4.n_2;
import app.coroutines4.r_2;

public final class PriceRow implements o_2 {
    /**
     * Despite the names, these two values go into l1.c_2.F, the call to which BadgeContent passes
     * its width and height.
     */
    public final float weightStart;
    public final float weightEnd;
    public final boolean loading;
    /**
     * Passed to ux.g_2.N as the icon resource, in the slot BadgeContent fills with
     * R.drawable.close; null means no icon and no spacer.
     */
    public final Integer tint;
    public final bw.a_2 onClick;
    public final String label;
    public final int index;


    public PriceRow(float weightStart, float weightEnd, boolean loading, Integer tint, bw.a_2 onClick, String label, int index) {
        this.weightStart = weightStart;
        this.weightEnd = weightEnd;
        this.loading = loading;
        this.tint = tint;
        this.onClick = onClick;
        this.label = label;
        this.index = index;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        n_2 composerNode = (n_2) composerObject;
        int changedFlags = (Integer) changedObject;
        // Flags 2 gives active false; flags 3 gives active true and force 1.
        boolean active = (changedFlags & 3) != 2;
        int force = changedFlags & 1;
        r_2 composer = (r_2) composerNode;
        if (composer.P(force, active)) {
            p_2 modifier = p_2.a;
            s_2 brush = f1.o_2.e(
                    a2_2.c(modifier, 1.0f), u_2.f, b0_2.b);
            v_2 row = l1.u_2.a(l1.i_2.c, d3.d_2.b0, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            l1_2 columnLocalMap = composer.m();
            s_2 materializedColumn = d3.a_2.c(brush, composer);
            d4.h_2.a.getClass();
            d4.f_2 fun = d4.g_2.b;
            // Opens the column group: composer.S picks l with the factory or m0. The five setter
            // calls that follow run in the order the row repeats below.
            composer.c0();

            if (composer.S) {
                composer.l(fun);
            } else {
                composer.m0();
            }

            d4.e_2 alignment4 = d4.g_2.f;
            p2.s_2.G(alignment4, row, composer);


            p2.s_2.G(d4.g_2.e, columnLocalMap, composer);
            d4.e_2 hash = d4.g_2.g;
            Integer boxedHash = columnHash;
            p2.s_2.w(composer, boxedHash, hash);

            d4.d_2 biasAlignment = d4.g_2.h;

            p2.s_2.C(composer, biasAlignment);

            d4.e_2 modifier1 = d4.g_2.d;

            p2.s_2.G(modifier1, materializedColumn, composer);
            float weightStart = this.weightStart;

            s_2 brush2 = l1.c_2.F(
                    a2_2.c(modifier, 1.0f), weightStart, this.weightEnd);


            j_2 rowAlignment = d3.d_2.Z;
            w1_2 rowPolicy = v1_2.a(l1.i_2.a, rowAlignment, composer, 48);
            // The hash of composer.T is read again for the row and written under the same d4.g_2.g
            // key as the column's.
            int alpha = Long.hashCode(composer.T);

            l1_2 rowLocalMap = composer.m();
            s_2 materializedRow = d3.a_2.c(brush2, composer);
            composer.c0();
            if (composer.S) {
                composer.l(fun);
            } else {
                composer.m0();
            }
            p2.s_2.G(alignment4, rowPolicy, composer);


            p2.s_2.G(d4.g_2.e, rowLocalMap, composer);
            p2.s_2.w(composer, alpha, hash);
            p2.s_2.C(composer, biasAlignment);

            p2.s_2.G(modifier1, materializedRow, composer);


            Integer tint2 = this.tint;
            {

                // The null and non-null paths use keys one apart, -519004867 and -519004866, and
                // each closes with q(false).
                if (tint2 == null) {
                    composer.Y(-519004867);
                    composer.q(false);
                } else {
                    composer.Y(-519004866);
                    p3.c_2 icon = ux.g_2.N(tint2, composer, 0);
                    long iconColor = ((l2.s_2) composer.k(t_2.a)).f;
                    bw.a_2 clickHandler = this.onClick;
                    boolean changed = composer.g(clickHandler);
                    Object remembered = composer.M();
                    // onClick is wrapped in CallbackLambda(26, ...) and saved with j0 only when
                    // composer.g returns true or M returns m.a; otherwise M's object is used.
                    if (changed || remembered == m.a) {
                        remembered = new CallbackLambda(26, clickHandler);
                        composer.j0(remembered);
                    }
                    s_2 clickableModifier = f1.o_2.l(modifier, false, null, (bw.a_2) remembered, 15);
                    q0_2.a(icon, "", clickableModifier, iconColor,
                            composer, 56, 0);

                    // The 8-unit spacer from a2_2.n and l1.c_2.i sits inside the non-null branch,
                    // so it appears only together with the icon.
                    s_2 spacerModifier = a2_2.n(modifier, 8);

                    l1.c_2.i(spacerModifier, composer);
                    composer.q(false);

                }

            }

            // label and index go to WeightedContent kind 1, which wraps index in k_2 for l4_2.b.
            ComposeHelpers.WithRtlAwareLayout(
                    x2.h_2.c(-812716511,
                            new WeightedContent(this.label, this.index, 1),
                            composer),
                    composer, 6);

            {

                {
                    // Opens and at once closes a group under key -518020586 with nothing inside.
                    composer.Y(-518020586);
                    composer.q(false);

                }
            }

            // Matches the row's c0, so the indicator below lands in the column after the row.
            composer.q(true);

            {
                if (this.loading) {
                    composer.Y(725673225);
                    l2.h_2.c(null, 0.0f, AppColors.progressColor, composer, 384, 3);
                    composer.q(false);
                } else {
                    composer.Y(1021079625);
                    composer.q(false);
                }
            }

            // Matches the column's c0.
            composer.q(true);
        } else {
            composer.S();
        }
        return z_2.a;
    }


}
