/*
 * Declares suspending fetch, submit and retry, each with the continuation last; only retry gets a
 * static overload.
 */
package app.data.model;

import kotlin.coroutines.Continuation;

/**
 * The suspending owner that FetchContinuation, RetryContinuation and SubmitContinuation re-enter.
 */
public abstract class WorkStateValue {

    public abstract Object fetch(int attempt, Object input, Continuation continuation);

    public abstract Object submit(ParcelableAction action, Continuation continuation);

    public abstract Object retry(Continuation continuation);

    /**
     * Calls retry on the given owner, so a null owner throws.
     */
    public static Object retry(WorkStateValue owner, Continuation continuation) {
        return owner.retry(continuation);
    }
}
