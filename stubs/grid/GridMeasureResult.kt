// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridMeasureResult (copyWithScrollDelta is internal in the library): a measured grid that may shift by a scroll delta without a remeasure
package grid

interface GridMeasureResult {
    /** The same result moved by [delta] pixels, or null when the delta needs a full remeasure. */
    fun copyWithScrollDelta(delta: Int, updateAnimations: Boolean): GridMeasureResult?
}
