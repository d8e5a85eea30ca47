/*
 * Returns the shared serializer singleton for the second payload type.
 */
package app.greece.station;

import app.serialization.ValueSerializer;

public final class SecondPayloadSerializers {
   public final ValueSerializer serializer() {
      return SecondPayload.INSTANCE;
   }
}
