package app.dialog

import app.coroutines3.q3_2
import kotlinx.coroutines.launch
import nw.b0_2

/** SheetContent's dismiss: runs hide, then hides the sheet in scope. */
class DismissAction(
    private val hide: (() -> Unit)?,
    private val scope: b0_2,
    private val sheetState: q3_2,
) : () -> Unit {
    override fun invoke() {
        hide?.invoke()
        scope.launch { sheetState.hide() }
    }
}

/** SheetContent's confirm (kind 0) and cancel (kind 1) buttons: run hide, hide the sheet, then run click. */
class SheetButtonAction(
    private val hide: (() -> Unit)?,
    private val scope: b0_2,
    private val sheetState: q3_2,
    private val click: (() -> Unit)?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : () -> Unit {
    override fun invoke() {
        hide?.invoke()
        scope.launch { sheetState.hide() }.invokeOnCompletion { click?.invoke() }
    }
}
