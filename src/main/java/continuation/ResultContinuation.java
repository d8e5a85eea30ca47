/*
 * Resume object for MapsInitializer.initialize. When resumed, it stores the result, sets the sign
 * bit of label and calls initialize(null, this) on the owner it was built with. delegate and
 * context are open slots that this class does not assign.
 */
package continuation;

import android.content.Context;

import asyncstate.AsyncHandle;

import suspending.BaseContinuation;

public final class ResultContinuation extends BaseContinuation {

    public Object result;
    public int label;
    public AsyncHandle delegate;
    public Context context;
    public final MapsInitializer owner;

    public ResultContinuation(MapsInitializer mapsInitializer, BaseContinuation completion) {
        super(completion);
        // The owner receives every resume, so one instance serves a single initializer.
        this.owner = mapsInitializer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.initialize(null, this);
    }
}
