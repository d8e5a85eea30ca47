/*
 * Returns the shared SerializerImpl.INSTANCE as a KSerializer on every call.
 */
package app.serialization;

import kotlinx.serialization.KSerializer;

public final class SerializerHolder {
    public final KSerializer serializer() {
        return SerializerImpl.INSTANCE;
    }
}
