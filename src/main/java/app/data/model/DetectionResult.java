/*
 * Declares one suspending resolve; the static overload just forwards to the given instance's
 * resolve with the same continuation.
 */
package app.data.model;

import kotlin.coroutines.Continuation;

/**
 * The suspending owner that ResolveContinuation re-enters.
 */
public abstract class DetectionResult {

    public abstract Object resolve(Continuation continuation);

    public static Object resolve(DetectionResult resolver, Continuation continuation) {
        return resolver.resolve(continuation);
    }
}
