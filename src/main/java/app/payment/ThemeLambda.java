/*
 * Replays a call to e0.c_2.j with two captured flags and a content function when invoked with a
 * composer.
 */
package app.payment;

public final class ThemeLambda implements bw.o_2 {
    public final boolean flagA;
    public final boolean flagB;
    public final bw.a_2 content;
    public final int changed;

    public ThemeLambda(boolean flagA, boolean flagB, bw.a_2 content, int changed) {
        this.flagA = flagA;
        this.flagB = flagB;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        p2.n_2 composer = (p2.n_2) composerArg;
        ((Integer) changedArg).intValue();
        // Sets bit 0 of the stored changed before K, so a changed of 4 gives K(5).
        int changed = p2.s_2.K(1 | this.changed);
        e0.c_2.j(flagA, flagB, content, composer, changed);
        return mv.z_2.a;
    }
}
