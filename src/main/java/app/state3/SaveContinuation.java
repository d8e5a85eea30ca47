package app.state3;

import sv.c_2;

/**
 * Resume entry for owner.save. The owner reads label and result to continue its state machine.
 */
public final class SaveContinuation extends c_2 {
    public int label;
    public final StepOwner owner;
    public Object result;

    public SaveContinuation(StepOwner owner, c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this continuation as resumed for the owner's state machine.
        this.label |= Integer.MIN_VALUE;
        return owner.save(this);
    }
}
