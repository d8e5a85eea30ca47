package app.model2

/** A start or stop request is under way; the screen shows its progress until the result comes. */
object SessionStartEvent : SessionResult() {
    override fun toString(): String = "Loading"
}
