/*
 * Draws a screen through q4.b_2.g. It passes the stored handlers, two callbacks kept in composer
 * slots, and the current content read from the c0 state. The first callback, a b2.e_2 over that
 * state, is created once. The second, a jt.j_2 over S, is rebuilt when i(S) returns true. When the
 * low-bit test and B both pass, only the composer's S method runs.
 */
package app.ui.compose3;

import go.h1_2;

import kotlin.jvm.functions.Function1;

import app.coroutines4.w0_2;

public final class f_2 implements bw.o_2 {
    public final d3.s_2 P;
    public final e7.c0 Q;
    public final k_2 R;
    public final jt.l S;
    public final Function1 T;
    public final bw.o_2 U;
    public final Function1 V;
    public final bw.a_2 W;
    public final bw.a_2 X;
    public final Function1 Y;
    public final bw.a_2 Z;
    public final bw.a_2 a0;
    public final h1_2 b0;
    public final w0_2 c0;

    public f_2(
            d3.s_2 modifier,
            e7.c0 controller,
            k_2 hint,
            jt.l state,
            Function1 onUpdate,
            bw.o_2 content,
            Function1 onSelect,
            bw.a_2 onBack,
            bw.a_2 onDismiss,
            Function1 onEvent,
            bw.a_2 onRetry,
            bw.a_2 onClose,
            h1_2 title,
            w0_2 stateVar) {
        this.P = modifier;
        this.Q = controller;
        this.R = hint;
        this.S = state;
        this.T = onUpdate;
        this.U = content;
        this.V = onSelect;
        this.W = onBack;
        this.X = onDismiss;
        this.Y = onEvent;
        this.Z = onRetry;
        this.a0 = onClose;
        this.b0 = title;
        this.c0 = stateVar;
    }

    @Override
    public final Object invoke(Object composerObj, Object unusedFlags) {
        p2.n_2 composer = (p2.n_2) composerObj;
        p2.r_2 skipped;
        // B is checked only when the low two bits are 2, as with 6; for 3 or 0 the screen is
        // always drawn.
        if ((((Number) unusedFlags).intValue() & 3) == 2 && (skipped = (p2.r_2) composer).B()) {
            skipped.S();
        } else {
            w0_2 stateHolder = c0;
            // The content is read from c0 on every draw, so a new value set there reaches the next
            // call.
            bw.p_2 currentContent = (bw.p_2) stateHolder.getValue();
            p2.r_2 impl = (p2.r_2) composer;

            impl.Y(-645239907);
            Object slotA = impl.M();
            Object empty = p2.m.a;
            if (slotA == empty) {
                slotA = new b2.e_2(stateHolder, 21);
                impl.j0(slotA);
            }
            Function1 onRevealState = (Function1) slotA;
            impl.q(false);

            // remembered again whenever the state object changes
            impl.Y(-645235667);
            jt.l stateRef = S;
            // i runs before M, so both are called every time. A fresh jt.j_2 is stored with j0 if
            // i returned true or the slot held the p2.m.a sentinel.
            boolean changed = impl.i(stateRef);
            Object slotB = impl.M();
            if (changed || slotB == empty) {
                slotB = new jt.j_2(stateRef, null, 2);
                impl.j0(slotB);
            }
            Function1 stateEffect = (Function1) slotB;
            impl.q(false);

            h1_2 title = this.b0;
            // The title goes in fifteenth position, after the handlers, followed by the composer
            // and the constant 24576.
            q4.b_2.g(
                    P,
                    Q,
                    R,
                    currentContent,
                    onRevealState,
                    stateEffect,
                    T,
                    U,
                    V,
                    W,
                    X,
                    Y,
                    Z,
                    a0,
                    title,
                    impl, 24576
            );
        }
        return mv.z_2.a;
    }
}
