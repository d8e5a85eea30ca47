/*
 * Deferred call to q6.j_2.d with the stored modifier, both long colors and the stroke width, plus
 * T | 1 through p2.s_2.K and defaults U. The constructor takes strokeWidth first and modifier
 * last, so its argument order differs from the call order.
 */
package app.ui.compose3;

public final class e0_2 implements bw.o_2 {
    public final d3.s_2 P;
    public final long Q;
    public final long R;
    public final float S;
    public final int T;
    public final int U;

    public e0_2(float strokeWidth, int changed, int defaults,
                           long color, long trackColor, d3.s_2 modifier) {
        P = modifier;
        Q = color;
        R = trackColor;
        S = strokeWidth;
        T = changed;
        U = defaults;
    }

    @Override
    public final Object invoke(Object composerObj, Object unusedInt) {
        p2.n_2 composer = (p2.n_2) composerObj;
        ((Integer) unusedInt).intValue();
        int changedFlags = p2.s_2.K(T | 1);
        q6.j_2.d(P, Q, R, S, composer, changedFlags, U);
        return mv.z_2.a;
    }
}
