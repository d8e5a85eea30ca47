/*
 * Draws an item through com.bumptech.glide.d_2.e with controller Q, title R and change handler S.
 * It builds its modifier from a b2.e_2 over state T and passes three qk.f_2 callbacks. Each
 * callback comes from a slot: when M, or e2.m.g for the last one, returns the p2.m.a sentinel, a
 * new object is made and given to j0; otherwise the returned object is reused.
 */
package app.ui.compose3;

import kotlin.jvm.functions.Function1;

import app.coroutines4.w0_2;

public final class c0 implements bw.o_2 {
    public final boolean P;
    public final e7.c0 Q;
    public final String R;
    public final Function1 S;
    public final w0_2 T;

    public c0(boolean readOnly, e7.c0 controller, String title,
                           Function1 onValueChange, w0_2 state) {
        P = readOnly;
        Q = controller;
        R = title;
        S = onValueChange;
        T = state;
    }

    @Override
    public final Object invoke(Object composerObj, Object unusedInt) {
        p2.n_2 composer = (p2.n_2) composerObj;
        p2.r_2 skipped;
        // B is consulted only when the low two bits equal 2, as with 2 or 6. With 3 the item is
        // always drawn, and when B returns true only S runs.
        if ((((Number) unusedInt).intValue() & 3) == 2 && (skipped = (p2.r_2) composer).B()) {
            skipped.S();
        } else {
            p2.r_2 impl = (p2.r_2) composer;
            impl.Y(1647448970);
            Object slot = impl.M();
            Object sentinel = p2.m.a;
            if (slot == sentinel) {
                slot = new b2.e_2(T, 22);
                impl.j0(slot);
            }
            Function1 scrollFn = (Function1) slot;
            impl.q(false);

            // The b2.e_2 slot value is applied to d3.p_2.a to form the modifier passed to the
            // final call.
            d3.s_2 modifier = b4.z_2.n(d3.p_2.a, scrollFn);

            // the callback is only set when not read-only
            impl.Y(1647472411);
            Function1 onRepliesClick;
            if (P) {
                onRepliesClick = null;
            } else {
                impl.Y(1647474877);
                Object slotA = impl.M();
                if (slotA == sentinel) {
                    slotA = new qk.f_2(3);
                    impl.j0(slotA);
                }
                onRepliesClick = (Function1) slotA;
                impl.q(false);
            }
            // This q(false) pairs with the outer Y in both branches; the non-read-only branch
            // pairs its inner Y with its own q(false).
            impl.q(false);

            impl.Y(1647453570);
            Object slotB = impl.M();
            if (slotB == sentinel) {
                slotB = new qk.f_2(4);
                impl.j0(slotB);
            }
            Function1 onReactClick = (Function1) slotB;

            // The value returned by e2.m.g is treated like an M result: it is replaced through j0
            // when it is the sentinel.
            Object slotC = e2.m.g(1647455938, impl, false);
            if (slotC == sentinel) {
                slotC = new qk.f_2(5);
                impl.j0(slotC);
            }
            Function1 secondCallback = (Function1) slotC;
            impl.q(false);

            com.bumptech.glide.d_2.e(
                    Q, R,
                    modifier, null,
                    onReactClick,
                    secondCallback,
                    null,
                    null,
                    onRepliesClick,
                    S,
                    impl, 1769472,
                    408
            );
        }
        return mv.z_2.a;
    }
}
