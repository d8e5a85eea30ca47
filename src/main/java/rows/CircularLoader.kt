package rows

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * A row of [content] spaced [aspectRatio] dp apart and aligned by [alignment], as app.ui6.UiHelpers.CircularLoader
 * lays it out (spacing 8 by default).
 */
@Composable
fun CircularLoader(
    modifier: Modifier = Modifier,
    aspectRatio: Float = 8f,
    alignment: Alignment.Vertical = Alignment.CenterVertically,
    content: @Composable RowScope.() -> Unit,
) {
    Row(modifier, Arrangement.spacedBy(aspectRatio.dp), alignment, content)
}
