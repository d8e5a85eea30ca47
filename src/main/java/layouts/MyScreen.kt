/*
 * Provides a screen scaffold, a top bar and two rounded card surfaces. MyScreen stacks a header, a
 * scrolling content column and a footer, then overlays a spinner and an error view taken from the
 * optional ProgressState. The caller's modifier applies only to the scrolling middle column.
 * TopBar and the Surfaces helpers are independent building blocks.
 */
package layouts

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Surface
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.Dp
import components.LoadingIndicator
import gr.athmar.peer2ev.R
import progress.ErrorContent
import progress.ProgressState

/** A screen: [header], the scrolling [content], then [footer]; a spinner while [screenState] loads, and its error dialog. */
@Composable
fun MyScreen(
    modifier: Modifier,
    spacing: Dp,
    background: Color,
    horizontalAlignment: Alignment.Horizontal,
    screenState: ProgressState?,
    header: @Composable () -> Unit,
    footer: @Composable () -> Unit,
    content: @Composable ColumnScope.() -> Unit,
) {
    // A Box is used so the loading indicator and error content draw on top of the column rather
    // than below it.
    Box(Modifier.fillMaxSize().background(background)) {
        Column(Modifier.fillMaxSize()) {
            header()
            // Weight 1 makes the middle column take whatever height the header and footer leave,
            // which keeps the footer at the bottom. Only this part scrolls.
            Column(
                modifier.weight(1f).fillMaxWidth().verticalScroll(rememberScrollState()),
                Arrangement.spacedBy(spacing), horizontalAlignment, content,
            )
            footer()
        }
        // Only an explicit true shows the spinner; a null state or loading false shows nothing.
        if (screenState?.loading == true) LoadingIndicator()
        // This check is independent of loading, so an error is drawn together with the spinner
        // when both are set.
        screenState?.error?.let { ErrorContent.drawError(it) }
    }
}

/** A title bar with a back button ([navigationIcon]) that runs [onBack]. */
@Composable
fun TopBar(title: String, navigationIcon: Int = R.drawable.arrow_back, onBack: () -> Unit) {
    Row(verticalAlignment = Alignment.CenterVertically) {
        // The back icon's content description comes from a string resource, for screen readers.
        IconButton(onClick = onBack) { Icon(painterResource(navigationIcon), stringResource(R.string.settings_back)) }
        Text(title, style = MaterialTheme.typography.titleLarge)
    }
}

/** Rounded cards: [ContentSurface] a column, [LabeledRow] a row. */
object Surfaces {
    @Composable
    fun ContentSurface(modifier: Modifier, cornerRadius: Dp, content: @Composable ColumnScope.() -> Unit) =
        Surface(modifier, RoundedCornerShape(cornerRadius), MaterialTheme.colorScheme.surfaceVariant) { Column(content = content) }

    @Composable
    fun LabeledRow(modifier: Modifier, cornerRadius: Dp, content: @Composable RowScope.() -> Unit) =
        Surface(modifier.fillMaxWidth(), RoundedCornerShape(cornerRadius)) { Row(verticalAlignment = Alignment.CenterVertically, content = content) }
}
