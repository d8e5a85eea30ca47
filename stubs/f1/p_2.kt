// Stand-in for Compose foundation's background/border node (R8 name f1.p_2): e0 the shape (a(size, layoutDirection, density) its outline), j0 the last outline
package f1

open class p_2(@JvmField var e0: Shape = Shape()) {
    @JvmField var j0: Any? = null

    open class Shape {
        open fun a(size: Long, layoutDirection: Any?, density: Any?): Any? = null
    }
}
