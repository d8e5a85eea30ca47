package chips

import androidx.compose.material3.FilterChip
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.ComposableLambda
import app.coroutines4.n_2
import standin.realComposer

/** A chip's click: reports [label] to [onChipClick] and its position to [onChipsChange]. */
class ChipClickAction(
    private val index: Int, private val labels: List<*>, private val onChipsChange: (Any?) -> Any?,
    private val label: String, private val onChipClick: (Any?) -> Any?,
) : () -> Any? {
    override fun invoke(): Any? {
        onChipClick(label)
        onChipsChange(index)
        return Unit
    }
}

object Chips {
    /** A filter chip showing [label], marked when [selected]. */
    @JvmStatic fun Chip(changed: Int, onClick: () -> Any?, label: String, composer: n_2, selected: Boolean) {
        (chip as ComposableLambda).invoke(onClick, label, selected, realComposer(composer), 0)
    }

    private val chip: @Composable (() -> Any?, String, Boolean) -> Unit = { onClick, label, selected ->
        FilterChip(selected, { onClick() }, label = { Text(label) })
    }
}
