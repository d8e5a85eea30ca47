package layout

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.coroutines4.n_2
import standin.realComposer

/** Layout blocks, called from decompiled code with the composer and R8's changed/default masks. */
object ContentBlocks {
    /** A column whose children [content] draws, [spacing] dp apart. */
    @JvmStatic
    fun SpacedBlock(
        modifier: d3.s_2?, spacing: Float, alignment: Any?, content: x2.c_2, composer: n_2, changed: Int, default: Int,
    ) {
        (column as ComposableLambda).invoke(modifier?.real ?: Modifier, spacing, content, realComposer(composer), 0)
    }

    /** A row whose children [content] draws, [spacing] dp apart. */
    @JvmStatic
    fun InlineBlock(
        modifier: d3.s_2?, spacing: Int, alignment: Any?, content: x2.c_2, composer: n_2, changed: Int, default: Int,
    ) {
        (row as ComposableLambda).invoke(modifier?.real ?: Modifier, spacing.toFloat(), content, realComposer(composer), 0)
    }

    /** An image loaded from [url]; no image loader runs here, so its [description] stands in its place. */
    @JvmStatic
    fun RemoteImage(
        url: String?, modifier: d3.s_2?, placeholder: Int, scale: Int, description: String?, tint: Any?, composer: n_2,
        changed: Int, default: Int,
    ) {
        (image as ComposableLambda).invoke(modifier?.real ?: Modifier, description.orEmpty(), realComposer(composer), 0)
    }

    private val column: @Composable (Modifier, Float, x2.c_2) -> Unit = { modifier, spacing, content ->
        Column(modifier, verticalArrangement = Arrangement.spacedBy(spacing.dp)) { content.invoke(this, currentComposer, 0) }
    }

    private val row: @Composable (Modifier, Float, x2.c_2) -> Unit = { modifier, spacing, content ->
        Row(modifier, horizontalArrangement = Arrangement.spacedBy(spacing.dp)) { content.invoke(this, currentComposer, 0) }
    }

    private val image: @Composable (Modifier, String) -> Unit = { modifier, description -> Text(description, modifier) }
}
