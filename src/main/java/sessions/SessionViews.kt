/*
 * Shows a charging session as a column with its charge point address, display time and price with
 * currency. Both public entry points convert the given composer with realComposer and invoke a
 * stored composable lambda. ItemContent accepts any item and falls back to the item's toString
 * text when it is not a Session.
 */
package sessions

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.ComposableLambda
import com.torvobex.core.model.torvobex.Session
import standin.realComposer

/** A charging session's list item and its content, as the merged lambdas call them (explicit composer). */
object SessionViews {
    /**
     * The incoming changed mask is dropped and 0 is passed, so the lambda gets no skipping hints.
     */
    @JvmStatic fun ItemContent(item: Any?, composer: app.coroutines4.n_2, changed: Int) {
        (itemContent as ComposableLambda).invoke(item, realComposer(composer), 0)
    }

    @JvmStatic fun SessionContent(session: Session, composer: app.coroutines4.n_2, changed: Int) {
        (sessionContent as ComposableLambda).invoke(session, realComposer(composer), 0)
    }

    private val itemContent: @Composable (Any?) -> Unit = { item -> if (item is Session) SessionDetails(item) else Text(item.toString()) }
    private val sessionContent: @Composable (Session) -> Unit = { SessionDetails(it) }

    @Composable
    private fun SessionDetails(session: Session) = Column {
        Text(session.chargePointAddress)
        Text(session.displayTime)
        // Prints the price with two decimals and then the currency, for example 12.5 and "EUR"
        // give "12.50 EUR". The decimal separator follows the default locale.
        Text("%.2f %s".format(session.price, session.currency))
    }
}
