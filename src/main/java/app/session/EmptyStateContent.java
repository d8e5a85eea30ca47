/*
 * Composable callback that shows a sessions list with an empty-state message. Variant 0 uses the
 * active-sessions empty string, and any other variant uses the history one. Each branch asks the
 * composer whether to run and, if so, builds a SessionActions lambda from label and both actions,
 * wraps it with x2.h_2.c, and passes it to SessionsList; otherwise it calls S().
 */
package app.session;

import bw.o_2;

import kotlin.jvm.functions.Function1;

import mv.z_2;

import app.coroutines4.n_2;
import app.coroutines4.r_2;

public final class EmptyStateContent implements o_2 {
    public final int variant;
    public final m7.c_2 items;
    public final String label;
    public final Function1 firstAction;
    public final Function1 secondAction;

    public EmptyStateContent(m7.c_2 items, String label, Function1 firstAction, Function1 secondAction, int variant) {
        this.variant = variant;
        this.items = items;
        this.label = label;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        n_2 composer = (n_2) obj;
        int changed = (Integer) obj2;
        switch (variant) {
            case 0: {
                // The expression is false only when the low two bits equal exactly 2. For example,
                // changed 2 gives false, while changed 3 or 0 gives true.
                boolean changedArgs = (changed & 3) != 2;
                int forceBit = changed & 1;
                r_2 composerImpl = (r_2) composer;
                // P gets both the low bit and the changed test, and its result decides between
                // composing and calling S().
                if (composerImpl.P(forceBit, changedArgs)) {
                    // This branch pairs SessionActions variant 0 with its own integer key; the
                    // history branch uses variant 1 and a different key.
                    x2.c_2 content = x2.h_2.c(504654212, new SessionActions(this.label, this.firstAction, this.secondAction, 0), composerImpl);
                    SessionActionsKt.SessionsList(this.items, gr.athmar.peer2ev.R.string.sessions_active_empty, content, composerImpl, 392);
                } else {
                    composerImpl.S();
                }
                return z_2.a;
            }
            default: {
                boolean changedArgs = (changed & 3) != 2;
                int forceBit = changed & 1;
                r_2 composerImpl = (r_2) composer;
                if (composerImpl.P(forceBit, changedArgs)) {
                    // Same steps as the active branch, differing only in the key, the
                    // SessionActions variant and the empty-state string.
                    x2.c_2 content = x2.h_2.c(-1996070603, new SessionActions(this.label, this.firstAction, this.secondAction, 1), composerImpl);
                    SessionActionsKt.SessionsList(this.items, gr.athmar.peer2ev.R.string.sessions_history_empty, content, composerImpl, 392);
                } else {
                    composerImpl.S();
                }
                return z_2.a;
            }
        }
    }
}
