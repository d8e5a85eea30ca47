package app.ui.screen

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.selection.selectable
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import standin.realComposer

/** The vehicle details picker's option row that ScreenContent kind 0 draws for each of ScreenItems.items. */
object OptionPicker {
    private val item: @Composable (Int, () -> Any?, Boolean) -> Unit = { title, onClick, selected ->
        Row(Modifier.fillMaxWidth().selectable(selected, onClick = { onClick() }).padding(vertical = 4.dp)) {
            RadioButton(selected, null)
            Text(stringResource(title), Modifier.padding(start = 8.dp))
        }
    }

    /** The option titled [title] (a string resource), marked when [selected]; a tap calls [onClick]. */
    @JvmStatic fun OptionItem(changed: Int, title: Int, onClick: bw.a_2, composer: Any?, selected: Boolean) {
        (item as ComposableLambda).invoke(title, onClick, selected, realComposer(composer), 0)
    }
}
