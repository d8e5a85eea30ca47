package buttons

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** app.ui.components.button.ButtonLarge under the name the payments screens import. */
@Composable
fun ButtonLarge(text: String, modifier: Modifier = Modifier, onClick: () -> Unit) =
    app.ui.components.button.ButtonLarge(text, modifier, onClick = onClick)
