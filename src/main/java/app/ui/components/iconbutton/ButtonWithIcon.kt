/*
 * An OutlinedButton takes its container and content colours from background and color. It holds a
 * row with the 20 dp icon, an 8 dp gap and the text. The row is composed under a
 * LocalLayoutDirection set to layoutDirection. With Rtl, the same children are laid out from the
 * right, so the icon ends up after the text. With the Ltr default, the icon comes first.
 */
package app.ui.components.iconbutton

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.OutlinedButton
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

/** An outlined button: [icon] and [text] in [color] on [background]; [layoutDirection] Rtl puts the icon after the text. */
@Composable
fun ButtonWithIcon(
    text: String,
    modifier: Modifier = Modifier,
    color: Color,
    background: Color,
    icon: Int,
    selected: () -> Boolean = { false },
    layoutDirection: LayoutDirection = LayoutDirection.Ltr,
    onClick: () -> Unit,
) = OutlinedButton(
    onClick,
    modifier,
    colors = ButtonDefaults.outlinedButtonColors(containerColor = background, contentColor = color),
) {
    // Only the content inside this provider sees the given direction; the outlined button around
    // it keeps the direction of its surroundings.
    CompositionLocalProvider(LocalLayoutDirection provides layoutDirection) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            // The icon is tinted with the same colour as the text.
            Icon(painterResource(icon), null, Modifier.size(20.dp), color)
            Spacer(Modifier.width(8.dp))
            Text(text, color = color)
        }
    }
}
