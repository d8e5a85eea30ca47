/*
 * Draws content on a Material surface in the current theme's small shape and surface-variant
 * colour; every caller must pass a modifier because it has no default.
 */
package surfaces

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun MySurface(modifier: Modifier, content: @Composable () -> Unit) =
    Surface(modifier, MaterialTheme.shapes.small, MaterialTheme.colorScheme.surfaceVariant, content = content)
