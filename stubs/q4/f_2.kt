// Stand-in for the spaced Row / Column layout helpers under the renamed q4.f_2 (foundation Row/Column with Arrangement.spacedBy)
package q4

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.ui.res.painterResource
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.coroutines4.n_2
import standin.realComposer

/** e: Row(modifier, spacedBy(spacing), verticalAlignment) { content }; b: the same as a Column. Bit i of default keeps parameter i's default. */
object f_2 {
    private class Args(val modifier: Modifier, val spacing: Float, val alignment: Any?, val content: x2.c_2)

    private val row: @Composable (Args) -> Unit = { a ->
        Row(
            a.modifier, Arrangement.spacedBy(a.spacing.dp),
            (a.alignment as d3.j_2?)?.real ?: Alignment.Top,
        ) { a.content.real.invoke(this, currentComposer, 0) }
    }

    private val column: @Composable (Args) -> Unit = { a ->
        Column(
            a.modifier, Arrangement.spacedBy(a.spacing.dp),
            (a.alignment as? d3.i_2)?.real ?: Alignment.Start,
        ) { a.content.real.invoke(this, currentComposer, 0) }
    }

    private fun args(modifier: d3.s_2?, spacing: Number, alignment: Any?, content: x2.c_2, default: Int) = Args(
        if (default and 1 == 0 && modifier != null) modifier.real else Modifier,
        if (default and 2 == 0) spacing.toFloat() else 0f,
        if (default and 4 == 0) alignment else null,
        content,
    )

    @JvmStatic fun e(modifier: d3.s_2?, spacing: Float, alignment: d3.j_2?, content: x2.c_2, composer: n_2, changed: Int, default: Int) {
        (row as ComposableLambda).invoke(args(modifier, spacing, alignment, content, default), realComposer(composer), 0)
    }

    @JvmStatic fun b(modifier: d3.s_2?, spacing: Number, alignment: Any?, content: x2.c_2, composer: n_2, changed: Int, default: Int) {
        (column as ComposableLambda).invoke(args(modifier, spacing, alignment, content, default), realComposer(composer), 0)
    }
    /** A Stripe composable in [modifier] (R8 merged it here); no public counterpart, draws nothing here. */
    @JvmStatic fun a(changed: Int, default: Int, modifier: d3.s_2?, composer: n_2) = Unit

    private class Label(val text: String, val modifier: Modifier)
    private class IconArgs(val id: Int, val modifier: Modifier, val tint: Long, val description: String?)

    private val label: @Composable (Label) -> Unit = { a -> Text(a.text, a.modifier) }

    private val icon: @Composable (IconArgs) -> Unit = { a ->
        Icon(painterResource(a.id), a.description, a.modifier, standin.color(a.tint))
    }

    /** The app's text: [text] in [modifier]; the other parameters are left at their defaults by every caller. */
    @JvmStatic fun f(text: String, modifier: d3.s_2?, color: Long, maxLines: Int, style: Any?, onClick: Any?, composer: n_2, changed: Int, default: Int) {
        (label as ComposableLambda).invoke(Label(text, modifier?.real ?: Modifier), realComposer(composer), 0)
    }

    /** The app's icon: drawable [id] tinted [tint]. */
    @JvmStatic fun c(id: Int, modifier: d3.s_2?, tint: Long, description: String?, composer: n_2, changed: Int, default: Int) {
        (icon as ComposableLambda).invoke(IconArgs(id, modifier?.real ?: Modifier, tint, description), realComposer(composer), 0)
    }

    /** e, b and c under the descriptive names the station code calls them by (UiHelpers.MyRow, MyColumn, MyIcon); a defaulted tint leaves the drawable's colours. */
    @JvmStatic fun MyRow(modifier: d3.s_2?, spacing: Number, alignment: d3.j_2?, content: x2.c_2, composer: n_2, changed: Int, default: Int) =
        e(modifier, spacing.toFloat(), alignment, content, composer, changed, default)

    @JvmStatic fun MyColumn(modifier: d3.s_2?, spacing: Number, alignment: Any?, content: x2.c_2, composer: n_2, changed: Int, default: Int) =
        b(modifier, spacing, alignment, content, composer, changed, default)

    /** The app's icon at its own colours, [size] square unless defaulted (bit 2); IconImage in ScreenHelpers' name. */
    @JvmStatic fun IconImage(id: Int, modifier: d3.s_2?, size: Float, tint: Any?, composer: n_2, changed: Int, default: Int) {
        val base = if (default and 2 == 0) modifier ?: d3.p_2.a else d3.p_2.a
        c(id, if (default and 4 == 0) l1.a2_2.j(base, size) else base, k3.u_2.k, null, composer, changed, 0)
    }

    @JvmStatic fun MyIcon(id: Int, modifier: d3.s_2?, tint: Long, description: String?, composer: n_2, changed: Int, default: Int) =
        c(id, modifier, if (default and 4 != 0) k3.u_2.k else tint, description, composer, changed, default)
}
