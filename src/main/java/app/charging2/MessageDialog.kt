package app.charging2

/** Message to be shown on dialog. */
@bx.g_2
@kotlinx.serialization.Serializable(with = MessageDialogSerializer::class)
data class MessageDialog internal constructor(
    val message: String,
    val isError: Boolean
) : Destination() {
    /** Used by the serializer; fails when a required field was not decoded. */
    constructor(seen1: Int, message: String?, isError: Boolean) : this(
        if (3 != (seen1 and 3)) fx.d1_2.l(seen1, 3, MessageDialogSerializer.descriptor) else message!!,
        isError
    )
}
