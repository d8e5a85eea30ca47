// Stand-in for androidx.compose.foundation.lazy.LazyListMeasureResult (copyWithScrollDelta is internal in the library): a measured list that may shift by a scroll delta without a remeasure
package list

interface ListMeasureResult {
    /** The same result moved by [delta] pixels, or null when the delta needs a full remeasure. */
    fun copyWithScrollDelta(delta: Int, updateAnimations: Boolean): ListMeasureResult?
}
