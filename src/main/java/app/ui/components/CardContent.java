/*
 * Draws a card as a column whose background slot is filled from id. The column holds an l2.g_2.b
 * block built from three parts, followed by a progress indicator while loading is true. The first
 * part is ProgressContent kind 0 with title, style and highlighted. The second is an f0_2 built
 * from badge and onClick, and the third a PaymentComposables instance. The body runs only when
 * composer.P returns true; otherwise composer.S is called.
 */
package app.ui.components;

import app.locale.AppColors;
import app.payments.ui.PaymentComposables;

import bw.o_2;

import d3.p_2;
import d3.s_2;

import k3.b0_2;
import k3.l0_2;

import l1.a2_2;
import l1.u_2;
import l1.v_2;

import app.coroutines3.f0_2;
import app.coroutines3.u4_2;
import app.coroutines3.v4_2;

import mv.z_2;

import app.coroutines4.l1_2;
import app.coroutines4.n_2;
import app.coroutines4.r_2;

public final class CardContent implements o_2 {
    public final long id;
    public final boolean loading;
    public final boolean highlighted;
    public final String title;
    public final int style;
    public final Integer badge;
    public final bw.a_2 onClick;

    /**
     * Parameter order differs from field order: style comes first, then id.
     */
    public CardContent(int style, long id, bw.a_2 onClick, Integer badge, String title, boolean loading, boolean highlighted) {
        this.id = id;
        this.loading = loading;
        this.highlighted = highlighted;
        this.title = title;
        this.style = style;
        this.badge = badge;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        n_2 composerNode = (n_2) composerObject;
        int changedFlags = (Integer) changedObject;
        // Flags 2 makes active false; flags 1 or 3 give force 1.
        boolean active = (changedFlags & 3) != 2;
        int force = changedFlags & 1;
        r_2 composer = (r_2) composerNode;
        if (composer.P(force, active)) {
            p_2 modifier = p_2.a;
            l0_2 blackBrush = b0_2.b;

            long id = this.id;
            // id fills the argument slot where BadgeContent passes its background colour value
            // u_2.f.
            s_2 modifiier = f1.o_2.e(modifier, id, blackBrush);

            v_2 columnPolicy = u_2.a(l1.i_2.c, d3.d_2.b0, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            l1_2 localMap = composer.m();
            s_2 materialized = d3.a_2.c(modifiier, composer);

            d4.h_2.a.getClass();


            d4.f_2 groupFactory = d4.g_2.b;
            composer.c0();
            if (composer.S) {
                composer.l(groupFactory);
            } else {
                composer.m0();
            }
            p2.s_2.G(d4.g_2.f, columnPolicy, composer);


            p2.s_2.G(d4.g_2.e, localMap, composer);

            p2.s_2.w(composer, columnHash, d4.g_2.g);
            p2.s_2.C(composer, d4.g_2.h);
            p2.s_2.G(d4.g_2.d, materialized, composer);
            s_2 modifiers = a2_2.c(modifier, 1.0f);
            // Full width, then l1.c_2.G with 8, 0 and mask 2 — the call WeightedContent kind 0
            // makes with 16.
            s_2 paddedModifier = l1.c_2.G(modifiers, 8, 0.0f, 2);


            float defaultValue = v4_2.a;
            u4_2 boddy = v4_2.a(k3.u_2.j, composer);

            // Each part is wrapped by x2.h_2.c under a fixed int key. 50 and the body value from
            // v4_2.a(k3.u_2.j) go in with flag ints 28086 and 160.
            l2.g_2.b(
                    x2.h_2.c(-571510424, new ProgressContent(this.title, this.style, 0, this.highlighted), composer),
                    paddedModifier,
                    x2.h_2.c(1624712870, new f0_2(13, this.badge, this.onClick), composer),
                    x2.h_2.c(294985373, new PaymentComposables(21), composer),
                    50, null, boddy, composer, 28086, 160);


            {


                {


                    // Each branch uses its own Y key and ends with q(false), keeping the pairing
                    // the same either way.
                    if (this.loading) {
                        composer.Y(1425125020);
                        l2.h_2.c(null, 0.0f, AppColors.progressColor, composer, 384, 3);
                        composer.q(false);

                    } else {
                        composer.Y(1229248790);
                        composer.q(false);

                    }
                }

                // Matches the single c0 that opened the column.
                composer.q(true);
            }
        } else {
            composer.S();


        }

        return z_2.a;
    }


}
