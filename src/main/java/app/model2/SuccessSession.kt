package app.model2

import com.torvobex.core.model.torvobex.Session

/**
 * Wraps a Session as a SessionResult; toString prints it as Success(session=…).
 */
data class SuccessSession(val session: Session) : SessionResult() {
    override fun toString(): String = "Success(session=$session)"
}
