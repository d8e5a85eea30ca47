/*
 * Keeps one MessageDialogState across recompositions of the calling composable.
 */
package state

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import app.screens.MessageDialogState

@Composable
fun rememberDialogState(): MessageDialogState = remember { MessageDialogState() }
