/*
 * Continuation tied to an h_2. invokeSuspend stores the incoming result in P, sets the top bit of
 * R, then calls l on h_2 again, passing itself.
 */
package androidx.lifecycle;

import continuations.BaseContinuation;

import units.UnitResult;

public final class g_2 extends BaseContinuation {
    public Object P;
    public int R;
    public final h_2 Q;

    public g_2(h_2 stateMachine, BaseContinuation baseContinuation) {
        super(baseContinuation);
        this.Q = stateMachine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.P = obj;
        this.R |= Integer.MIN_VALUE;
        this.Q.l(this);
        return UnitResult.INSTANCE;
    }
}
