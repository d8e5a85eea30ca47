package callbacks

import sessions.SessionController

/**
 * A click holding two values: kinds 3 and 27 report [second] to the callback [first]; kind 9 stops the
 * session of the controller [first] and then runs the dismiss callback [second].
 */
class BiCallback(private val kind: Int, private val first: Any?, private val second: Any?) : bw.a_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? = when (kind) {
        9 -> {
            (first as SessionController).stop()
            (second as () -> Any?).invoke()
        }
        else -> (first as (Any?) -> Any?).invoke(second)
    }
}
