@file:JvmName("SessionActionsKt")

package app.session

import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.orders.SessionRow
import com.torvobex.core.model.torvobex.Session
import standin.realComposer

/** The paged sessions, each drawn by [itemContent] (SessionActions), or [emptyText] while there are none. */
private val sessionsList: @Composable (m7.c_2, Int, x2.c_2) -> Unit = { items, emptyText, itemContent ->
    val sessions = (items.c.value as? List<*>).orEmpty()
    if (sessions.isEmpty()) Text(stringResource(emptyText), Modifier.padding(16.dp))
    LazyColumn { items(sessions.size) { index -> sessions[index]?.let { itemContent.real.invoke(it, currentComposer, 0) } } }
}

/** A session of the list: its row (the orders screen's), opening it with [onSelect]. */
private val sessionItem: @Composable (Session, () -> Any?) -> Unit = { session, onSelect -> SessionRow(session) { onSelect() } }

fun SessionsList(items: m7.c_2, emptyText: Int, itemContent: x2.c_2, composer: Composer, changed: Int) {
    (sessionsList as ComposableLambda).invoke(items, emptyText, itemContent, realComposer(composer), 0)
}

/** An active session's item; [onDismiss] is handed on by the callers and not drawn here. */
fun SessionActions(session: Session, onSelect: () -> Any?, onDismiss: () -> Any?, composer: Composer, changed: Int) {
    (sessionItem as ComposableLambda).invoke(session, onSelect, realComposer(composer), 0)
}
