/*
 * Composable callback that re-invokes a session row. Variant 0 calls
 * SessionActionsKt.SessionActions, and any other variant calls
 * SessionSwipeActionKt.SessionSwipeAction. Each call gets the held session and both actions. The
 * stored flags, with the lowest bit set, are passed through s_2.K before the call.
 */
package app.session;

import app.sessionlist.SessionSwipeActionKt;

import bw.a_2;
import bw.o_2;

import com.torvobex.core.model.torvobex.Session;

import mv.z_2;

import app.coroutines4.n_2;
import app.coroutines4.s_2;

public final class SessionContentLambda implements o_2 {
    public final int variant;
    public final Session session;
    public final a_2 firstAction;
    public final a_2 secondAction;
    public final int flags;

    public SessionContentLambda(Session session, a_2 firstAction, a_2 secondAction, int flags, int variant) {
        this.variant = variant;
        this.session = session;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        n_2 composer = (n_2) obj;
        Integer changed = (Integer) obj2;
        switch (variant) {
            case 0:
                // The changed value is only touched so that a null value throws; its number is not
                // used.
                changed.getClass();
                // OR-ing with 1 sets the lowest bit whatever flags holds. For example, flags 4
                // becomes 5, and flags 5 stays 5.
                int updatedFlags = s_2.K(this.flags | 1);
                SessionActionsKt.SessionActions(this.session, this.firstAction, this.secondAction, composer, updatedFlags);
                break;
            default:
                changed.intValue();
                int updatedFlags2 = s_2.K(this.flags | 1);
                SessionSwipeActionKt.SessionSwipeAction(this.session, this.firstAction, this.secondAction, composer, updatedFlags2);
                break;
        }
        return z_2.a;
    }
}
