package finance

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.LocalContext
import app.compose.AmountRowContent
import app.compose.BalanceItemContent
import app.compose.RefillBalanceAction
import app.coroutines4.r_2
import progress.ErrorContent
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import com.torvobex.core.model.payment.StripCard
import com.torvobex.payment.methods.PaymentViewModel
import e7.c0
import gr.athmar.peer2ev.R
import kotlinx.coroutines.launch
import app.payments.result.PaymentResultHandler
import routes.PaymentResultDialog
import screens.MenuEntry
import standin.realComposer
import ui.payment.BalanceViewModel

/**
 * Content of ChargeRoute (NavHostGraph kind 0 builds it as ChargeContent(balanceViewModel,
 * paymentViewModel, navController, 1)): the balance top-up. It shows the balance and the refill
 * refill amounts on offer (AmountRowContent rows; a tap picks one into
 * [BalanceViewModel.selectedBalance]), lists the saved cards to charge (the default one picked
 * first), and Top up runs RefillBalanceAction with the picked card; when that succeeds the payment
 * result dialog opens, otherwise the error shows. Pay by card confirms a payment of the amount with
 * Stripe's payment launcher and opens the result dialog with its outcome. The chosen amount's
 * summary is BalanceItemContent kind 0.
 */
class ChargeContent(
    val balanceViewModel: BalanceViewModel,
    val paymentViewModel: PaymentViewModel,
    val navController: c0,
    val kind: Int,
) : bw.q_2 {
    override fun invoke(scope: Any?, entry: Any?, composer: Any?, changed: Any?): Any? {
        (content as ComposableLambda).invoke(balanceViewModel, paymentViewModel, navController.real, realComposer(composer), 0)
        return mv.z_2.a
    }

    private companion object {
        val content: @Composable (BalanceViewModel, PaymentViewModel, NavHostController) -> Unit = { balance, payments, navController ->
            val coroutineScope = rememberCoroutineScope()
            val card = remember { mutableStateOf<StripCard?>(null) }
            val context = LocalContext.current
            LaunchedEffect(payments) {
                balance.loadBalanceItems(payments.screenState)
                payments.loadPaymentMethods(payments.screenState)
                card.value = payments.paymentMethods.firstOrNull { it.default } ?: payments.paymentMethods.firstOrNull()
            }
            val item = balance.selectedBalance.value
            Column(Modifier.fillMaxSize()) {
                Column(Modifier.padding(24.dp)) {
                    Text(stringResource(R.string.wallet_top_up), style = MaterialTheme.typography.headlineSmall)
                    Text("%.2f %s".format(balance.balance.amount.doubleValue, balance.currency.value.orEmpty()), style = MaterialTheme.typography.bodyMedium)
                }
                for (amount in balance.balanceItems) {
                    val color = if (amount == item) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.onSurface
                    Row(Modifier.clickable { balance.selectedBalance.value = amount }.padding(horizontal = 24.dp, vertical = 8.dp)) {
                        AmountRowContent(R.string.balance_add, null, null, amount.price, color.value.toLong(), null, amount.currency)
                            .invoke(standin.scope(this), r_2.of(currentComposer), 0)
                    }
                }
                // The chosen amount's summary: what is added and the balance after it.
                if (item != null) {
                    Column(Modifier.padding(horizontal = 24.dp)) {
                        BalanceItemContent(item, 0).invoke(null, r_2.of(currentComposer), 0)
                    }
                }
                for (saved in payments.paymentMethods) {
                    MenuEntry(saved.cardNumberHidden + if (saved == card.value) " ✓" else "") { card.value = saved }
                }
                Button(
                    onClick = RefillBalanceAction(context, payments.screenState, coroutineScope, card, balance) {
                        // The backend charged the card: no card payment outcome to show.
                        PaymentResultHandler.lastResult.value = null
                        navController.navigate(PaymentResultDialog)
                    },
                    enabled = item != null,
                    modifier = Modifier.padding(24.dp),
                ) { Text(stringResource(R.string.wallet_top_up)) }
                Button(
                    onClick = { coroutineScope.launch { balance.payByCard(payments.screenState) { navController.navigate(PaymentResultDialog) } } },
                    enabled = item != null,
                    modifier = Modifier.padding(horizontal = 24.dp),
                ) { Text(stringResource(R.string.payment_pay_by_card)) }
                MenuEntry(stringResource(R.string.settings_back)) { navController.popBackStack() }
            }
            payments.screenState.error?.let { ErrorContent.drawError(it) }
        }
    }
}
