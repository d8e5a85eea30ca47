/*
 * A Column on background draws header and then content. The background is applied before the
 * caller's modifier, so padding passed in sits inside the coloured area.
 */
package app.ui.components.screen

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/** A screen on [background]: [header] above [content]. */
@Composable
fun MyScreen(
    modifier: Modifier = Modifier,
    background: Color,
    header: @Composable () -> Unit,
    content: @Composable () -> Unit,
) = Column(Modifier.background(background).then(modifier)) {
    header()
    content()
}
