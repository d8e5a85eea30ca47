/*
 * Stacks a header above content in a full-size column inside a Box. While the progress state
 * reports loading, a loading indicator is laid over both.
 */
package screens

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import components.LoadingIndicator
import progress.ProgressState

/** A screen: [header] above [content], [spacing] apart, and a spinner over both while [screenState] is loading. */
@Composable
fun MyScreen(
    modifier: Modifier,
    spacing: Dp,
    screenState: ProgressState?,
    header: @Composable () -> Unit,
    content: @Composable ColumnScope.() -> Unit,
) {
    Box(Modifier.fillMaxSize()) {
        // The caller's modifier is placed before fillMaxSize, so it applies outside the full size.
        // The spacing gap also falls between the header and the first content child.
        Column(modifier.fillMaxSize(), Arrangement.spacedBy(spacing)) {
            header()
            content()
        }
        // The indicator is composed after the column in the same Box, so it draws on top. A null
        // screenState counts as not loading.
        if (screenState?.loading == true) LoadingIndicator()
    }
}
