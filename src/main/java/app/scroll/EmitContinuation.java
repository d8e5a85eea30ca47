/*
 * Suspension frame for ScrollEmitter.emit: it keeps the emitter, a label and the last result, and
 * on resumption calls emit again with itself as the continuation.
 */
package app.scroll;

import app.continuation.Continuation;
import app.continuation.impl.BaseContinuation;

public final class EmitContinuation extends BaseContinuation {
    public int label;
    public final ScrollEmitter owner;
    public Object result;
    public Object value;

    public EmitContinuation(ScrollEmitter scrollEmitter, Continuation continuation) {
        super(continuation);
        this.owner = scrollEmitter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label, keeping its lower bits, before re-entering emit with a null
        // value and this frame.
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
