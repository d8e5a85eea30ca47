/*
 * Draws one selectable row of a single-choice list: OptionItem passes its arguments to the private
 * item lambda, which lays out a radio button beside the label text. Tapping either the row or the
 * radio button calls onClick. The icon and color arguments are not drawn.
 */
package items

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.coroutines4.n_2
import standin.realComposer

object OptionItems {
    /** One choice of a single-choice list: a radio button and [label]; [isSelected] is read on each composition. */
    @JvmStatic fun OptionItem(
        label: String, modifier: d3.s_2?, subtitle: String?, icon: Int, color: Long, isSelected: () -> Any?,
        onClick: () -> Any?, composer: n_2, changed: Int,
    ) {
        (item as ComposableLambda).invoke(label, modifier?.real ?: Modifier, subtitle, isSelected, onClick, realComposer(composer), 0)
    }

    private val item: @Composable (String, Modifier, String?, () -> Any?, () -> Any?) -> Unit = { label, modifier, subtitle, isSelected, onClick ->
        Row(
            modifier.fillMaxWidth().clickable { onClick() }.padding(vertical = 8.dp),
            horizontalArrangement = Arrangement.spacedBy(8.dp), verticalAlignment = Alignment.CenterVertically,
        ) {
            // Only a Boolean true counts as selected; null or any other value from isSelected
            // leaves the button off.
            RadioButton(isSelected() == true, { onClick() })
            // A subtitle goes on a second line of the same Text, so "Home" and "Type 2" become two
            // lines.
            Text(if (subtitle == null) label else "$label\n$subtitle")
        }
    }
}
