package app.model2

import com.torvobex.core.model.torvobex.Session

/**
 * Wraps a Session as a SessionResult; toString prints it as Stop(session=…).
 */
data class StopSession(val session: Session) : SessionResult() {
    override fun toString(): String = "Stop(session=$session)"
}
