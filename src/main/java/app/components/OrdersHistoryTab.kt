package app.components

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.paging.compose.collectAsLazyPagingItems
import app.coroutines4.n_2
import app.orders.SessionRow
import app.ui9.SessionViewModel
import com.torvobex.core.model.torvobex.Session
import gr.athmar.peer2ev.R

/**
 * The orders' second tab as ScreenContentLambda calls it: the finished sessions (paged), each row
 * handing its session to onOpen. onSecond is passed on by the caller but not used by this list.
 */
fun OrdersHistoryTab(
    sessionViewModel: SessionViewModel,
    onOpen: Function1<*, *>,
    onSecond: Function1<*, *>,
    composer: n_2,
    changed: Int
) {
    (historyTab as ComposableLambda).invoke(sessionViewModel, onOpen, standin.realComposer(composer), 0)
}

@Suppress("UNCHECKED_CAST")
private val historyTab: @Composable (SessionViewModel, Function1<*, *>) -> Unit = { viewModel, onOpen ->
    val history = viewModel.sessionsState.collectAsLazyPagingItems()
    if (history.itemCount == 0) Text(stringResource(R.string.sessions_none), Modifier.padding(16.dp))
    LazyColumn {
        items(history.itemCount) { index ->
            history[index]?.let { session -> SessionRow(session) { (onOpen as (Session) -> Any?)(it) } }
        }
    }
}
