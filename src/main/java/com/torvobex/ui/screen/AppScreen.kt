/*
 * Lays out a screen's header and content in a spaced column and stacks progress feedback over
 * them. The loading flag and the error both come from the ScreenState, so any code that sets
 * either one changes what this screen shows.
 */
package com.torvobex.ui.screen

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.res.stringResource
import com.torvobex.ui.dialogs.loading.ScreenState
import gr.athmar.peer2ev.R

/**
 * A screen: [header] above [content], [spacing] dp apart, on [background]; a progress indicator over
 * them while [screenState] is loading, and its error in a dialog until dismissed.
 */
@Composable
fun AppScreen(
    modifier: Modifier,
    spacing: Int,
    background: Color,
    screenState: ScreenState,
    header: @Composable () -> Unit,
    content: @Composable () -> Unit,
) {
    // The caller's modifier goes on the column, not the Box; the Box only paints the background
    // and stacks the indicator and dialog over the column.
    Box(Modifier.background(background)) {
        Column(modifier, verticalArrangement = Arrangement.spacedBy(spacing.dp)) {
            header()
            content()
        }
        // It is declared after the column, so it draws on top of the content, centred in the Box.
        if (screenState.loading) CircularProgressIndicator(Modifier.align(Alignment.Center))
        val error = screenState.error
        val message = error?.message?.value
        // Because error is a local val, it is non-null in this branch; a tap outside and the OK
        // button both call its dismiss().
        if (message != null) {
            AlertDialog(
                onDismissRequest = { error.dismiss() },
                confirmButton = { TextButton(onClick = { error.dismiss() }) { Text(stringResource(R.string.home_ok)) } },
                text = { Text(message.value) },
            )
        }
    }
}
