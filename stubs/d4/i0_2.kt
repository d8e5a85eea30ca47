// Stand-in for androidx.compose.ui.node.LayoutNode (internal; R8 name d4.i0_2): J0 is its ZComparator (z-index, then placement order); plain minimum, no node here is ever placed
package d4

open class i0_2 {
    @JvmField var zIndex: Float = 0f
    @JvmField var placeOrder: Int = Int.MAX_VALUE
    @JvmField var attached: Boolean = false

    /** isAttached */
    open fun I(): Boolean = attached

    companion object {
        @JvmField
        val J0: Comparator<i0_2> = Comparator { a, b ->
            if (a.zIndex == b.zIndex) a.placeOrder.compareTo(b.placeOrder) else a.zIndex.compareTo(b.zIndex)
        }
    }
}
