/*
 * Draws a Material 3 button whose content row is laid out in a direction the caller chooses,
 * independent of the screen's own layout direction, with the text and an optional trailing icon.
 */
package buttons

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp

/**
 * A call-to-action button: [text] in [textColor] on [background], with [icon] after the text (before
 * it when [layoutDirection] is Rtl).
 */
@Composable
fun ActionButton(
    text: String,
    modifier: Modifier = Modifier,
    background: Color = MaterialTheme.colorScheme.primary,
    textColor: Color = MaterialTheme.colorScheme.onPrimary,
    icon: Int? = null,
    layoutDirection: LayoutDirection = LayoutDirection.Ltr,
    onClick: () -> Unit,
) {
    Button(onClick = onClick, modifier = modifier, colors = ButtonDefaults.buttonColors(containerColor = background, contentColor = textColor)) {
        // The provider sits inside the button's content, so only the row is flipped; with the Ltr
        // default the text stays first even on a right-to-left screen.
        CompositionLocalProvider(LocalLayoutDirection provides layoutDirection) {
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp), verticalAlignment = Alignment.CenterVertically) {
                Text(text, color = textColor)
                // The icon has no content description, so the text alone labels the button; the
                // row's 8dp spacing applies only when this icon is present.
                if (icon != null) Icon(painterResource(icon), null)
            }
        }
    }
}
