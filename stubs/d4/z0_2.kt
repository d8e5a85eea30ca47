// Stand-in for androidx.compose.ui.node ModifierNodeElement (R8 name d4.z0_2): g() is create(), h(node) is update(node)
package d4

import androidx.compose.ui.node.ModifierNodeElement

abstract class z0_2 : ModifierNodeElement<d3.r_2>() {
    abstract fun g(): d3.r_2
    abstract fun h(node: d3.r_2)
    override fun create(): d3.r_2 = g()
    override fun update(node: d3.r_2) = h(node)
}
