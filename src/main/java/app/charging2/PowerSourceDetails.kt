package app.charging2

/** Route to the details of a power source. */
@bx.g_2
@kotlinx.serialization.Serializable(with = PowerSourceDetailsSerializer::class)
data class PowerSourceDetails(
    val id: String,
) : Destination() {
    /** Used by the serializer; fails when the required field was not decoded. */
    constructor(seen1: Int, id: String?) : this(
        if (1 != (seen1 and 1)) fx.d1_2.l(seen1, 1, PowerSourceDetailsSerializer.descriptor) else id!!
    )

    /**
     * Prints the short name Details, not PowerSourceDetails, with the id.
     */
    override fun toString(): String = "Details(id=$id)"
}
