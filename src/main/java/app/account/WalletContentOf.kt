/*
 * Supplies the bodies of three routes from one class. invoke chooses among three composable
 * lambdas in the companion by kind and passes each the captured view model and the unwrapped
 * controller. Payment methods loads the saved cards, marks the default one, and makes a tapped
 * card the default in a coroutine. It also offers an add-card button. Balance shows the wallet
 * amount with its currency and a top-up button. Notifications shows a fixed empty-state text. Each
 * body ends with a Back entry that pops the back stack.
 */
package app.account

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import app.compose.PaymentScreenContent
import com.torvobex.payment.methods.PaymentViewModel
import e7.c0
import gr.athmar.peer2ev.R
import kotlinx.coroutines.launch
import routes.ChargeRoute
import screens.MenuEntry
import standin.realComposer
import ui.payment.BalanceViewModel

/**
 * Route contents of the account and home graphs, picked by kind: 6 the payment methods
 * (PaymentRoute: the saved cards, a tap makes one the default, its Add new card button (PaymentScreenContent 4) opens AddRoute), 7 the balance (BalanceRoute: the
 * wallet's balance and a Top up button to ChargeRoute), 4 the notifications (NotificationsRoute,
 * with the home graph's two controllers). Back leaves each.
 */
class WalletContentOf(val kind: Int, val first: Any?, val second: Any?) : bw.q_2 {
    override fun invoke(scope: Any?, entry: Any?, composer: Any?, changed: Any?): Any? {
        val real = realComposer(composer)
        when (kind) {
            // For kinds 6 and 7, first is the view model and second the wrapped controller. Any
            // other kind reads first as the controller, so first must then be a c0.
            6 -> (paymentMethods as ComposableLambda).invoke(first, (second as c0).real, real, 0)
            7 -> (balance as ComposableLambda).invoke(first, (second as c0).real, real, 0)
            else -> (notifications as ComposableLambda).invoke((first as c0).real, real, 0)
        }
        return mv.z_2.a
    }

    private companion object {
        val paymentMethods: @Composable (PaymentViewModel, NavHostController) -> Unit = { viewModel, navController ->
            val coroutineScope = rememberCoroutineScope()
            LaunchedEffect(viewModel) { viewModel.loadPaymentMethods(viewModel.screenState) }
            Column(Modifier.fillMaxSize()) {
                Title(stringResource(R.string.account_payment_methods))
                if (viewModel.paymentMethods.isEmpty()) Note(stringResource(R.string.wallet_no_cards))
                for (card in viewModel.paymentMethods) {
                    // A default card shows its hidden number, a middle dot and the localized
                    // default label. Other cards show the hidden number alone.
                    val label = card.cardNumberHidden + if (card.default) " · " + stringResource(R.string.wallet_default) else ""
                    // The coroutine belongs to this composition's scope, so leaving the route
                    // cancels a default change that is still running.
                    MenuEntry(label) { coroutineScope.launch { viewModel.setDefaultCard(card, viewModel.screenState) } }
                }
                Column(Modifier.padding(horizontal = 24.dp)) {
                    // PaymentScreenContent(4) returns a column-scope block built around the add
                    // action, which is then applied to this Column's scope.
                    PaymentScreenContent(4) { navController.navigate(app.charging2.AddRoute.INSTANCE) }(this)
                }
                MenuEntry(stringResource(R.string.settings_back)) { navController.popBackStack() }
            }
        }

        val balance: @Composable (BalanceViewModel, NavHostController) -> Unit = { viewModel, navController ->
            Column(Modifier.fillMaxSize()) {
                Title(stringResource(R.string.account_balance))
                // Two decimals, then the currency: an amount of 12.5 with "EUR" gives "12.50 EUR".
                // A null currency leaves a trailing space, and the decimal separator follows the
                // default locale.
                Note("%.2f %s".format(viewModel.balance.amount.doubleValue, viewModel.currency.value.orEmpty()))
                Button(onClick = { navController.navigate(ChargeRoute) }, modifier = Modifier.padding(horizontal = 24.dp)) {
                    Text(stringResource(R.string.wallet_top_up))
                }
                MenuEntry(stringResource(R.string.settings_back)) { navController.popBackStack() }
            }
        }

        val notifications: @Composable (NavHostController) -> Unit = { navController ->
            Column(Modifier.fillMaxSize()) {
                Title(stringResource(R.string.wallet_notifications))
                Note(stringResource(R.string.wallet_no_notifications))
                MenuEntry(stringResource(R.string.settings_back)) { navController.popBackStack() }
            }
        }
    }
}

@Composable
private fun Title(text: String) {
    Text(text, style = MaterialTheme.typography.headlineSmall, modifier = Modifier.padding(24.dp))
}

@Composable
private fun Note(text: String) {
    Text(text, style = MaterialTheme.typography.bodyMedium, modifier = Modifier.padding(horizontal = 24.dp, vertical = 8.dp))
}
