/*
 * Wraps a Material 3 Surface so that callers give a corner radius instead of a whole shape.
 */
package app.ui

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

/** [content] on a surface of [color] with corners of [cornerRadius]. */
@Composable
fun RoundedCard(modifier: Modifier, cornerRadius: Dp, color: Color, content: @Composable () -> Unit) {
    // All four corners take the same radius, and every other Surface parameter keeps its default.
    Surface(modifier = modifier, shape = RoundedCornerShape(cornerRadius), color = color, content = content)
}
