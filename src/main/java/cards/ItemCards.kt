package cards

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import functions.Callback
import model.CardItem
import standin.realComposer

/** A card of a card list (PageContentLambda kind 2), called from decompiled code, hence the explicit composer. */
object ItemCards {
    private val card: @Composable (CardItem, Float, Callback) -> Unit = { item, corner, onClick ->
        Card(Modifier.fillMaxWidth().clickable { onClick(item) }, shape = RoundedCornerShape(corner.dp)) {
            Text(item.title, Modifier.padding(16.dp))
        }
    }

    /** The item's card with corners of [width] dp; a tap calls onClick with the item. */
    @JvmStatic
    fun itemCard(item: CardItem, width: Float, onClick: Callback, composer: Any?, changed: Int) {
        (card as ComposableLambda).invoke(item, width, onClick, realComposer(composer), 0)
    }
}
