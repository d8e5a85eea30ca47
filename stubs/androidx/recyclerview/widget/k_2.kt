// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridSpanLayoutProvider (R8-merged class, internal in the library): y is getLineIndexOfItem
package androidx.recyclerview.widget

interface k_2 {
    /** The line that holds the item at [itemIndex]. */
    fun y(itemIndex: Int): Int
}
