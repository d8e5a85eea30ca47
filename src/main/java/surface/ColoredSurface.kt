/*
 * Wraps a header and content in a rounded Material surface of the given colour, stacking them in a
 * column with the header on top.
 */
package surface

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/** A rounded surface of [color] showing [header] above [content]. */
@Composable
fun ColoredSurface(
    modifier: Modifier = Modifier,
    color: Color,
    header: @Composable () -> Unit,
    content: @Composable () -> Unit,
) {
    // The 16 dp corner radius is fixed, so only the modifier and colour vary per caller.
    Surface(modifier, shape = RoundedCornerShape(16.dp), color = color) {
        Column {
            header()
            content()
        }
    }
}
