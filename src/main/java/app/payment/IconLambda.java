/*
 * Defers one of two icon-and-label composable calls until invoked with a composer. Both kinds
 * share the same fields, though the two constructors take them in different orders.
 */
package app.payment;

public final class IconLambda implements bw.o_2 {
    public final int kind;
    public final d3.s_2 state;
    public final String labelA;
    public final String labelB;
    public final int resA;
    public final int resB;

    public IconLambda(d3.s_2 state, String labelA, String labelB, int resA, int resB) {
        this.kind = 0;
        this.state = state;
        this.labelA = labelA;
        this.labelB = labelB;
        this.resA = resA;
        this.resB = resB;
    }

    public IconLambda(String labelA, String labelB, d3.s_2 state, int resA, int resB) {
        this.kind = 1;
        this.labelA = labelA;
        this.labelB = labelB;
        this.state = state;
        this.resA = resA;
        this.resB = resB;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                p2.n_2 composer = (p2.n_2) composerArg;
                ((Integer) changedArg).intValue();
                // Kind 0 feeds resB into K and passes resA directly; with resB 4 the value is
                // K(5).
                int changed = p2.s_2.K(1 | resB);
                e0.c_2.d(resA, changed, state, labelA, labelB, composer);
                break;
            }
            default: {
                p2.n_2 composer = (p2.n_2) composerArg;
                ((Integer) changedArg).intValue();
                // Kind 1 swaps the roles: resA goes into K and resB is passed directly.
                int changed = p2.s_2.K(1 | resA);
                com.bumptech.glide.c_2.a(changed, resB, state, labelA, labelB, composer);
                break;
            }
        }
        return mv.z_2.a;
    }
}
