/*
 * An abstract suspending payload parser; the static helper only calls the given instance's parse,
 * passing the continuation through.
 */
package app.api.model;

import app.api.schema.Payload;
import kotlin.coroutines.Continuation;

/**
 * The suspending owner that ParseCallback re-enters.
 */
public abstract class PayloadParser {

    public abstract Object parse(Payload payload, Continuation continuation);

    public static Object parse(PayloadParser owner, Payload payload, Continuation continuation) {
        return owner.parse(payload, continuation);
    }
}
