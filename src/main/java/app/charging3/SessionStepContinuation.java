/*
 * Resumes processSession on its owner. invokeSuspend records the result and sets the top bit of
 * label, so 1 becomes 0x80000001. It then calls processSession with null and itself. The session,
 * previous, source and client fields are not written in this class.
 */
package app.charging3;

import com.torvobex.core.model.torvobex.Session;

import app.model2.SuccessSession;

import app.coroutines4.g1_2;

public final class SessionStepContinuation extends sv.c_2 {
    public final ChargingSessionViewModel owner;

    public SessionStepContinuation(ChargingSessionViewModel owner, sv.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    public Object result;
    public int label;
    public Session session;
    public Session previous;
    public SuccessSession source;
    public g1_2 client;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.owner.processSession(null, this);
    }
}
