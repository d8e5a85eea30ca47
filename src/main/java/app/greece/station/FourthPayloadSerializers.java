/*
 * Returns the shared serializer singleton for station lists.
 */
package app.greece.station;

import app.serialization.ValueSerializer;

public final class FourthPayloadSerializers {
   public final ValueSerializer serializer() {
      return GrStationListSerializer.INSTANCE;
   }
}
