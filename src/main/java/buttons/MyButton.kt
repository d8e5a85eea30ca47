/*
 * Draws a Material 3 button with an optional leading icon, a layout direction chosen by the
 * caller, and an enabled state read from a lambda.
 */
package buttons

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Icon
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
 * The app's filled button: [text] on [background], with an optional [icon] before the text
 * ([layoutDirection] Rtl puts it after); enabled while [enabled] returns true.
 */
@Composable
fun MyButton(
    text: String,
    modifier: Modifier = Modifier,
    background: Color,
    textColor: Color,
    icon: Int? = null,
    layoutDirection: LayoutDirection = LayoutDirection.Ltr,
    enabled: () -> Boolean = { true },
    onClick: () -> Unit,
) {
    // The enabled lambda is called during composition, so the button reflects its value only when
    // MyButton recomposes; a value it reads from Compose state triggers that recomposition.
    Button(
        onClick,
        modifier,
        enabled = enabled(),
        colors = ButtonDefaults.buttonColors(containerColor = background, contentColor = textColor),
    ) {
        // Only the content row is flipped; with the Ltr default the icon stays left of the text
        // even on a right-to-left screen.
        CompositionLocalProvider(LocalLayoutDirection provides layoutDirection) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                if (icon != null) {
                    // The icon is 20dp and tinted with the text colour, and the 8dp spacer comes
                    // only with it, so a button without an icon shows just its text.
                    Icon(painterResource(icon), null, Modifier.size(20.dp), textColor)
                    Spacer(Modifier.width(8.dp))
                }
                Text(text, color = textColor)
            }
        }
    }
}
