/*
 * Shows the account graph's payment dialogs in a large-shaped surface and picks the body by kind.
 * The class is invoked as a three-argument function. It forwards its view model, the controller's
 * real NavHostController and kind to a stored composable lambda, using a composer built from the
 * second argument. A card row launches a coroutine that sets that card as the default and then
 * pops the dialog. The result dialog turns PaymentResultHandler's shared outcome into a message
 * and clears it on OK.
 */
package topup

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import app.payments.result.PaymentResultHandler
import com.stripe.android.payments.paymentlauncher.PaymentResult
import com.torvobex.payment.methods.PaymentViewModel
import e7.c0
import gr.athmar.peer2ev.R
import kotlinx.coroutines.launch
import screens.MenuEntry
import standin.realComposer

/**
 * The two payment dialogs of the account graph, picked by kind: 0 PaymentDialog (the saved cards;
 * a tap makes that card the default and closes the dialog), 1 PaymentResultDialog (the top-up is
 * done, or a card payment's outcome; OK closes it).
 */
class PaymentDialogContent(val viewModel: PaymentViewModel, val navController: c0, val kind: Int) : bw.p_2 {
    /**
     * Only p2 is used, as the composer; p1 and p3 are ignored.
     */
    override fun a(p1: Any?, p2: Any?, p3: Any?): Any? {
        (content as ComposableLambda).invoke(viewModel, navController.real, kind, realComposer(p2), 0)
        return mv.z_2.a
    }

    private companion object {
        val content: @Composable (PaymentViewModel, NavHostController, Int) -> Unit = { viewModel, navController, kind ->
            val coroutineScope = rememberCoroutineScope()
            Surface(shape = MaterialTheme.shapes.large) {
                Column(Modifier.padding(vertical = 16.dp)) {
                    // Any kind other than 0, not only 1, shows the result dialog.
                    if (kind == 0) {
                        Text(stringResource(R.string.account_payment_methods), style = MaterialTheme.typography.titleLarge, modifier = Modifier.padding(24.dp))
                        for (card in viewModel.paymentMethods) {
                            MenuEntry(card.cardNumberHidden) {
                                // popBackStack runs only after setDefaultCard returns, so the
                                // dialog stays open while the default card is being saved.
                                coroutineScope.launch {
                                    viewModel.setDefaultCard(card, viewModel.screenState)
                                    navController.popBackStack()
                                }
                            }
                        }
                    } else {
                        // A card payment's outcome as PaymentResultHandler received it; none for a top-up the backend charged.
                        val outcome = when (PaymentResultHandler.lastResult.value) {
                            // A null outcome means no card result was recorded, so the dialog
                            // reports a finished top-up.
                            null -> R.string.wallet_topped_up
                            PaymentResult.Completed -> R.string.payment_result_completed
                            PaymentResult.Canceled -> R.string.payment_result_canceled
                            is PaymentResult.Failed -> R.string.payment_result_failed
                        }
                        Text(stringResource(outcome), style = MaterialTheme.typography.titleLarge, modifier = Modifier.padding(24.dp))
                        MenuEntry(stringResource(R.string.message_ok)) {
                            // The outcome is cleared before leaving, so a later open without a new
                            // card result shows the top-up message.
                            PaymentResultHandler.lastResult.value = null
                            navController.popBackStack()
                        }
                    }
                }
            }
        }
    }
}
