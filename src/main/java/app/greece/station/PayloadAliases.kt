package app.greece.station

/** The stations API's price (the class is ThirdPayload, as the Java serializers name it) and charge point (EVSE) as GrStationEntry and its serializer name them. */
typealias Price = ThirdPayload
typealias GrEvse = Evse
