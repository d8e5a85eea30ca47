/*
 * Lets a suspended emit call resume. invokeSuspend saves the result, sets the sign bit of label as
 * the mark of a resumption, and calls emit again with a null value and this same continuation.
 */
package paymentsheet.compose;

import coroutines.Continuation;

import effects.Emitter;

import internal.ContinuationImpl;

public final class EmitContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final Emitter emitter;

    public EmitContinuation(Emitter emitter, Continuation continuation) {
        super(continuation);
        this.emitter = emitter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return emitter.emit(null, this);
    }
}
