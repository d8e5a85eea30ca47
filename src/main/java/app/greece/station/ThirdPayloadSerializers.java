/*
 * Returns the shared serializer singleton for the third payload type.
 */
package app.greece.station;

import app.serialization.ValueSerializer;

public final class ThirdPayloadSerializers {
   public final ValueSerializer serializer() {
      return ThirdPayload.INSTANCE;
   }
}
