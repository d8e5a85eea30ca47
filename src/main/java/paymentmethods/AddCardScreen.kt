package paymentmethods

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.coroutines4.r_2
import app.coroutines4.w0_2
import app.payments.ui2.PaymentsInitializer
import app.ui.screens.ScreenContent
import cardinput.CardDetails
import cardinput.CardInputState
import com.stripe.android.stripecardscan.cardscan.CardScanSheetResult
import com.torvobex.payment.methods.PaymentViewModel
import gr.athmar.peer2ev.R
import kotlinx.coroutines.launch
import payment.PaymentKeyStore
import progress.ErrorContent
import screens.MenuEntry

/**
 * The add-card screen (AddRoute), under the name ScreenEffectHandler kind 0 calls it by: the card
 * form of ScreenContent kind 2. Add card saves the complete card through [viewModel] and goes back
 * once it is saved; Scan card fills the number from the card scan sheet (its result reaches this
 * screen through the listener installed in [PaymentsInitializer.keyStore]); Back runs [onBack].
 */
@Composable
fun showProgressOverlay(viewModel: PaymentViewModel, onBack: () -> Any?) {
    val scope = rememberCoroutineScope()
    val input = remember { CardInputState() }
    val card = remember { w0_2(null) }
    val onAddCard: (Any?) -> Any? = { details ->
        scope.launch { if (viewModel.addCard(details as CardDetails, viewModel.screenState)) onBack() }
    }
    val scanListener = remember {
        PaymentKeyStore { result ->
            if (result is CardScanSheetResult.Completed) {
                input.number.value = result.cardNumber
                card.value = input.card()
            }
        }
    }
    DisposableEffect(Unit) {
        onDispose { if (PaymentsInitializer.keyStore === scanListener) PaymentsInitializer.keyStore = null }
    }
    val onScanCard: () -> Any? = {
        PaymentsInitializer.keyStore = scanListener
        PaymentsInitializer.cardScanSheet?.present()
    }
    Column(Modifier.fillMaxSize().padding(horizontal = 24.dp)) {
        ScreenContent(onAddCard, onScanCard, input, card).invoke(null, r_2.of(currentComposer), 0)
        MenuEntry(stringResource(R.string.settings_back)) { onBack() }
    }
    viewModel.screenState.error?.let { ErrorContent.drawError(it) }
}
