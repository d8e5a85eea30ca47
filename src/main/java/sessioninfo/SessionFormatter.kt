package sessioninfo

import com.torvobex.core.model.torvobex.Session

/** Formats a session's values for its rows. */
class SessionFormatter {
    fun duration(session: Session): String = session.displayTime
}
