// Stand-in for androidx.compose.material3 Icon(painterResource(id)) under a descriptive name (icons.IconViews): the real Icon; the last int is R8's default mask
package icons

import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import standin.realComposer

object IconViews {
    private class Args(val id: Int, val description: String?, val tint: Long?, val modifier: Modifier)
    private val icon: @Composable (Args) -> Unit = { a ->
        Icon(painterResource(a.id), a.description, a.modifier, a.tint?.let { standin.color(it) } ?: LocalContentColor.current)
    }

    /** Icon(painterResource(id), contentDescription, tint, modifier); bit 3 of the mask keeps the content colour */
    @JvmStatic fun icon(id: Int, description: String?, tint: Long, modifier: d3.s_2?, composer: Any?, changed: Int, mask: Int) =
        (icon as ComposableLambda).invoke(
            Args(id, description, if (mask and 4 != 0) null else tint, modifier?.real ?: Modifier), realComposer(composer), 0,
        )
}
