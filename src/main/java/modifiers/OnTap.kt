package modifiers

import androidx.compose.foundation.clickable
import androidx.compose.ui.Modifier

/** clickable(enabled) { onClick() } */
fun Modifier.onTap(onClick: () -> Unit, enabled: Boolean): Modifier = clickable(enabled = enabled) { onClick() }
