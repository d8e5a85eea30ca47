// Stand-in for Compose ui's LayoutNodeDrawScope (R8 name d4.k0_2): P its canvas draw scope (d() the size), layoutDirection
package d4

open class k0_2(@JvmField val P: DrawScope = DrawScope(), @JvmField val layoutDirection: Any? = null) {
    open class DrawScope {
        open fun d(): Long = 0L
    }
}
