// Stand-in for androidx.compose.ui.layout Placeable.PlacementScope (R8 name b4.i1_2): P marks that placing is under way
package b4

open class i1_2 {
    @JvmField var P = false

    /** The real placement scope this one places in, where a caller gives it. */
    @JvmField var real: androidx.compose.ui.layout.Placeable.PlacementScope? = null

    /** The real PlacementScope placing happens in, where there is one */
    open val realScope: androidx.compose.ui.layout.Placeable.PlacementScope? get() = real

    /** Pixels per dp for roundToPx (g0) */
    open val density: Float get() = 1f

    /** Dp.roundToPx() */
    fun g0(dp: Float): Int = kotlin.math.round(dp * density).toInt()

    /** place(placeable, x, y, zIndex) */
    fun g(placeable: j1_2, x: Int, y: Int, zIndex: Float) {
        realScope?.run { placeable.real.place(x, y, zIndex) }
    }

    companion object {
        /** placeRelative(placeable, x, y) */
        @JvmStatic fun k(scope: i1_2, placeable: j1_2, x: Int, y: Int) {
            scope.realScope?.run { placeable.real.placeRelative(x, y) }
        }

        /** place(placeable, x, y), as the row / column policies place their children */
        @JvmStatic fun h(scope: i1_2, placeable: j1_2, x: Int, y: Int) {
            scope.realScope?.run { placeable.real.place(x, y) }
        }

        /** placeRelativeWithLayer(placeable, x, y) */
        @JvmStatic fun l(scope: i1_2, placeable: j1_2, x: Int, y: Int) {
            scope.realScope?.run { placeable.real.placeRelativeWithLayer(x, y) }
        }

        /** placeWithLayer$default(placeable, x, y, layerBlock, mask) */
        @JvmStatic fun q(scope: i1_2, placeable: j1_2, x: Int, y: Int, layerBlock: Any?, mask: Int) {
            scope.realScope?.run { placeable.real.placeWithLayer(x, y) }
        }
    }
}
