/*
 * Continuation used when the owner's process call resumes. It stores the resumed result, sets the
 * sign bit of state, and calls process again with itself. process therefore receives both the
 * result and the flagged state; for example, state 1 becomes 0x80000001.
 */
package app.verification;

import app.coroutines.BaseContinuation;
import app.coroutines.core.CoroutineCallback;

public final class VerificationSuspendImpl extends BaseContinuation
{
    public Object          result;
    public VerificationController source;
    public int             state;
    public final VerificationController owner;

    public VerificationSuspendImpl(final VerificationController owner, final CoroutineCallback completion)
    {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result)
    {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return this.owner.process(null, this);
    }
}
