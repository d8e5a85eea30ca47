/*
 * Two composables draw the app's large button. The overload that takes a string resource resolves
 * its text with stringResource and passes every other argument to the String overload. That
 * overload draws a Material3 Button that is 56 dp tall with 12 dp corners. Its container and
 * content colours come from background and color, which default to the theme's primary and
 * onPrimary. An optional icon and the text sit together in a vertically centred row.
 */
package app.ui.components.button

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

/** The app's full-width 56 dp button: [text], an optional [icon] before it, [background] and content [color]. */
@Composable
fun ButtonLarge(
    text: String,
    modifier: Modifier = Modifier.fillMaxWidth(),
    icon: Int? = null,
    background: Color = MaterialTheme.colorScheme.primary,
    color: Color = MaterialTheme.colorScheme.onPrimary,
    onClick: () -> Unit,
) {
    // Passing any modifier replaces the fillMaxWidth default, so a caller who still wants full
    // width must include it; the 56 dp height is always appended after the caller's modifier.
    Button(
        onClick, modifier.height(56.dp), shape = RoundedCornerShape(12.dp),
        colors = ButtonDefaults.buttonColors(containerColor = background, contentColor = color),
    ) {
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp), verticalAlignment = Alignment.CenterVertically) {
            // With a null icon the row holds only the text, and spacedBy adds gaps only between
            // children, so no 8 dp gap is left before the text.
            if (icon != null) Icon(painterResource(icon), null, Modifier.size(20.dp))
            // The colour is set on the Text directly as well as through the button's content
            // colour.
            Text(text, color = color, style = MaterialTheme.typography.labelLarge)
        }
    }
}

/** The same button with its text given as a string resource. */
@Composable
fun ButtonLarge(
    text: Int,
    modifier: Modifier = Modifier.fillMaxWidth(),
    icon: Int? = null,
    background: Color = MaterialTheme.colorScheme.primary,
    color: Color = MaterialTheme.colorScheme.onPrimary,
    onClick: () -> Unit,
) = ButtonLarge(stringResource(text), modifier, icon, background, color, onClick)
