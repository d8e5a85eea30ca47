package cards

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.coroutines4.n_2
import com.torvobex.core.model.payment.StripCard
import gr.athmar.peer2ev.R
import standin.realComposer

/** A card row's click: hands [card] to [onCardClick]. */
class CardClickAction(private val onCardClick: (Any?) -> Any?, private val card: StripCard, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = onCardClick(card)
}

/** The saved-cards list rows, called from decompiled code with the composer. */
object CardViews {
    /** One saved card: brand, hidden number, and a mark on the default card. */
    @JvmStatic fun CardItem(card: StripCard, onClick: () -> Any?, composer: n_2, changed: Int) {
        (cardItem as ComposableLambda).invoke(card, onClick, realComposer(composer), 0)
    }

    /** The "add card" row: runs [onEvent], then [onAddCard]. */
    @JvmStatic fun AddCardItem(onAddCard: () -> Any?, onEvent: () -> Any?, composer: n_2, changed: Int) {
        (addCardItem as ComposableLambda).invoke(onAddCard, onEvent, realComposer(composer), 0)
    }

    private val cardItem: @Composable (StripCard, () -> Any?) -> Unit = { card, onClick ->
        Row(
            Modifier.fillMaxWidth().clickable { onClick() }.padding(vertical = 12.dp),
            horizontalArrangement = Arrangement.spacedBy(12.dp), verticalAlignment = Alignment.CenterVertically,
        ) {
            Column(Modifier.weight(1f)) {
                Text(card.paymentOption, style = MaterialTheme.typography.bodyLarge)
                Text(card.cardNumberHidden, style = MaterialTheme.typography.bodyMedium)
            }
            if (card.default) Text(stringResource(R.string.payment_card_default), style = MaterialTheme.typography.labelMedium)
        }
    }

    private val addCardItem: @Composable (() -> Any?, () -> Any?) -> Unit = { onAddCard, onEvent ->
        Text(
            stringResource(R.string.payment_card_add),
            Modifier.fillMaxWidth().clickable { onEvent(); onAddCard() }.padding(vertical = 12.dp),
            color = MaterialTheme.colorScheme.primary, style = MaterialTheme.typography.bodyLarge,
        )
    }
}
