// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState's scroll bookkeeping (internal in the library): the members its scrollable-state delta lambda reads and writes
package grid

import androidx.compose.runtime.MutableState
import androidx.compose.ui.layout.Remeasurement

interface GridScrollState {
    /** scrollToBeConsumed */
    var pendingScroll: Float
    var scrollApplied: Boolean
    val measureResultState: MutableState<*>
    val isLookingAhead: Boolean
    var approachResult: GridMeasureResult?
    /** placementScopeInvalidator */
    val placementInvalidator: MutableState<Unit>
    val remeasurer: Remeasurement?

    fun canScrollForward(): Boolean
    fun canScrollBackward(): Boolean
    fun applyMeasureResult(result: GridMeasureResult, isLookingAhead: Boolean, visibleItemsStayedTheSame: Boolean)
    fun notifyPrefetchOnScroll(delta: Float, result: GridMeasureResult)
    fun currentMeasureResult(): GridMeasureResult
}
