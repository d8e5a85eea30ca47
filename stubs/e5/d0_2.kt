// Stand-in for Compose's PopupPositionProvider (R8 name e5.d0_2), the tooltip's placement; callers only hold it
package e5

interface d0_2 {
    /** calculatePosition(anchorBounds, windowSize, layoutDirection, popupContentSize) */
    fun n(anchorBounds: a5.k_2, windowSize: Long, layoutDirection: a5.m, contentSize: Long): Long = 0L
}
