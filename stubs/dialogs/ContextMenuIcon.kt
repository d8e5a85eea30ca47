// Stand-in for the context menu item's leading icon and a drawable image (renamed dialogs.StatusBarDialogs / UpdateContent, overlays.StatusBarDialog is the menu item): the real Icon / Image
package dialogs

import androidx.compose.foundation.Image
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.res.painterResource
import androidx.core.graphics.drawable.toBitmap
import android.graphics.drawable.Drawable
import standin.realComposer

object StatusBarDialogs {
    private val icon: @Composable (Int, Color) -> Unit = { res, tint -> Icon(painterResource(res), null, tint = tint) }
    /** The item's icon [iconRes] tinted with [color]. */
    @JvmStatic fun showStatusBarDialog(iconRes: Int, color: Long, composer: Any?, changed: Int) =
        (icon as ComposableLambda).invoke(iconRes, standin.color(color), realComposer(composer), 0)
}

object UpdateContent {
    private val image: @Composable (Drawable) -> Unit = { Image(it.toBitmap().asImageBitmap(), null) }
    @JvmStatic fun showUpdateContent(drawable: Drawable, composer: Any?, changed: Int) = (image as ComposableLambda).invoke(drawable, realComposer(composer), 0)
}
