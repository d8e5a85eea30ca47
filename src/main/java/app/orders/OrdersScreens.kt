/*
 * Registers the charging, session and orders destinations and draws their screens. OrdersScreen
 * switches between a live list of charging sessions from OrderListViewModel and a paged history
 * from SessionViewModel. Both tabs draw their rows with SessionRow, and a tap navigates to
 * SessionRoute with that session's id. SessionScreen follows ChargingSessionViewModel's session
 * and events: it shows the stop action while the session charges, and once it is completed either
 * the rating form or the rating already given. Review sends the rating, then has SessionScreen
 * reload the session, which moves the screen from the form to the rated text.
 */
package app.orders

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Button
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Tab
import androidx.compose.material3.TabRow
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.compose.composable
import androidx.paging.compose.collectAsLazyPagingItems
import app.charging2.Charging
import app.charging2.OrdersRoute
import app.charging3.ChargingSessionViewModel
import app.charging3.SessionStartTask
import app.feedback.FeedbackViewModel
import app.model2.ErrorDetail
import app.routes.SessionRoute
import app.ui9.OrderListViewModel
import app.ui9.SessionViewModel
import com.torvobex.core.model.api.ApiStatus
import com.torvobex.core.model.torvobex.Session
import gr.athmar.peer2ev.R
import kotlinx.coroutines.launch
import org.koin.androidx.compose.koinViewModel

/** The charging and orders routes on the app's host. */
fun NavGraphBuilder.chargingRoutes(navController: NavHostController) {
    // Charging and SessionRoute both open SessionScreen, and koinViewModel resolves a
    // ChargingSessionViewModel for each back stack entry.
    composable<Charging> { SessionScreen(koinViewModel(), navController) }
    composable<SessionRoute> { SessionScreen(koinViewModel(), navController) }
    composable<OrdersRoute> { OrdersScreen(navController) }
}

/** The orders: the sessions still charging and the finished ones (paged), each opening its session. */
@Composable
fun OrdersScreen(navController: NavHostController) {
    // rememberSaveable keeps the chosen tab (0 is active, 1 is history) across recreation.
    var tab by rememberSaveable { mutableIntStateOf(0) }
    Column(Modifier.fillMaxWidth()) {
        TabRow(selectedTabIndex = tab) {
            Tab(tab == 0, { tab = 0 }, text = { Text(stringResource(R.string.sessions_active)) })
            Tab(tab == 1, { tab = 1 }, text = { Text(stringResource(R.string.sessions_history)) })
        }
        // Both tabs share this, so every row opens its session by id.
        val open: (Session) -> Unit = { navController.navigate(SessionRoute(it.id)) }
        if (tab == 0) {
            // This is resolved only while the tab is shown, from the back stack entry's store, so
            // switching back to this tab returns the same view model.
            val viewModel = koinViewModel<OrderListViewModel>()
            val sessions by viewModel.activeSessions.collectAsState()
            val error by viewModel.error.collectAsState()
            error?.let { Text(it, Modifier.padding(16.dp)) }
            // The empty text shows only when there is no error, so a failed load shows just its
            // message.
            if (sessions.isEmpty() && error == null) Text(stringResource(R.string.sessions_none), Modifier.padding(16.dp))
            // This is a plain loop rather than a lazy list, so every active row is composed at
            // once.
            sessions.forEach { SessionRow(it, open) }
        } else {
            val history = koinViewModel<SessionViewModel>().sessionsState.collectAsLazyPagingItems()
            // itemCount is also 0 before the first page arrives, so the empty text shows while the
            // history loads.
            if (history.itemCount == 0) Text(stringResource(R.string.sessions_none), Modifier.padding(16.dp))
            // Reading history[index] lets paging fetch further pages, and an item that is not
            // loaded yet (null) draws nothing.
            LazyColumn { items(history.itemCount) { index -> history[index]?.let { SessionRow(it, open) } } }
        }
    }
}

@Composable
internal fun SessionRow(session: Session, onClick: (Session) -> Unit) {
    // clickable comes before padding, so the padded area is tappable too.
    Column(Modifier.fillMaxWidth().clickable { onClick(session) }.padding(16.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
        Text(session.chargePoint.title, style = MaterialTheme.typography.titleMedium)
        Text(session.deliveredAt())
        Text(stringResource(R.string.session_consumption, session.chargingSessionEnergy, session.price, session.currency))
    }
    HorizontalDivider()
}

/**
 * A session: while it charges, its consumption as the live events report it and a stop button;
 * once completed, its totals and, until it is rated, the review.
 */
@Composable
fun SessionScreen(viewModel: ChargingSessionViewModel, navController: NavHostController) {
    val session by viewModel.session.collectAsState()
    val scope = rememberCoroutineScope()
    var error by remember { mutableStateOf<String?>(null) }
    // Restarts only for a new view model and keeps only ErrorDetail events; each new message
    // replaces the last one.
    LaunchedEffect(viewModel) { viewModel.events.collect { if (it is ErrorDetail) error = it.message.value } }
    Column(Modifier.fillMaxWidth().padding(24.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        // Until the session loads nothing is drawn, not even the error text at the end.
        val shown = session ?: return@Column
        Text(shown.chargePoint.title, style = MaterialTheme.typography.headlineSmall)
        Text(stringResource(R.string.order_Id) + " " + shown.id)
        // Only status 2 counts as completed; any other value shows the charging text and the stop
        // button.
        val completed = shown.status == 2
        Text(stringResource(if (completed) R.string.sessions_completed else R.string.station_charging))
        Text(stringResource(R.string.session_energy, shown.chargingSessionEnergy))
        Text(stringResource(R.string.order_total) + " " + shown.price + " " + shown.currency)
        if (!completed) {
            // Runs in the screen's scope, so the task is cancelled if the screen leaves
            // composition.
            Button({ scope.launch { SessionStartTask(viewModel, shown).start() } }, Modifier.fillMaxWidth()) {
                Text(stringResource(R.string.station_charging_stop))
            }
        } else if (shown.review == null) {
            // Once the reloaded session carries a review, the else branch replaces this form.
            Review(koinViewModel()) { viewModel.loadSession(shown.id) }
        } else {
            Text(stringResource(R.string.session_rated, shown.review.rating))
            Text(stringResource(R.string.station_rating, shown.chargePoint.rating, shown.chargePoint.reviews.size))
        }
        error?.let { Text(it) }
    }
}

/** Asks for a rating of 1 to 5 and sends it; [onSent] reloads the session. */
@Composable
private fun Review(viewModel: FeedbackViewModel, onSent: suspend () -> Unit) {
    val scope = rememberCoroutineScope()
    // 0 means no star is picked yet, and it keeps Send disabled.
    var rating by remember { mutableIntStateOf(0) }
    var error by remember { mutableStateOf<String?>(null) }
    Text(stringResource(R.string.session_rate))
    Row {
        // Stars up to the pick are filled: after tapping 3 the row reads ★1 ★2 ★3 ☆4 ☆5.
        for (stars in 1..5) TextButton({ rating = stars }) { Text(if (stars <= rating) "★$stars" else "☆$stars") }
    }
    Button({
        scope.launch {
            // Sends the rating as a Double with empty text; an error shows its message, and any
            // other result runs onSent.
            when (val result = viewModel.submitReview(rating.toDouble(), "")) {
                is ApiStatus.Error -> error = result.msg.value
                else -> onSent()
            }
        }
    }, Modifier.fillMaxWidth(), enabled = rating > 0) { Text(stringResource(R.string.session_send_review)) }
    error?.let { Text(it) }
}
