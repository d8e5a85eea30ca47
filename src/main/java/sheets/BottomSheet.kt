/*
 * Keeps a sheet's visibility in a Compose state and shows sheet content in a Dialog with a
 * large-shaped Surface. SheetState's show, hide and dismiss only flip the visible flag.
 * BottomSheet never reads that flag, so callers decide whether to compose it.
 */
package sheets

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.window.Dialog

/** Whether a bottom sheet is open. */
class SheetState {
    val visible = mutableStateOf(false)

    /**
     * Although marked suspend, it never suspends: it sets the flag at once and must be called from
     * a coroutine.
     */
    suspend fun show() {
        visible.value = true
    }

    fun hide() {
        visible.value = false
    }

    fun dismiss() = hide()
}

/**
 * remember keeps one SheetState across recompositions. A new, hidden one is made when the caller
 * re-enters composition.
 */
@Composable
fun rememberBottomSheetState(): SheetState = remember { SheetState() }

/** A sheet over the screen holding [content]; a tap outside or back runs [onDismiss]. */
@Composable
fun BottomSheet(onDismiss: () -> Unit, content: @Composable ColumnScope.() -> Unit) =
    Dialog(onDismissRequest = onDismiss) {
        // The Surface spans the dialog's width, and content runs in a Column scope.
        Surface(Modifier.fillMaxWidth(), MaterialTheme.shapes.large) { Column(content = content) }
    }

/**
 * Forwards both arguments to BottomSheet unchanged.
 */
@Composable
fun MyScreenBottomSheet(onDismiss: () -> Unit, content: @Composable ColumnScope.() -> Unit) = BottomSheet(onDismiss, content)
