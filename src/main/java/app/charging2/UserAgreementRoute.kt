package app.charging2

/** Route to the user agreement of the given type. */
@bx.g_2
@kotlinx.serialization.Serializable(with = UserAgreementSerializer::class)
data class UserAgreementRoute(
    val type: Int
) : Destination() {
    /** Used by the serializer; fails when the required field was not decoded. */
    constructor(seen1: Int, type: Int) : this(
        if (1 != (seen1 and 1)) fx.d1_2.l(seen1, 1, UserAgreementSerializer.descriptor) else type
    )
}
