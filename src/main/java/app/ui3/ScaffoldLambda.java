/*
 * Forwards two captured booleans to Dimension.render unless the skip test on the Integer argument
 * holds.
 */
package app.ui3;

import dimension.Dimension;

public final class ScaffoldLambda implements bw.o_2 {
    public final boolean first;
    public final boolean second;

    public ScaffoldLambda(boolean first, boolean second) {
        this.first = first;
        this.second = second;
    }

    @Override // bw.o_2
    public final Object invoke(Object composerObj, Object changedObj) {
        p2.n_2 composer = (p2.n_2) composerObj;
        p2.r_2 composerImpl;
        // Skip when nothing changed and the composer allows skipping.
        if ((((Number) changedObj).intValue() & 3) == 2 && (composerImpl = (p2.r_2) composer).B()) {
            // Only S() runs here, for example with a second argument of 2 or 6 when B() returns
            // true.
            composerImpl.S();
        } else {
            // first goes in as the first argument and second as the third, with null between them.
            Dimension.render(this.first, null, this.second, composer, 48, 4);
        }
        return mv.z_2.a;
    }
}
