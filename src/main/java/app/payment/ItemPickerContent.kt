package app.payment

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import standin.realComposer

/**
 * The picker sheet's content (its column scope, composer, changed): one row per item of [list];
 * tapping a row takes that item ([onSingle], as a single item is taken) and reports it ([onSelected]).
 */
class ItemPickerContent(
    val list: ItemList,
    val onSingle: Function1<Any?, Any?>,
    val scope: nw.b0_2,
    val onSelected: Function1<Any?, Any?>,
) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(columnScope: Any?, composer: Any?, changed: Any?): Any? {
        (content as ComposableLambda).invoke(list, { item: Any? -> onSingle(item); onSelected(item) }, realComposer(composer), 0)
        return Unit
    }

    private companion object {
        val content: @Composable (ItemList, (Any?) -> Unit) -> Unit = { list, onPick ->
            Column(Modifier.fillMaxWidth()) {
                for (item in list.items) {
                    Text(item.toString(), Modifier.fillMaxWidth().clickable { onPick(item) }.padding(16.dp))
                }
            }
        }
    }
}
