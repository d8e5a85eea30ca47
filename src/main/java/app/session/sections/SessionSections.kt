/*
 * Composes the parts of a session screen: a captioned station address, a fixed charging caption,
 * and the session's price, energy and time. Each public function takes the explicit composer,
 * hands it through realComposer and invokes its private composable lambda through
 * ComposableLambda, passing 0 instead of its own changed value.
 */
package app.session.sections

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.res.stringResource
import app.coroutines4.n_2
import com.torvobex.core.model.torvobex.Session
import gr.athmar.peer2ev.R
import standin.realComposer
import java.util.Locale

private val address: @Composable (String) -> Unit = { text ->
    Column {
        Text(stringResource(R.string.session_address), style = MaterialTheme.typography.titleSmall)
        Text(text, style = MaterialTheme.typography.bodyMedium)
    }
}

private val status: @Composable (Unit) -> Unit = {
    Text(stringResource(R.string.station_charging), style = MaterialTheme.typography.titleSmall)
}

private val details: @Composable (Session) -> Unit = { session ->
    Column {
        Text(stringResource(R.string.session_details), style = MaterialTheme.typography.titleSmall)
        // Locale.US keeps a dot as decimal separator whatever the phone's locale; a price of 3.456
        // in EUR shows as 3.46 EUR.
        Text(String.format(Locale.US, "%.2f %s", session.price, session.currency), style = MaterialTheme.typography.bodyMedium)
        // Energy likewise gets two decimals, so 7.5 shows as 7.50 kWh.
        Text(String.format(Locale.US, "%.2f kWh", session.chargingSessionEnergy), style = MaterialTheme.typography.bodyMedium)
        Text(session.displayTime, style = MaterialTheme.typography.bodyMedium)
    }
}

/** The session's station address under its caption. */
fun SessionAddressSection(text: String, composer: n_2, changed: Int) {
    (address as ComposableLambda).invoke(text, realComposer(composer), 0)
}

/** The session's charging status. */
fun SessionStatusSection(composer: n_2, changed: Int) {
    (status as ComposableLambda).invoke(Unit, realComposer(composer), 0)
}

/** The session's total price, energy delivered and charged time. */
fun SessionDetailsSection(session: Session, composer: n_2, changed: Int) {
    (details as ComposableLambda).invoke(session, realComposer(composer), 0)
}
