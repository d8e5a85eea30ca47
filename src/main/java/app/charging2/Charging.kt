package app.charging2

import kotlinx.serialization.Serializable

/**
 * The generated serializer covers only orderId, so adding fields changes the serialized form.
 */
@Serializable
data class Charging(
    val orderId: String
) {
    /** Used by the serializer; fails when the required field was not decoded. */
    constructor(seen1: Int, orderId: String?) : this(
        if (1 != (seen1 and 1)) fx.d1_2.l(seen1, 1, serializer().descriptor) else orderId!!
    )
}
