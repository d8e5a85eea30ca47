/*
 * Resume state for DataLoader.load, keeping the value passed on resume and re-entering load with
 * null and itself.
 */
package app.data.model;

import sv.c_2;

public final class LoadContinuation extends c_2 {
    public Object result;
    public int label;
    public final DataLoader owner;

    public LoadContinuation(DataLoader dataLoader, c_2 completion) {
        super(completion);
        this.owner = dataLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.load(null, this);
    }
}
