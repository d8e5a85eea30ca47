/*
 * Composable lambda that sets a session's currency and builds select and dismiss callbacks for it.
 * Case 0 passes them to the SessionActions function and other cases to SessionSwipeAction. The
 * branches differ only in that target and in the SessionSelectAction indices.
 */
package app.session

import app.sessionlist.SessionSwipeAction
import com.torvobex.core.model.torvobex.Session
import app.coroutines4.m
import app.coroutines4.r_2

class SessionActions(
    val currency: String,
    val onSelect: Function1<Session, Unit>,
    val onDismiss: Function1<Session, Unit>,
    val caseIndex: Int,
) : Function3<Any?, Any?, Any?, Unit> {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?) {
        val session = p1 as Session
        val composer = p2 as r_2
        val changed = p3 as Int
        when (caseIndex) {
            0 -> {
                // This changes the Session object itself, so anyone else holding it sees the new
                // currency.
                session.currency = currency
                // Callbacks are remembered and rebuilt only when the handler or session changes.
                val selectChanged = composer.g(onSelect) or composer.i(session)
                var onSelectAction = composer.M()
                val empty = m.a
                // A fresh action is built when either check is true or the slot still holds the
                // empty marker m.a. It is then stored with j0 for later calls.
                if (selectChanged || onSelectAction === empty) {
                    onSelectAction = SessionSelectAction(onSelect, session, 0)
                    composer.j0(onSelectAction)
                }
                val onSelectBlock = onSelectAction as () -> Unit
                val dismissChanged = composer.g(onDismiss) or composer.i(session)
                var onDismissAction = composer.M()
                if (dismissChanged || onDismissAction === empty) {
                    onDismissAction = SessionSelectAction(onDismiss, session, 1)
                    composer.j0(onDismissAction)
                }
                // changed and 0xe keeps only bits 1 to 3; for example, 22 becomes 6.
                SessionActions(session, onSelectBlock, onDismissAction as () -> Unit, composer, changed and 0xe)
            }
            else -> {
                session.currency = currency
                val selectChanged = composer.g(onSelect) or composer.i(session)
                var onSelectAction = composer.M()
                val empty = m.a
                if (selectChanged || onSelectAction === empty) {
                    onSelectAction = SessionSelectAction(onSelect, session, 2)
                    composer.j0(onSelectAction)
                }
                val onSelectBlock = onSelectAction as () -> Unit
                val dismissChanged = composer.g(onDismiss) or composer.i(session)
                var onDismissAction = composer.M()
                if (dismissChanged || onDismissAction === empty) {
                    onDismissAction = SessionSelectAction(onDismiss, session, 3)
                    composer.j0(onDismissAction)
                }
                SessionSwipeAction(session, onSelectBlock, onDismissAction as () -> Unit, composer, changed and 0xe)
            }
        }
    }
}
