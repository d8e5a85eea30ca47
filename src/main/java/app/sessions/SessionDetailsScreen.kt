package app.sessions

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.coroutines4.n_2
import app.orders.SessionRow
import app.ui9.SessionViewModel
import com.torvobex.core.model.torvobex.Session

/**
 * The session detail route's screen as DetailRouteContent calls it: the session [id] names, as the view
 * model holds it (its session state), a tap handing it to onOpen. onRefresh, onBack and onScope are
 * passed on by the caller but not used here.
 */
fun SessionDetailsScreen(
    id: String,
    viewModel: SessionViewModel,
    onRefresh: Function1<*, *>,
    onBack: Function1<*, *>,
    onOpen: Function1<*, *>,
    onScope: Function1<*, *>,
    composer: n_2,
    changed: Int,
) {
    (details as ComposableLambda).invoke(id, viewModel, onOpen, standin.realComposer(composer), 0)
}

@Suppress("UNCHECKED_CAST")
private val details: @Composable (String, SessionViewModel, Function1<*, *>) -> Unit = { id, viewModel, onOpen ->
    val session = viewModel.session.value
    Column(Modifier.padding(16.dp)) {
        if (session != null && session.id == id) SessionRow(session) { (onOpen as (Session) -> Any?)(it) }
    }
}
