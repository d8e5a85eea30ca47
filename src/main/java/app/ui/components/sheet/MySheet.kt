package app.ui.components.sheet

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.runtime.Composable
import components.DialogHeader
import sheets.BottomSheet
import sheets.SheetState

/** Whether the app's bottom sheet is open: the sheet state that sheets.BottomSheet's callers use. */
typealias MySheetState = SheetState

/** The app's bottom sheet: [content] while [state] is open; a tap outside or back dismisses it. */
@Composable
fun MyBottomSheet(state: MySheetState, content: @Composable ColumnScope.() -> Unit) {
    if (state.visible.value) BottomSheet({ state.dismiss() }, content)
}

/** A sheet's top line: its close button at the end. */
@Composable
fun MySheetHeader(onClose: () -> Unit) = DialogHeader {
    IconButton(onClick = onClose) { Icon(Icons.Default.Close, contentDescription = null) }
}
