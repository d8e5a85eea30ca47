package finance

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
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
import routes.PaymentResultDialog
import screens.MenuEntry
import standin.realComposer
import ui.payment.BalanceViewModel

/**
 * Content of ChargeRoute (NavHostGraph kind 0 builds it as ChargeContent(balanceViewModel,
 * paymentViewModel, navController, 1)): the balance top-up. It shows the balance and the refill
 * amount chosen in [BalanceViewModel.selectedBalance], lists the saved cards to charge (the
 * default one picked first), and Top up refills the wallet from the picked card; when that
 * succeeds the payment result dialog opens.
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
            LaunchedEffect(payments) {
                payments.loadPaymentMethods(payments.screenState)
                card.value = payments.paymentMethods.firstOrNull { it.default } ?: payments.paymentMethods.firstOrNull()
            }
            val item = balance.selectedBalance.value
            Column(Modifier.fillMaxSize()) {
                Column(Modifier.padding(24.dp)) {
                    Text(stringResource(R.string.wallet_top_up), style = MaterialTheme.typography.headlineSmall)
                    Text("%.2f %s".format(balance.balance.amount.doubleValue, balance.currency.value), style = MaterialTheme.typography.bodyMedium)
                    if (item != null) Text("+ %.2f %s".format(item.price, item.currency), style = MaterialTheme.typography.bodyMedium)
                }
                for (saved in payments.paymentMethods) {
                    MenuEntry(saved.cardNumberHidden + if (saved == card.value) " ✓" else "") { card.value = saved }
                }
                Button(
                    onClick = {
                        coroutineScope.launch {
                            balance.refillBalance(payments.screenState, card) { navController.navigate(PaymentResultDialog) }
                        }
                    },
                    enabled = item != null && card.value != null,
                    modifier = Modifier.padding(24.dp),
                ) { Text(stringResource(R.string.wallet_top_up)) }
                MenuEntry(stringResource(R.string.settings_back)) { navController.popBackStack() }
            }
        }
    }
}
