// Stand-in for Material's tooltip state (R8 name app.scroll.z1_2): whether the tooltip is visible
package app.scroll

open class z1_2 {
    @JvmField var visible: Boolean = false
}
