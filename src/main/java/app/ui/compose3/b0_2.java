/*
 * Deferred draw call that forwards modifier Q, defaults S and changed flags to q4.f_2.a for
 * variant 0, or to q1.s_2.b for any other variant.
 */
package app.ui.compose3;

public final class b0_2 implements bw.o_2 {
    public final int P;
    public final d3.s_2 Q;
    public final int R;
    public final int S;

    public b0_2(d3.s_2 modifier, int changed, int defaults, int variant) {
        P = variant;
        Q = modifier;
        R = changed;
        S = defaults;
    }

    @Override
    public final Object invoke(Object composerObj, Object unusedFlags) {
        int variant = P;
        p2.n_2 composer = (p2.n_2) composerObj;
        ((Integer) unusedFlags).intValue();
        switch (variant) {
            case 0:
                // R | 1 sets the lowest bit before K, so changed 6 becomes 7. The int given to
                // invoke is unused.
                q4.f_2.a(p2.s_2.K(R | 1), S, Q, composer);
                break;
            default:
                q1.s_2.b(p2.s_2.K(R | 1), S, Q, composer);
                break;
        }
        return mv.z_2.a;
    }
}
