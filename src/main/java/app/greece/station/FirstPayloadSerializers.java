/*
 * Returns the shared serializer singleton for the first payload type.
 */
package app.greece.station;

import app.serialization.ValueSerializer;

public final class FirstPayloadSerializers {
   public final ValueSerializer serializer() {
      return FirstPayload.INSTANCE;
   }
}
