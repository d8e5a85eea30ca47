package sessions

/** Ends the running charging session through [onStop] (the confirm of the stop dialog). */
class SessionController(private val onStop: () -> Unit = {}) {
    fun stop() = onStop()
}
