/*
 * Captures a ScreenState, an enabled flag, ten callbacks and two flag ints. When invoked with a
 * composer, it forwards all of them to i0.g_2.z in constructor order.
 */
package app.payment;

import kotlin.jvm.functions.Function1;

/**
 * Every field is final and set once, so each invoke passes the same captured values.
 */
public final class RenderLambda implements bw.o_2 {
    public final ScreenState target;
    public final boolean enabled;
    public final Function1 callbackR;
    public final Function1 callbackS;
    public final bw.a_2 actionT;
    public final Function1 callbackU;
    public final Function1 callbackV;
    public final Function1 callbackW;
    public final bw.a_2 actionX;
    public final Function1 callbackY;
    public final Function1 callbackZ;
    public final int flagsA;
    public final int flagsB;

    public RenderLambda(
        ScreenState target,
        boolean enabled,
        Function1 callbackR,
        Function1 callbackS,
        bw.a_2 actionT,
        Function1 callbackU,
        Function1 callbackV,
        Function1 callbackW,
        bw.a_2 actionX,
        Function1 callbackY,
        Function1 callbackZ,
        int flagsA,
        int flagsB) {
        this.target = target;
        this.enabled = enabled;
        this.callbackR = callbackR;
        this.callbackS = callbackS;
        this.actionT = actionT;
        this.callbackU = callbackU;
        this.callbackV = callbackV;
        this.callbackW = callbackW;
        this.actionX = actionX;
        this.callbackY = callbackY;
        this.callbackZ = callbackZ;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
    }

    @Override
    public final Object invoke(Object composerValue, Object flags) {
        // The Integer argument is unboxed and discarded; only the two stored ints feed the flag
        // arguments.
        p2.n_2 composer = (p2.n_2) composerValue;
        ((Integer) flags).intValue();
        // flagsA is OR-ed with 1 before K is applied, while flagsB goes to K unchanged; for
        // example, flagsA 6 becomes 7.
        i0.g_2.z(
            this.target,
            this.enabled,
            this.callbackR,
            this.callbackS,
            this.actionT,
            this.callbackU,
            this.callbackV,
            this.callbackW,
            this.actionX,
            this.callbackY,
            this.callbackZ,
            composer,
            p2.s_2.K(this.flagsA | 1),
            p2.s_2.K(this.flagsB));
        // Always returns mv.z_2.a, whatever i0.g_2.z did.
        return mv.z_2.a;
    }
}
