/*
 * Makes a modifier clickable; onClick runs only while enabled is true.
 */
package modifiers

import androidx.compose.foundation.clickable
import androidx.compose.ui.Modifier

fun Modifier.clickableItem(onClick: () -> Unit, enabled: Boolean): Modifier = clickable(enabled = enabled) { onClick() }
