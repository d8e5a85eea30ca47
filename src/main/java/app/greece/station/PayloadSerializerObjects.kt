package app.greece.station

import app.serialization.ValueSerializer

/** The serializers that First/Second/FourthPayloadSerializers (Java) hand out as INSTANCE: a charge point's, a connector's, the station list's. */
object FirstPayload : ValueSerializer<Evse> by ValueSerializer.of(Evse.serializer())

object SecondPayload : ValueSerializer<EvseConnector> by ValueSerializer.of(EvseConnector.serializer())

object GrStationListSerializer : ValueSerializer<GrStationList> by ValueSerializer.of(GrStationList.serializer())
