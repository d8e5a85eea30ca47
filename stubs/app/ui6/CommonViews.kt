// Stand-in for androidx.compose.material3 Icon(painterResource(id)) and foundation Row under a descriptive name (app.ui6.CommonViews)
package app.ui6

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import app.coroutines4.n_2
import standin.color
import standin.realComposer

object CommonViews {
    private val icon: @Composable (Int, Modifier, Color, String?) -> Unit = { id, m, tint, description ->
        Icon(painterResource(id), description, m, if (tint == Color.Unspecified) LocalContentColor.current else tint)
    }

    /** icon(id, modifier, tint, contentDescription) with the default mask (bit 2 tint, bit 3 description) */
    @JvmStatic fun icon(id: Int, modifier: d3.s_2?, tint: Long, contentDescription: String?, composer: n_2, changed: Int, default: Int) {
        (icon as ComposableLambda).invoke(
            id, modifier?.real ?: Modifier, if (default and 4 != 0) Color.Unspecified else color(tint),
            if (default and 8 != 0) null else contentDescription, realComposer(composer), 0,
        )
    }

    private class RowArgs(val modifier: Modifier, val spacing: Int, val alignment: Any?, val content: x2.c_2)

    /**
     * When no alignment is passed, this stub centres the row's children vertically, unlike
     * Compose's Row, whose default verticalAlignment is Alignment.Top.
     */
    private val row: @Composable (RowArgs) -> Unit = { a ->
        Row(a.modifier, Arrangement.spacedBy(a.spacing.dp), (a.alignment as d3.j_2?)?.real ?: Alignment.CenterVertically) {
            a.content.real.invoke(standin.scope(this), currentComposer, 0)
        }
    }

    /** Row(modifier, spacedBy(spacing), verticalAlignment) { content } (the content gets the row scope); bit i of default keeps parameter i's default */
    @JvmStatic fun row(modifier: d3.s_2?, spacing: Int, alignment: Any?, content: x2.c_2, composer: n_2, changed: Int, default: Int) {
        (row as ComposableLambda).invoke(
            RowArgs(
                if (default and 1 == 0 && modifier != null) modifier.real else Modifier,
                if (default and 2 == 0) spacing else 0, if (default and 4 == 0) alignment else null, content,
            ),
            realComposer(composer), 0,
        )
    }
}
