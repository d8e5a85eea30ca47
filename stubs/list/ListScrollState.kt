// Stand-in for androidx.compose.foundation.lazy.LazyListState's scroll bookkeeping (internal in the library): the members its scrollable-state delta lambda reads and writes
package list

import androidx.compose.runtime.MutableState
import androidx.compose.ui.layout.Remeasurement

interface ListScrollState {
    /** scrollToBeConsumed */
    var pendingScroll: Float
    val measureResultState: MutableState<*>
    val isLookingAhead: Boolean
    var approachResult: ListMeasureResult?
    /** placementScopeInvalidator */
    val placementInvalidator: MutableState<Unit>
    val remeasurer: Remeasurement?

    fun canScrollForward(): Boolean
    fun canScrollBackward(): Boolean
    fun applyMeasureResult(result: ListMeasureResult, isLookingAhead: Boolean, visibleItemsStayedTheSame: Boolean)
    fun notifyPrefetchOnScroll(delta: Float, result: ListMeasureResult)
    fun currentMeasureResult(): ListMeasureResult
}
