package app.payment;

/**
 * Continuation for StateModel.update. The result and label fields carry state between suspensions.
 */
public final class StateContinuation extends sv.c_2 {
    public StateModel savedModel;

    public Object result;
    public int label;

    public final StateModel model;

    public StateContinuation(StateModel model, sv.c_2 completion) {
        super(completion);
        this.model = model;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit so the resumed call knows it continues a suspended run.
        this.label |= Integer.MIN_VALUE;
        // Re-enters update with null as its first argument and this continuation as its second.
        return this.model.update(null, this);
    }
}
