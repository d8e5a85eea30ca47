package app.api.model;

import app.api.schema.Payload;
import kotlin.coroutines.Continuation;

/**
 * The suspending owner that ReadContinuation re-enters.
 */
public interface ResultReader {

    Object read(Payload payload, Continuation continuation);
}
