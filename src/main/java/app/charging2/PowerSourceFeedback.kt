package app.charging2

/** Route to the feedback of a charging session. */
@bx.g_2
@kotlinx.serialization.Serializable(with = PowerSourceFeedbackSerializer::class)
data class PowerSourceFeedback(
    val sessionId: String,
    val title: String
) : Destination() {
    /** Used by the serializer; fails when a required field was not decoded. */
    constructor(seen1: Int, sessionId: String?, title: String?) : this(
        if (3 != (seen1 and 3)) fx.d1_2.l(seen1, 3, PowerSourceFeedbackSerializer.descriptor) else sessionId!!,
        title!!
    )

    /**
     * Prints the short name Feedback with both fields.
     */
    override fun toString(): String = "Feedback(sessionId=$sessionId, title=$title)"
}
