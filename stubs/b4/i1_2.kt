// Stand-in for androidx.compose.ui.layout Placeable.PlacementScope (R8 name b4.i1_2): P marks that placing is under way
package b4

open class i1_2 {
    @JvmField var P = false
}
