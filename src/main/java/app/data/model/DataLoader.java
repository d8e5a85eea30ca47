package app.data.model;

import kotlin.coroutines.Continuation;

/**
 * The suspending owner that LoadContinuation re-enters.
 */
public interface DataLoader {

    Object load(Object input, Continuation continuation);
}
