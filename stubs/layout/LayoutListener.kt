// Stand-in for androidx.compose.ui.node.Owner.OnLayoutCompletedListener (internal in the library): onLayoutChanged is its onLayoutComplete
package layout

fun interface LayoutListener {
    fun onLayoutChanged()
}
