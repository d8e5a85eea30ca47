/*
 * Converts GrStationEntry to and from any kotlinx.serialization format by hand, through the
 * library's GeneratedSerializer interface. The descriptor and childSerializers list the same 24
 * elements. The element index, 0 to 23, ties them to deserialize, which reads elements in whatever
 * order the input gives into locals preset to the class defaults. It also ties them to serialize,
 * which writes elements in index order but skips values equal to their default. Adding, removing
 * or moving a property needs matching edits to the descriptor, childSerializers, both when/if
 * chains and the constructor call.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package app.greece.station

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

/**
 * GeneratedSerializer is an internal library interface, hence the opt-in. Implementing it lets
 * PluginGeneratedSerialDescriptor below ask this object for childSerializers, so the element
 * descriptors it reports come from that array.
 */
@OptIn(InternalSerializationApi::class)
object GrStationSerializer : GeneratedSerializer<GrStationEntry> {
    /**
     * Position i in this array must hold the serializer for descriptor element i. The descriptor
     * derives its element descriptors from here, so a mismatch makes it disagree with what
     * deserialize and serialize actually read and write. Only properties declared nullable get a
     * .nullable wrapper; id, the booleans, the ints and the standards list stay non-nullable.
     */
    override fun childSerializers(): Array<KSerializer<*>> {
        return arrayOf(
            String.serializer(), // id
            String.serializer().nullable, // name
            String.serializer().nullable, // address
            String.serializer().nullable, // city
            String.serializer().nullable, // region
            String.serializer().nullable, // postalCode
            Double.serializer().nullable, // latitude
            Double.serializer().nullable, // longitude
            String.serializer().nullable, // operator
            String.serializer().nullable, // owner
            Double.serializer().nullable, // powerKw
            Boolean.serializer(), // hasAc
            Boolean.serializer(), // hasDc
            ListSerializer(String.serializer()), // connectorStandards
            Int.serializer(), // points
            Int.serializer(), // availablePoints
            Int.serializer(), // chargingPoints
            String.serializer().nullable, // status
            ThirdPayload.serializer().nullable, // price
            Boolean.serializer(), // opens247
            String.serializer().nullable, // parkingType
            String.serializer().nullable, // directions
            String.serializer().nullable, // updated
            ListSerializer(GrEvse.serializer()).nullable, // evses
        )
    }

    /**
     * The serial name given here is not the Kotlin class name, and any format that records or
     * matches serial names will use this string. The count 24 must equal the number of addElement
     * calls. Every element is optional because every constructor parameter has a default, and
     * deserialize never tracks which elements it saw, so none is required.
     */
    @OptIn(ExperimentalSerializationApi::class)
    override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor("com.torvobex.core.data.greece.GrStation", GrStationSerializer, 24).apply {
        // Element names are the keys seen in the encoded form and must equal the @SerialName
        // values on GrStationEntry. Each element's index is the order of its addElement call,
        // which is the index deserialize and serialize use.
        addElement("id", isOptional = true) // id field
        addElement("name", isOptional = true) // 1 item name
        addElement("address", isOptional = true) // 2 item name
        addElement("city", isOptional = true) // 3 item name
        addElement("region", isOptional = true) // 4 item name
        addElement("postal_code", isOptional = true) // 5 item name
        addElement("lat", isOptional = true) // 6 item name
        addElement("lon", isOptional = true) // 7 item name
        addElement("operator", isOptional = true) // 8 item name
        addElement("owner", isOptional = true) // 9 item name
        addElement("power_max_kw", isOptional = true) // 10 item name
        addElement("ac", isOptional = true) // 11 item name
        addElement("dc", isOptional = true) // 12 item name
        addElement("standards", isOptional = true) // 13 item name
        addElement("points", isOptional = true) // 14 item name
        addElement("available_points", isOptional = true) // 15 item name
        addElement("charging_points", isOptional = true) // 16 item name
        addElement("status", isOptional = true) // 17 status field
        addElement("price", isOptional = true) // 18 item name
        addElement("opening_247", isOptional = true) // 19 item name
        addElement("parking_type", isOptional = true) // 20 item name
        addElement("directions", isOptional = true) // 21 item name
        addElement("updated", isOptional = true) // 22 updated field
        addElement("evses", isOptional = true) // 23 item name
    }

    /**
     * Reads one structure: beginStructure, then repeated decodeElementIndex calls that each name
     * the next element present, then endStructure, and only then builds the entry. Elements that
     * never appear keep the initial values below. Those values must equal the constructor
     * defaults, or a missing key would decode differently from the class default. Example: input
     * holding only id and ac yields points = 0, status = null and evses = null.
     */
    @OptIn(ExperimentalSerializationApi::class)
    override fun deserialize(e: Decoder): GrStationEntry {
        val d = descriptor // cache
        // The composite decoder must be closed with endStructure after the loop. If a decode call
        // throws, control leaves before endStructure and no entry is built.
        val ss = e.beginStructure(d) // begin
        // Fields absent from the input keep their defaults
        var id: String = "" //  index 0
        var name: String? = null //  index 1
        var address: String? = null //  index 2
        var city: String? = null //  index 3
        var region: String? = null //  index 4
        var postalCode: String? = null //  index 5
        var latitude: Double? = null //  index 6
        var longitude: Double? = null //  index 7
        var operator: String? = null //  index 8
        var owner: String? = null //  index 9
        var powerKw: Double? = null //  index 10
        var hasAc: Boolean = false //  index 11
        var hasDc: Boolean = false //  index 12
        var connectorStandards: List<String> = emptyList() //  index 13
        var points: Int = 0 //  index 14
        var availablePoints: Int = 0 //  index 15
        var chargingPoints: Int = 0 //  index 16
        var status: String? = null //  index 17
        var price: ThirdPayload? = null //  index 18
        var opens247: Boolean = false //  index 19
        var parkingType: String? = null //  index 20
        var directions: String? = null //  index 21
        var updated: String? = null //  index 22
        // Holds the evses property under another name. It is passed last in the constructor call,
        // which is what maps it back.
        var connectors: List<GrEvse>? = null //  index 23
        // Loops until the decoder reports the end, so input order does not matter. Each decoding
        // call assigns, so an element appearing twice keeps the later value unless the format
        // merges through the previousValue passed to the serializable-element calls.
        loop@ while (true) {
            // -1 is CompositeDecoder.DECODE_DONE. Any index other than -1 or 0 to 23 reaches the
            // else branch and throws UnknownFieldException.
            when (val f = ss.decodeElementIndex(d)) { // next element
                -1 -> break@loop // DONE
                // id is read with decodeStringElement, which has no null path, unlike the nullable
                // elements that follow.
                0 -> { // id
                    id =
                        ss.decodeStringElement(
                            d,
                            0
                        ) // id
                }
                // Nullable elements go through decodeNullableSerializableElement, so an explicit
                // null in the input stores null, the same result as leaving the key out.
                1 -> { // 1 item
                    name =
                        ss.decodeNullableSerializableElement(
                            d,
                            1,
                            String.serializer(),
                            name
                        )
                }
                2 -> { // 2 item
                    address =
                        ss.decodeNullableSerializableElement(
                            d,
                            2,
                            String.serializer(),
                            address
                        )
                }
                3 -> { // 3 item
                    city =
                        ss.decodeNullableSerializableElement(
                            d,
                            3,
                            String.serializer(),
                            city
                        )
                }
                4 -> { // 4 item
                    region =
                        ss.decodeNullableSerializableElement(
                            d,
                            4,
                            String.serializer(),
                            region
                        )
                }
                5 -> { // 5 item
                    postalCode =
                        ss.decodeNullableSerializableElement(
                            d,
                            5,
                            String.serializer(),
                            postalCode
                        )
                }
                // Coordinates are taken as decoded; no range check is made on latitude or
                // longitude.
                6 -> { // 6 item
                    latitude =
                        ss.decodeNullableSerializableElement(
                            d,
                            6,
                            Double.serializer(),
                            latitude
                        )
                }
                7 -> { // 7 item
                    longitude =
                        ss.decodeNullableSerializableElement(
                            d,
                            7,
                            Double.serializer(),
                            longitude
                        )
                }
                8 -> { // 8 item
                    operator =
                        ss.decodeNullableSerializableElement(
                            d,
                            8,
                            String.serializer(),
                            operator
                        )
                }
                9 -> { // 9 item
                    owner =
                        ss.decodeNullableSerializableElement(
                            d,
                            9,
                            String.serializer(),
                            owner
                        )
                }
                10 -> { // 10 item
                    powerKw =
                        ss.decodeNullableSerializableElement(
                            d,
                            10,
                            Double.serializer(),
                            powerKw
                        )
                }
                // Booleans and ints use primitive element decoders and never become null.
                11 -> { // 11 item
                    hasAc =
                        ss.decodeBooleanElement(
                            d,
                            11
                        ) // 11 item
                }
                12 -> { // 12 item
                    hasDc =
                        ss.decodeBooleanElement(
                            d,
                            12
                        ) // 12 item
                }
                // standards has no nullable wrapper, so an absent key leaves the empty list set
                // above rather than null.
                13 -> { // 13 item
                    connectorStandards =
                        ss.decodeSerializableElement(
                            d,
                            13,
                            ListSerializer(String.serializer()),
                            connectorStandards
                        ) // 13 item
                }
                // points, availablePoints and chargingPoints are stored as given. Nothing checks
                // that they are non-negative or that the latter two stay within points.
                14 -> { // 14 item
                    points =
                        ss.decodeIntElement(
                            d,
                            14
                        ) // 14 item
                }
                15 -> { // 15 item
                    availablePoints =
                        ss.decodeIntElement(
                            d,
                            15
                        ) // 15 item
                }
                16 -> { // 16 item
                    chargingPoints =
                        ss.decodeIntElement(
                            d,
                            16
                        ) // 16 item
                }
                // The raw status text is kept as is. Case folding and mapping happen only in the
                // companion's statusLabel and connectorStatus.
                17 -> { // status
                    status =
                        ss.decodeNullableSerializableElement(
                            d,
                            17,
                            String.serializer(),
                            status
                        )
                }
                18 -> { // 18 item
                    price =
                        ss.decodeNullableSerializableElement(
                            d,
                            18,
                            ThirdPayload.serializer(),
                            price
                        )
                }
                19 -> { // 19 item
                    opens247 =
                        ss.decodeBooleanElement(
                            d,
                            19
                        ) // 19 item
                }
                20 -> { // 20 item
                    parkingType =
                        ss.decodeNullableSerializableElement(
                            d,
                            20,
                            String.serializer(),
                            parkingType
                        )
                }
                21 -> { // 21 item
                    directions =
                        ss.decodeNullableSerializableElement(
                            d,
                            21,
                            String.serializer(),
                            directions
                        )
                }
                22 -> { // updated
                    updated =
                        ss.decodeNullableSerializableElement(
                            d,
                            22,
                            String.serializer(),
                            updated
                        )
                }
                // Absent or null input leaves connectors null, while an empty array gives an empty
                // list, so callers can tell a missing EVSE list from an empty one.
                23 -> { // 23 item
                    connectors =
                        ss.decodeNullableSerializableElement(
                            d,
                            23,
                            ListSerializer(GrEvse.serializer()),
                            connectors
                        ) // 23 item
                }
                else -> throw UnknownFieldException(f) // else
            }
        }
        // Closes the structure only after the loop has seen the end marker.
        ss.endStructure(d) // end
        // Arguments are positional and must follow GrStationEntry's parameter order. Many
        // neighbours share the type String? or Int, so a swap still compiles and silently moves
        // values between properties.
        return GrStationEntry( // return
            id,
            name,
            address,
            city,
            region,
            postalCode,
            latitude,
            longitude,
            operator,
            owner,
            powerKw,
            hasAc,
            hasDc,
            connectorStandards,
            points,
            availablePoints,
            chargingPoints,
            status,
            price,
            opens247,
            parkingType,
            directions,
            updated,
            connectors
        )
    }

    /**
     * Writes elements in index order. Each is written only when the encoder asks for defaults
     * through shouldEncodeElementDefault, as Json does with encodeDefaults on, or when the value
     * differs from its default. These defaults must match the ones in deserialize so that an
     * omitted element reads back unchanged. Example: under default Json settings, an entry with id
     * "x", hasAc false, points 0 and status null encodes as just the id key.
     */
    @OptIn(ExperimentalSerializationApi::class)
    override fun serialize(e: Encoder, obj: GrStationEntry) {
        val d = descriptor // cache
        // The composite encoder opened here must be closed by endStructure after the last element.
        val sw = e.beginStructure(d) // begin write
        // An empty id is omitted unless defaults are requested; decoding then restores the same
        // empty string.
        if (sw.shouldEncodeElementDefault(d, 0) || obj.id != "") sw.encodeStringElement(d, 0, obj.id) // STRING
        if (sw.shouldEncodeElementDefault(d, 1) || obj.name != null) sw.encodeNullableSerializableElement(d, 1, String.serializer(), obj.name) // 1 item name
        if (sw.shouldEncodeElementDefault(d, 2) || obj.address != null) sw.encodeNullableSerializableElement(d, 2, String.serializer(), obj.address) // 2 item name
        if (sw.shouldEncodeElementDefault(d, 3) || obj.city != null) sw.encodeNullableSerializableElement(d, 3, String.serializer(), obj.city) // 3 item name
        if (sw.shouldEncodeElementDefault(d, 4) || obj.region != null) sw.encodeNullableSerializableElement(d, 4, String.serializer(), obj.region) // 4 item name
        if (sw.shouldEncodeElementDefault(d, 5) || obj.postalCode != null) sw.encodeNullableSerializableElement(d, 5, String.serializer(), obj.postalCode) // 5 item name
        if (sw.shouldEncodeElementDefault(d, 6) || obj.latitude != null) sw.encodeNullableSerializableElement(d, 6, Double.serializer(), obj.latitude) // 6 item name
        if (sw.shouldEncodeElementDefault(d, 7) || obj.longitude != null) sw.encodeNullableSerializableElement(d, 7, Double.serializer(), obj.longitude) // 7 item name
        if (sw.shouldEncodeElementDefault(d, 8) || obj.operator != null) sw.encodeNullableSerializableElement(d, 8, String.serializer(), obj.operator) // 8 item name
        if (sw.shouldEncodeElementDefault(d, 9) || obj.owner != null) sw.encodeNullableSerializableElement(d, 9, String.serializer(), obj.owner) // 9 item name
        if (sw.shouldEncodeElementDefault(d, 10) || obj.powerKw != null) sw.encodeNullableSerializableElement(d, 10, Double.serializer(), obj.powerKw) // 10 item name
        // For booleans the default is false, so only true values are written by default.
        if (sw.shouldEncodeElementDefault(d, 11) || obj.hasAc) sw.encodeBooleanElement(d, 11, obj.hasAc) // 11 item name
        if (sw.shouldEncodeElementDefault(d, 12) || obj.hasDc) sw.encodeBooleanElement(d, 12, obj.hasDc) // 12 item name
        // The list is compared by equality with an empty list, so any empty standards list is
        // omitted, not only the default instance.
        if (
            sw.shouldEncodeElementDefault(d, 13) ||
            obj.connectorStandards != emptyList<String>()
        ) sw.encodeSerializableElement(d, 13, ListSerializer(String.serializer()), obj.connectorStandards) // 13 item name
        // Zero counts are skipped, while any non-zero count, negative ones included, is written.
        if (sw.shouldEncodeElementDefault(d, 14) || obj.points != 0) sw.encodeIntElement(d, 14, obj.points) // 14 item name
        if (sw.shouldEncodeElementDefault(d, 15) || obj.availablePoints != 0) sw.encodeIntElement(d, 15, obj.availablePoints) // 15 item name
        if (sw.shouldEncodeElementDefault(d, 16) || obj.chargingPoints != 0) sw.encodeIntElement(d, 16, obj.chargingPoints) // 16 item name
        if (sw.shouldEncodeElementDefault(d, 17) || obj.status != null) sw.encodeNullableSerializableElement(d, 17, String.serializer(), obj.status) // status field
        if (sw.shouldEncodeElementDefault(d, 18) || obj.price != null) sw.encodeNullableSerializableElement(d, 18, ThirdPayload.serializer(), obj.price) // 18 item name
        if (sw.shouldEncodeElementDefault(d, 19) || obj.opens247) sw.encodeBooleanElement(d, 19, obj.opens247) // 19 item name
        if (sw.shouldEncodeElementDefault(d, 20) || obj.parkingType != null) sw.encodeNullableSerializableElement(d, 20, String.serializer(), obj.parkingType) // 20 item name
        if (sw.shouldEncodeElementDefault(d, 21) || obj.directions != null) sw.encodeNullableSerializableElement(d, 21, String.serializer(), obj.directions) // 21 item name
        if (sw.shouldEncodeElementDefault(d, 22) || obj.updated != null) sw.encodeNullableSerializableElement(d, 22, String.serializer(), obj.updated) // updated field
        // A null evses is omitted but an empty list is written, so the difference between null and
        // empty survives a round trip.
        if (sw.shouldEncodeElementDefault(d, 23) || obj.evses != null) sw.encodeNullableSerializableElement(d, 23, ListSerializer(GrEvse.serializer()), obj.evses) // 23 item name
        // Ends the structure. If nothing was written, the output is an empty structure.
        sw.endStructure(d) // end write
    }
}
