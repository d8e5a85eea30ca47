/*
 * Holds a state, a scope, five switches and two functions for a single composable call, which
 * invoke forwards to e0.c_2.l in the same order along with the composer.
 */
package app.payment;

public final class SurfaceLambda implements bw.o_2 {
    public final d3.s_2 state;
    public final jp.u0_2 scope;
    public final boolean enabledA;
    public final boolean enabledB;
    public final boolean enabledC;
    public final boolean enabledD;
    public final boolean enabledE;
    public final bw.a_2 contentA;
    public final bw.a_2 contentB;

    public SurfaceLambda(d3.s_2 state, jp.u0_2 scope, boolean enabledA, boolean enabledB, boolean enabledC, boolean enabledD, boolean enabledE, bw.a_2 contentA, bw.a_2 contentB, int flags) {
        this.state = state;
        this.scope = scope;
        this.enabledA = enabledA;
        this.enabledB = enabledB;
        this.enabledC = enabledC;
        this.enabledD = enabledD;
        this.enabledE = enabledE;
        this.contentA = contentA;
        this.contentB = contentB;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        p2.n_2 composer = (p2.n_2) composerArg;
        ((Integer) changedArg).intValue();
        // The int passed on is K(7) on every call, whatever Integer arrives.
        int changed = p2.s_2.K(7);
        e0.c_2.l(state, scope, enabledA, enabledB, enabledC, enabledD, enabledE, contentA, contentB, composer, changed);
        return mv.z_2.a;
    }
}
