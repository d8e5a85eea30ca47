/*
 * Deferred call to pv.a_2.c with size Q, content R and flags built from S | 1 through p2.s_2.K.
 * Both variant branches make the same call, so P does not change the result, and the int given to
 * invoke is unused.
 */
package app.ui.compose3;

public final class h0_2 implements bw.o_2 {
    public final int P;
    public final float Q;
    public final x2.c_2 R;
    public final int S;

    public h0_2(float size, x2.c_2 content, int changed, int variant) {
        P = variant;
        Q = size;
        R = content;
        S = changed;
    }

    @Override
    public final Object invoke(Object composerObj, Object unusedInt) {
        int variant = P;
        p2.n_2 composer = (p2.n_2) composerObj;
        ((Integer) unusedInt).intValue();
        switch (variant) {
            case 0: {
                int changedFlags = p2.s_2.K(S | 1);
                pv.a_2.c(Q, R, composer, changedFlags);
                break;
            }
            default: {
                int changedFlags = p2.s_2.K(S | 1);
                pv.a_2.c(Q, R, composer, changedFlags);
                break;
            }
        }
        return mv.z_2.a;
    }
}
