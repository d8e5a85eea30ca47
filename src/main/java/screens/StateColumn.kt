/*
 * Shows a header and content in a column over a background colour, scrolling only when asked. Over
 * the column, in the same Box, it draws the progress state's loading indicator and then its error.
 * Because of that order, an error draws above the spinner.
 */
package screens

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import components.LoadingIndicator
import progress.ErrorContent
import progress.ProgressState

/** A column on [background] ([scrollable] when asked): [header] then [content], with [screenState]'s spinner and error dialog. */
@Composable
fun StateColumn(
    modifier: Modifier,
    spacing: Dp,
    scrollable: Boolean,
    background: Long,
    screenState: ProgressState,
    header: @Composable () -> Unit,
    content: @Composable ColumnScope.() -> Unit,
) {
    // The Long is reinterpreted as Color's packed ULong value (the bits Color.value holds), not
    // read as an ARGB number.
    Box(Modifier.background(Color(background.toULong()))) {
        // The scroll modifier is placed before the caller's modifier, so scrolling wraps whatever
        // size and padding the caller adds.
        Column(
            (if (scrollable) Modifier.verticalScroll(rememberScrollState()) else Modifier).then(modifier),
            Arrangement.spacedBy(spacing),
        ) {
            header()
            content()
        }
        if (screenState.loading) LoadingIndicator()
        // Only a non-null error is shown. The indicator is not hidden while it is.
        screenState.error?.let { ErrorContent.drawError(it) }
    }
}
