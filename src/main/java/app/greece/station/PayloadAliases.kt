package app.greece.station

/** The stations API's price and charge point (EVSE) as GrStationEntry and its serializer name them. */
typealias ThirdPayload = Price
typealias GrEvse = Evse
