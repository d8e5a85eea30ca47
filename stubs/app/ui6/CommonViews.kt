// Stand-in for androidx.compose.material3 Icon(painterResource(id)) under a descriptive name (app.ui6.CommonViews)
package app.ui6

import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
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
}
