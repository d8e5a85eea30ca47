// Stand-in for androidx.compose.foundation.pager.PagerState under a descriptive name (pager.PagerState): hands on to the real pager state
package pager

import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.gestures.ScrollScope
import standin.Wrapped

open class PagerState(real: androidx.compose.foundation.pager.PagerState) : Wrapped<androidx.compose.foundation.pager.PagerState>(real) {
    /** The pager's scroll position: currentPage read as a runtime.MutableIntState */
    val scrollPosition = ScrollPosition()

    inner class ScrollPosition {
        val currentPage: Any = object : runtime.MutableIntState {
            override fun intValue(): Int = real.currentPage
        }
    }

    fun pageCount(): Int = real.pageCount

    /** internalInteractionSource (R8 field r): the real pager's interaction source */
    val r: androidx.compose.foundation.interaction.MutableInteractionSource
        get() = real.interactionSource as androidx.compose.foundation.interaction.MutableInteractionSource

    /** scrollPosition (R8 field d): R its currentPage, read through the real pager */
    val d: fc.m = fc.m(null, null, null).also {
        it.R = object : app.coroutines4.d1_2 {
            override var intValue: Int
                get() = real.currentPage
                set(@Suppress("UNUSED_PARAMETER") value) {}
            override fun component1(): Int = intValue
            override fun component2(): (Int) -> Unit = { intValue = it }
        }
    }

    /** settledPage as a state (R8 field v) */
    val v: androidx.compose.runtime.State<Any?> = androidx.compose.runtime.derivedStateOf { real.settledPage }

    suspend fun animateScrollToPage(page: Int) = real.animateScrollToPage(page)

    suspend fun scroll(priority: MutatePriority, block: suspend (ScrollScope) -> Unit) = real.scroll(priority) { block(this) }
}
