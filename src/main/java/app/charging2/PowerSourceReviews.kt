package app.charging2

/** Route to the reviews of a power source. */
@bx.g_2
@kotlinx.serialization.Serializable(with = PowerSourceReviewsSerializer::class)
data class PowerSourceReviews(
    val id: String,
) {
    /** Used by the serializer; fails when the required field was not decoded. */
    constructor(seen1: Int, id: String?) : this(
        if (1 != (seen1 and 1)) fx.d1_2.l(seen1, 1, PowerSourceReviewsSerializer.descriptor) else id!!
    )

    /**
     * Unlike the sibling routes, this class does not extend Destination.
     */
    override fun toString(): String = "Reviews(id=$id)"
}
