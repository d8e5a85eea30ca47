/*
 * Draws a closable header panel or forwards to UiComponentsKt.showTitledDialog, chosen by kind,
 * which each constructor fixes. The eight-argument constructor sets kind 0 and the nine-argument
 * one sets 1. For kind 0, a full-width column holds a row sized by width and height. That row
 * contains a close icon bound to onClick, the title through WeightedContent kind 0, and a rounded
 * box with a total/limit label. A progress indicator follows while enabled is true. Each of the
 * three groups is opened with c0 and later matched by a q(true) on the same composer, in nesting
 * order.
 */
package app.ui.components;

import app.data.CallbackLambda;
import app.locale.AppColors;
import app.ui7.ComposeHelpers;

import b4.t0_2;

import bw.o_2;

import d3.j_2;
import d3.p_2;
import d3.s_2;

import k3.b0_2;
import k3.l0_2;
import k3.u_2;

import l1.a2_2;
import l1.v1_2;
import l1.v_2;
import l1.w1_2;

import app.coroutines3.l4_2;
import app.coroutines3.q0_2;
import app.coroutines3.t_2;
import app.coroutines3.y4_2;
import app.coroutines3.z4_2;

import mv.z_2;

import app.coroutines4.l1_2;
import app.coroutines4.m;
import app.coroutines4.n_2;
import app.coroutines4.r_2;

public final class BadgeContent implements o_2 {
    /**
     * Only 0 or 1, depending on which constructor built the object.
     */
    public final int kind;
    public final float width;
    public final float height;
    public final boolean enabled;
    public final bw.a_2 onClick;
    public final String title;
    public final int count;
    public final int total;
    public final int limit;


    public BadgeContent(float width, float height, boolean enabled, bw.a_2 onClick, String title, int count, int total, int limit) {
        this.kind = 0;
        this.width = width;
        this.height = height;
        this.enabled = enabled;
        this.onClick = onClick;
        this.title = title;
        this.count = count;
        this.total = total;
        this.limit = limit;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        switch (kind) {
            case 0: {
                n_2 composerNode = (n_2) composerObject;
                int changedFlags = (Integer) changedObject;
                // active is false only when the low two bits are exactly 2. Flags 2 gives active
                // false and force 0; flags 3 gives true and 1; flags 0 gives true and 0. When
                // composer.P returns false, only composer.S is called.
                boolean active = (changedFlags & 3) != 2;
                int force = changedFlags & 1;
                r_2 composer = (r_2) composerNode;
                if (composer.P(force, active)) {
                    long backgroundColor = u_2.f;
                    l0_2 brush = b0_2.b;
                    p_2 modifierCompanion = p_2.a;
                    s_2 columnModifier = a2_2.c(f1.o_2.e(modifierCompanion, backgroundColor, brush), 1.0f);
                    v_2 columnPolicy = l1.u_2.a(l1.i_2.c, d3.d_2.b0, composer, 0);
                    // The hash of composer.T is read before the group opens and written later
                    // through p2.s_2.w under the d4.g_2.g key.
                    int hashCode = Long.hashCode(composer.T);
                    l1_2 localMap = composer.m();
                    s_2 materializedColumn = d3.a_2.c(columnModifier, composer);
                    d4.h_2.a.getClass();
                    d4.f_2 groupFactory = d4.g_2.b;
                    // Opens the column group: l with the group factory runs when composer.S is
                    // true, m0 otherwise. The row and box below repeat this step and then the same
                    // five setter calls in the same order.
                    composer.c0();
                    if (composer.S) {
                        composer.l(groupFactory);
                    } else {
                        composer.m0();
                    }
                    d4.e_2 alignment = d4.g_2.f;
                    p2.s_2.G(alignment, columnPolicy, composer);

                    p2.s_2.G(d4.g_2.e, localMap, composer);

                    d4.e_2 hash = d4.g_2.g;
                    Integer num = hashCode;
                    p2.s_2.w(composer, num, hash);
                    d4.d_2 init = d4.g_2.h;
                    p2.s_2.C(composer, init);
                    d4.e_2 modifier = d4.g_2.d;
                    p2.s_2.G(modifier, materializedColumn, composer);
                    j_2 alignment1 = d3.d_2.Z;
                    // width and height go into l1.c_2.F on a full-width modifier; PriceRow feeds
                    // its weightStart and weightEnd into the same call.
                    s_2 rowModifier = l1.c_2.F(a2_2.c(modifierCompanion, 1.0f), width, height);
                    w1_2 rowPolicy = v1_2.a(l1.i_2.a, alignment1, composer, 48);
                    int rowHash = Long.hashCode(composer.T);
                    l1_2 rowLocalMap = composer.m();
                    s_2 materializedRow = d3.a_2.c(rowModifier, composer);
                    composer.c0();
                    if (composer.S) {
                        composer.l(groupFactory);
                    } else {
                        composer.m0();
                    }
                    p2.s_2.G(alignment, rowPolicy, composer);
                    p2.s_2.G(d4.g_2.e, rowLocalMap, composer);
                    p2.s_2.w(composer, rowHash, hash);
                    p2.s_2.C(composer, init);
                    p2.s_2.G(modifier, materializedRow, composer);
                    p3.c_2 closeIcon = ux.g_2.N(gr.athmar.peer2ev.R.drawable.close,
                            composer, 0);
                    bw.a_2 clickHandler = onClick;
                    // A new CallbackLambda wrapping onClick is built and saved with j0 only when
                    // composer.g reports true for the handler or composer.M returns m.a. Otherwise
                    // the object returned by M is used.
                    boolean changed = composer.g(clickHandler);
                    Object remembered = composer.M();
                    if (changed || remembered == m.a) {
                        remembered = new CallbackLambda(24, clickHandler);
                        composer.j0(remembered);
                    }
                    s_2 clickableModifier = f1.o_2.l(modifierCompanion, false, null, (bw.a_2) remembered, 15);
                    // The icon gets an empty description string, and its colour is the f value of
                    // the t_2.a local, the same value the label below uses.
                    q0_2.a(closeIcon, "", clickableModifier, ((l2.s_2) composer.k(t_2.a)).f, composer, 56, 0);

                    // The title is drawn through WeightedContent kind 0, which adds padding of 16
                    // and a g1_2 of weight 1 and passes count to TextLabel.
                    ComposeHelpers.WithRtlAwareLayout(
                            x2.h_2.c(-600441646, new WeightedContent(title, count, 0), composer), composer, 6);

                    // The box background is AppColors.badgeBackground with a corner value of 16;
                    // l1.c_2.F then adds 12 and 4 around the label.
                    s_2 modifier1 = f1.o_2.e(a2_2.q(modifierCompanion, null, 3), AppColors.badgeBackground, t1.f_2.a(16));
                    t0_2 boxPolicy = l1.o_2.d(d3.d_2.P, false);
                    int boxHash = Long.hashCode(composer.T);
                    l1_2 boxLocalMap = composer.m();

                    s_2 modifier2 = d3.a_2.c(l1.c_2.F(modifier1, 12, 4), composer);
                    composer.c0();
                    if (composer.S) {
                        composer.l(groupFactory);
                    } else {
                        composer.m0();
                    }
                    p2.s_2.G(alignment, boxPolicy, composer);
                    p2.s_2.G(d4.g_2.e, boxLocalMap, composer);
                    p2.s_2.w(composer, boxHash, hash);
                    p2.s_2.C(composer, init);

                    p2.s_2.G(modifier, modifier2, composer);
                    // Built by string concatenation, so total 3 and limit 10 give "3/10"; nothing
                    // here keeps total within limit.
                    String label = total + "/" + limit;
                    o4.q0_2 labelStyle = ((y4_2) composer.k(z4_2.a)).i;
                    l4_2.b(label, null,
                            ((l2.s_2) composer.k(t_2.a)).f,
                            0L, null, 0L, null, null, 0L,
                            0, false, 0, 0, null,
                            labelStyle, composer, 0, 0, 131066);
                    // These two q(true) calls match the box and row c0 calls; the q(true) after
                    // the indicator matches the column.
                    composer.q(true);
                    composer.q(true);

                    // Each branch opens with Y under its own key and ends with q(false), so the
                    // pairing is the same whether or not the indicator is drawn.
                    if (this.enabled) {
                        composer.Y(-747049606);
                        l2.h_2.c(null, 0.0f, AppColors.progressColor, composer, 384, 3);
                        composer.q(false);

                    } else {
                        composer.Y(-1683655176);
                        composer.q(false);

                    }
                    composer.q(true);

                } else {
                    composer.S();

                }

                return z_2.a;
            }

            default: {
                n_2 composer = (n_2) composerObject;
                ((Integer) changedObject).getClass();
                // Kind 1 forwards every field to showTitledDialog in that method's argument order,
                // with p2.s_2.K(385) as the flags value. The second argument is only cast to
                // Integer.
                UiComponentsKt.showTitledDialog(
                        this.title,
                        this.count,
                        this.total,
                        this.enabled,
                        this.width,
                        this.height,
                        this.limit,
                        this.onClick,
                        composer,
                        p2.s_2.K(385));

                return z_2.a;
            }
        }
    }

    /**
     * Sets kind to 1 so invoke takes the dialog branch; parameter order differs from the other
     * constructor.
     */
    public BadgeContent(String title, int count, int total, boolean enabled, float width, float height, int limit, bw.a_2 onClick, int i) {
        this.kind = 1;
        this.title = title;
        this.count = count;
        this.total = total;
        this.enabled = enabled;
        this.width = width;
        this.height = height;
        this.limit = limit;
        this.onClick = onClick;
    }
}
