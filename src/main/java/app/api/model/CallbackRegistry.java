package app.api.model;

import kotlin.coroutines.Continuation;

/**
 * The suspending owner that StepContinuation re-enters.
 */
public interface CallbackRegistry {

    Object step(Continuation continuation);
}
