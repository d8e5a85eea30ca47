// Stand-in for Material 3's SheetState (R8 name app.coroutines3.LayoutRef): its SheetValue (LayoutState), its anchored drag state (read as sheetState, transition or dragState) handing on to the real androidx.compose.material3.SheetState (it extends app.coroutines3.q3_2); SheetStateTask and LayoutHandler: ModalBottomSheet's suspend lambda and completion handler on it
package app.coroutines3

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import app.dispatch.FuelSourceLayout

/** Material 3's SheetValue (also R8 name app.sheet.SheetValue): the sheet's settled positions, by the real values' names. */
enum class LayoutState { Hidden, Expanded, PartiallyExpanded }

@OptIn(ExperimentalMaterial3Api::class)
class LayoutRef(real: SheetState) : q3_2(real) {

    /** The anchors the sheet can settle at, by value. */
    class Anchors(@JvmField val positions: Map<LayoutState, Float>)

    inner class DragState {
        @JvmField val currentValue: State<LayoutState> = derivedStateOf { LayoutState.valueOf(real.currentValue.name) }
        @JvmField val confirmChange: (Any?) -> Any? = { true }

        fun anchors(): Anchors {
            val positions = linkedMapOf(LayoutState.Hidden to 0f, LayoutState.Expanded to 0f)
            if (real.hasPartiallyExpandedState) positions[LayoutState.PartiallyExpanded] = 0f
            return Anchors(positions)
        }
    }

    @JvmField val sheetState = DragState()
    @JvmField val transition = sheetState
    @JvmField val dragState = sheetState

    @JvmField var primaryLayout: FuelSourceLayout? = null
    @JvmField var secondaryLayout: FuelSourceLayout? = null
    @JvmField var currentLayout: FuelSourceLayout? = null

    /** The real sheet's current value. */
    val current: Any? get() = real.currentValue
}

/** ModalBottomSheet's completion handler after hiding: [onDismiss] runs once the sheet is no longer visible. */
@OptIn(ExperimentalMaterial3Api::class)
class LayoutHandler(val state: LayoutRef, val onDismiss: () -> Any?, val kind: Int) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        if (!state.real.isVisible) onDismiss()
    }
}

/** Material 3 ModalBottomSheet's suspend lambdas on its sheet state: kind 6 settles at the partially expanded anchor, any other kind hides the sheet. */
@OptIn(ExperimentalMaterial3Api::class)
class SheetStateTask(val state: LayoutRef, completion: kotlin.coroutines.Continuation<*>?, val kind: Int) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        if (kind == 6) state.real.partialExpand() else state.real.hide()
    }
}
