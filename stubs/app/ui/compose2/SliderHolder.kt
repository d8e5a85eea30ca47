// Stand-in for a snapping picker's drag state (descriptive name app.ui.compose2.SliderHolder): item size, the current index and the target index
package app.ui.compose2

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.mutableIntStateOf

class SliderHolder(@JvmField val state: SliderState)

class SliderState(private val size: Int, private val count: Int) {
    @JvmField val indexHolder: IndexHolder = IndexHolder(mutableIntStateOf(0))
    @JvmField val targetIndex: MutableIntState = mutableIntStateOf(0)

    fun itemSize(): Int = size

    fun coerceIndex(index: Int): Int = index.coerceIn(0, maxOf(0, count - 1))

    /** Holds the current index state. */
    class IndexHolder(@JvmField val state: Any)
}
