package app.sessionlist

import androidx.compose.runtime.Composer
import app.session.SessionActions
import com.torvobex.core.model.torvobex.Session

/** A finished session's item of the history list: the same row as an active one, opening it with [onSelect]. */
fun SessionSwipeAction(session: Session, onSelect: () -> Any?, onDismiss: () -> Any?, composer: Composer, changed: Int) {
    SessionActions(session, onSelect, onDismiss, composer, changed)
}
