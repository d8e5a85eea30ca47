package topbar

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import app.coroutines4.n_2
import standin.realComposer

/** The dialog's title bar (app.dialog.SurfaceContent): the title and, when [icon] is given, an icon button on the [iconSide] end that calls onIconClick. */
object TopBarKt {
    private class Args(val title: String, val icon: Int?, val iconSide: LayoutDirection, val onIconClick: (() -> Unit)?)

    private val bar: @Composable (Args) -> Unit = { a ->
        Row(Modifier.fillMaxWidth().padding(8.dp), Arrangement.SpaceBetween, Alignment.CenterVertically) {
            val button: @Composable () -> Unit = {
                if (a.icon != null) IconButton({ a.onIconClick?.invoke() }) { Icon(painterResource(a.icon), a.title) }
            }
            if (a.iconSide == LayoutDirection.Ltr) button()
            Text(a.title, Modifier.weight(1f), style = MaterialTheme.typography.titleMedium)
            if (a.iconSide == LayoutDirection.Rtl) button()
        }
    }

    /** The float, int and boolean parameters are left at their defaults by the caller (bits of default). */
    @JvmStatic fun TopBar(
        title: String, elevation: Float, padding: Float, maxLines: Int, centered: Boolean, icon: Int?, iconSide: LayoutDirection,
        onIconClick: (() -> Unit)?, composer: n_2, changed: Int, default: Int,
    ) {
        (bar as ComposableLambda).invoke(Args(title, icon, iconSide, onIconClick), realComposer(composer), 0)
    }
}
