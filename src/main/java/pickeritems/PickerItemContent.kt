/*
 * Draws one row of a wheel picker whose item list repeats without end. Each row index is mapped
 * onto the item list by modulo. A tap records both the raw row index in the SelectionState and the
 * wrapped item in the PickerState.
 */
package pickeritems

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import picker.PickerState
import state.SelectionState
import standin.realComposer

/**
 * A wheel picker row (lazy item scope, index, composer, changed): the row [index] shows
 * items[index % items.size], since the picker registers its items without end; tapping it chooses it.
 */
class PickerItemContent(
    val pickerState: PickerState,
    val textStyle: TextStyle,
    val items: List<*>,
    val selection: SelectionState,
    val kind: Int,
) : Function4<Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, index: Any?, composer: Any?, changed: Any?): Any? {
        // Skips an empty list before the modulo below, which would otherwise divide by zero.
        if (items.isEmpty()) return Unit
        // Example: with 3 items, row 7 shows items[1], since 7 % 3 = 1.
        val row = index as Int
        (content as ComposableLambda).invoke(items[row % items.size], textStyle, {
            // Stores the unwrapped row (7 in the example), not the item position 1.
            selection.index.intValue = row
            pickerState.selectedItem.value = items[row % items.size]
        }, realComposer(composer), 0)
        return Unit
    }

    private companion object {
        val content: @Composable (Any?, TextStyle, () -> Unit) -> Unit = { item, style, onPick ->
            Text(item.toString(), Modifier.fillMaxWidth().clickable { onPick() }.padding(vertical = 8.dp), style = style, textAlign = TextAlign.Center)
        }
    }
}
