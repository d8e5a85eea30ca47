/*
 * Draws password strength bar segments as 48 dp by 4 dp boxes, green when filled and light grey
 * when empty. StrengthSegment converts the composer with realComposer and invokes the stored
 * lambda to draw one segment.
 */
package strength

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import standin.realComposer

/** The password strength bar, drawn as segments. */
object StrengthIndicator {
    /**
     * StrengthSegment ignores its scope and changed arguments and passes 0. Each call therefore
     * draws exactly one box, with no layout of its own around it.
     */
    private val segment: @Composable (Boolean) -> Unit = { filled ->
        Box(Modifier.width(48.dp).height(4.dp).background(if (filled) Color(0xFF00A86B) else Color(0xFFE0E0E0)))
    }

    /** One segment of the bar, filled or not. */
    @JvmStatic fun StrengthSegment(scope: Any?, filled: Boolean, composer: Any?, changed: Int) {
        (segment as ComposableLambda).invoke(filled, realComposer(composer), 0)
    }
}
