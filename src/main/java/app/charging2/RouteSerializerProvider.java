/*
 * Returns the PowerSourceChargingSerializer singleton as a KSerializer on every call.
 */
package app.charging2;

import kotlinx.serialization.KSerializer;

public final class RouteSerializerProvider {
    public final KSerializer serializer() {
        return PowerSourceChargingSerializer.INSTANCE;
    }
}
