/*
 * Holds the resume state for a suspended emit on an IndexedCollector and re-enters emit with
 * itself as the continuation when resumed.
 */
package app.connector.ui;

import app.flow.IndexedCollector;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CollectorContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final IndexedCollector collector;

    public CollectorContinuation(IndexedCollector collector, Continuation completion) {
        super(completion);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit of label is set before re-entry, and result keeps the value it resumed
        // with.
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
