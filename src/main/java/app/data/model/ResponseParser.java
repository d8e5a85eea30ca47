package app.data.model;

import kotlin.coroutines.Continuation;

/**
 * The suspending owner that ParseContinuation and ReadContinuation re-enter.
 */
public interface ResponseParser {

    Object parse(Object input, Continuation continuation);

    Object read(Continuation continuation);
}
