/*
 * Draws the active orders list by invoking a composable lambda with realComposer's composer and
 * changed flags 0. Only orderListViewModel and onOpen reach that lambda; ordersState,
 * sessionViewModel and onSecond are not used. The list collects the view model's active sessions
 * and error and reuses SessionRow from the orders screen.
 */
package app.orders.tabs

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.coroutines4.n_2
import app.orders.SessionRow
import app.ui9.OrderListViewModel
import app.ui9.SessionViewModel
import com.torvobex.core.model.torvobex.Session
import gr.athmar.peer2ev.R
import progress.ProgressState

/**
 * The orders' first tab as ScreenContentLambda calls it: the sessions still charging, each row
 * handing its session to onOpen. onSecond is passed on by the caller but not used by this list.
 */
fun ActiveOrdersTab(
    ordersState: ProgressState,
    sessionViewModel: SessionViewModel,
    orderListViewModel: OrderListViewModel,
    onOpen: Function1<*, *>,
    onSecond: Function1<*, *>,
    composer: n_2,
    changed: Int
) {
    (activeTab as ComposableLambda).invoke(orderListViewModel, onOpen, standin.realComposer(composer), 0)
}

/**
 * The suppression covers the cast of onOpen to a Session callback below.
 */
@Suppress("UNCHECKED_CAST")
private val activeTab: @Composable (OrderListViewModel, Function1<*, *>) -> Unit = { viewModel, onOpen ->
    val sessions by viewModel.activeSessions.collectAsState()
    val error by viewModel.error.collectAsState()
    Column {
        // An error replaces the empty text but not the rows.
        error?.let { Text(it, Modifier.padding(16.dp)) }
        // The text for no sessions shows only when the list is empty and there is no error.
        if (sessions.isEmpty() && error == null) Text(stringResource(R.string.sessions_none), Modifier.padding(16.dp))
        // Each row passes its session to onOpen.
        sessions.forEach { session -> SessionRow(session) { (onOpen as (Session) -> Any?)(it) } }
    }
}
