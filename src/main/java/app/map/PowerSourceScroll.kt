package app.map

import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.snapshots.SnapshotStateList
import com.torvobex.core.model.torvobex.PowerSource
import com.torvobex.map.MapState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Brings [powerSource]'s page of the stations pager into view, unless the user chose it by
 * scrolling the pager ([selectByScroll]) and it is already there.
 */
@Suppress("UnusedReceiverParameter")
fun MapState.scrollToPowerSource(
    sources: SnapshotStateList<PowerSource>,
    scope: CoroutineScope,
    pagerState: PagerState,
    powerSource: PowerSource,
    selectByScroll: Boolean,
) {
    val index = sources.indexOfFirst { it.id == powerSource.id }
    if (!selectByScroll && index >= 0) scope.launch { pagerState.animateScrollToPage(index) }
}
