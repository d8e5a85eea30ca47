/*
 * A light grey for dividers; LineColors also exposes it as a packed long.
 */
package theme

import androidx.compose.ui.graphics.Color

val DividerColor = Color(0xFFE5E5EA)
