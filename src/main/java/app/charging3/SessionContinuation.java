/*
 * Resumes ChargingSessionViewModel.loadSessions. invokeSuspend stores the result and sets the top
 * bit of state, so 2 becomes 0x80000002. It then re-enters loadSessions with this object and a
 * null first argument.
 */
package app.charging3;

public final class SessionContinuation extends sv.c_2 {
    public final ChargingSessionViewModel owner;

    public SessionContinuation(ChargingSessionViewModel owner, sv.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    public Object result;
    public int state;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.state |= 0x80000000;
        return ChargingSessionViewModel.loadSessions(this.owner, null, this);
    }
}
