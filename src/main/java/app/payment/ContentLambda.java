/*
 * Bundles the arguments of two different composable calls into one object that can be invoked
 * later with a composer and an Integer. The constructor that ran fixes kind, and invoke uses it to
 * choose which captured fields are cast back and which call is made. Kind 0 forwards a model,
 * state, options, two flags and a modifier. Kind 1 lays out a padded container whose content
 * captures the same two flags and four functions.
 */
package app.payment;

import app.ui3.r3_2;

import l1.a2_2;

public final class ContentLambda implements bw.o_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final Object fourth;

    /**
     * Kind 0: invoke casts first, second, third and fourth back to these parameter types in this
     * order.
     */
    public ContentLambda(jp.u0_2 model, r3_2 state, zs.k1_2 options, boolean firstFlag, boolean secondFlag, d3.s_2 modifier, int flags) {
        this.kind = 0;
        this.first = model;
        this.second = state;
        this.third = options;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.fourth = modifier;
    }

    /**
     * Kind 1: the functions fill first to fourth in argument order.
     */
    public ContentLambda(boolean firstFlag, bw.a_2 function0, boolean secondFlag, bw.a_2 function02, bw.a_2 function03, bw.a_2 function04) {
        this.kind = 1;
        this.firstFlag = firstFlag;
        this.first = function0;
        this.secondFlag = secondFlag;
        this.second = function02;
        this.third = function03;
        this.fourth = function04;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                jp.u0_2 model = (jp.u0_2) this.first;
                r3_2 state = (r3_2) this.second;
                zs.k1_2 options = (zs.k1_2) this.third;
                boolean enabled = this.firstFlag;
                boolean visible = this.secondFlag;
                d3.s_2 modifier = (d3.s_2) this.fourth;
                p2.n_2 composer = (p2.n_2) obj;
                ((Integer) obj2).intValue();
                int changed = p2.s_2.K(513);
                i0.g_2.g(model, state, options, enabled, visible, modifier, composer, changed);
                return mv.z_2.a;
            default:
                bw.a_2 function0 = (bw.a_2) this.first;
                bw.a_2 function02 = (bw.a_2) this.second;
                bw.a_2 function03 = (bw.a_2) this.third;
                bw.a_2 function04 = (bw.a_2) this.fourth;
                p2.n_2 composer2 = (p2.n_2) obj;
                int changedValue = ((Integer) obj2).intValue();
                // A changedValue of 2 gives shouldCompose false and forceFlag 0, while 3 gives
                // true and 1.
                boolean shouldCompose = (changedValue & 3) != 2;
                int forceFlag = changedValue & 1;
                p2.r_2 composerImpl = (p2.r_2) composer2;
                if (composerImpl.P(forceFlag, shouldCompose)) {
                    d3.s_2 heightModifier = l1.c_2.u(a2_2.c(d3.p_2.a, 1.0f), l1.c1_2.Min);
                    // x2.h_2.c wraps the content lambda with a fixed key and the current
                    // composerImpl.
                    pv.a_2.f(l1.c_2.F(heightModifier, 16, 8), 0.0f, null, k3.u_2.f, 4, d3.d_2.Z, null, x2.h_2.c(1040778021, new li.b_2(this.firstFlag, function0, this.secondFlag, function02, function03, function04), composerImpl), composerImpl, 12807174, 70);
                } else {
                    composerImpl.S();
                }
                return mv.z_2.a;
        }
    }
}
