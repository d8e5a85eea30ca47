/*
 * Records the outcome it was resumed with, then re-enters SessionStartViewModel.startSession with
 * three null arguments and itself as the last one.
 */
package app.charging;

public final class ResumeContinuation extends sv.c_2 {
    public final SessionStartViewModel owner;
    public int label;
    public Object result;

    public ResumeContinuation(SessionStartViewModel owner, sv.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        this.result = outcome;
        // Sets the sign bit of label, so 2 becomes 0x80000002; startSession decides what that bit
        // means.
        this.label |= Integer.MIN_VALUE;

        return owner.startSession(null, null, null, this);
    }

}
