// Stand-in for Stripe's PaymentSheetViewModel and its confirm-option step (descriptive names sheet.SheetModel, SheetTask): no selection is ever usable, so nothing is confirmed (unpaid)
package sheet

import confirmation.ConfirmationOption
import confirmation.ConfirmationStarter
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import launcher.SavedStateHandleSetter
import reporting.ErrorReporter

class SheetModel(@JvmField val savedStateHandle: SavedStateHandleSetter) : androidx.lifecycle.ViewModel() {
    @JvmField val sheetStates = MutableStateFlow<Any?>(null)
    @JvmField val confirmationHandler = ConfirmationStarter()
    @JvmField val errorReporter = ErrorReporter()
    /** The last error handed to the sheet. */
    @JvmField val error = MutableStateFlow<Throwable?>(null)
}

/** kind 1 turns the selection into a confirmation option (none here); kind 0 hands the error to the sheet. */
class SheetTask(
    @JvmField val model: SheetModel,
    @JvmField val value: Any?,
    @JvmField val completion: Any?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> ConfirmationOption? {
    override suspend fun invoke(scope: CoroutineScope): ConfirmationOption? {
        if (kind == 0) model.error.value = value as Throwable?
        return null
    }
}
