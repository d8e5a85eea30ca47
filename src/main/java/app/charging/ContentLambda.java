/*
 * Adapts a two-argument callback into a call to QuantityActions.drawActions. It passes along the
 * stored modifier, content, state and onDismiss, plus the composer taken from the first argument.
 */
package app.charging;

import progress.ProgressState;

import bw.o_2;
import bw.p_2;

import mv.z_2;

import app.coroutines4.n_2;
import app.coroutines4.s_2;

public final class ContentLambda implements o_2 {
    /**
     * Set only by the constructor; invoke reads it to pick a branch.
     */
    public final int kind;
    public final ProgressState modifier;
    public final bw.a_2 content;
    public final p_2 state;
    public final bw.a_2 onDismiss;
    public final int flags;


    public ContentLambda(ProgressState modifier, bw.a_2 content, p_2 state, bw.a_2 onDismiss, int flags, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.content = content;
        this.state = state;
        this.onDismiss = onDismiss;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        // Both the 0 branch and every other kind make the same call, so kind does not change what
        // is drawn.
        switch (kind) {
            case 0: {
                n_2 composer = (n_2) composerObject;
                ((Integer) changedObject).getClass();
                // The low bit of flags is set before s_2.K is applied, so flags 0 gives 1 and
                // flags 6 gives 7. The Integer second argument is only cast, which throws if it is
                // null or not an Integer.
                QuantityActions.drawActions(modifier, content, state, onDismiss, composer, s_2.K(flags | 1));
                break;
            }

            default: {
                n_2 composer = (n_2) composerObject;
                ((Integer) changedObject).getClass();
                QuantityActions.drawActions(modifier, content, state, onDismiss, composer, s_2.K(flags | 1));

                break;
            }
        }

        // z_2.a is returned whichever branch ran.
        return z_2.a;
    }
}
