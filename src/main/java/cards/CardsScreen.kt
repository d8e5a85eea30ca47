package cards

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.coroutines4.n_2
import com.torvobex.payment.methods.PaymentViewModel
import gr.athmar.peer2ev.R
import org.koin.androidx.compose.koinViewModel
import screens.MenuEntry
import standin.realComposer

/**
 * The cards graph's start screen (NavContentComposable kind 1): the saved cards, loaded through
 * the app's PaymentViewModel; a tap hands the card to [onSelect], the add row runs [onDispatch],
 * Back runs [onNavigate]. The callers pass no data, only the three callbacks.
 */
object CardsScreen {
    @JvmStatic fun show(modifier: Any?, onSelect: Function1<Any?, Any?>, onDispatch: bw.a_2, onNavigate: bw.a_2, composer: n_2, changed: Int) {
        (screen as ComposableLambda).invoke(onSelect, onDispatch, onNavigate, realComposer(composer), 0)
    }

    private val screen: @Composable (Function1<Any?, Any?>, bw.a_2, bw.a_2) -> Unit = { onSelect, onDispatch, onNavigate ->
        val viewModel = koinViewModel<PaymentViewModel>()
        LaunchedEffect(viewModel) { viewModel.loadPaymentMethods(viewModel.screenState) }
        Column(Modifier.fillMaxSize()) {
            Text(stringResource(R.string.account_cards), style = MaterialTheme.typography.headlineSmall, modifier = Modifier.padding(24.dp))
            for (card in viewModel.paymentMethods) {
                MenuEntry(card.cardNumberHidden) { onSelect(card) }
            }
            MenuEntry(stringResource(R.string.payment_card_add)) { onDispatch.invoke() }
            MenuEntry(stringResource(R.string.settings_back)) { onNavigate.invoke() }
        }
    }
}
