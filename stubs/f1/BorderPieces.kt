// Stand-in for compose-foundation's border drawing pieces (R8 names f1.q_2 BorderCache, f1.s_2 the rounded-border draw block): the cache holds bitmap, canvas, draw scope and path; the draw block's body is not in the first commit
package f1

/** BorderCache: a image bitmap, b canvas, c draw scope, d border path */
class q_2 {
    @JvmField var a: k3.ImageBitmapOf? = null
    @JvmField var b: k3.CanvasOf? = null
    @JvmField var c: m3.b_2? = null
    @JvmField var d: k3.PathOf? = null
}

/** Draw block of a rounded border (fill, brush, corner radius, half stroke, stroke width, top left, inset size, stroke) */
class s_2(
    @JvmField val fill: Boolean, @JvmField val brush: Any?, @JvmField val cornerRadius: Long, @JvmField val halfStroke: Float,
    @JvmField val strokeWidth: Float, @JvmField val topLeft: Long, @JvmField val insetSize: Long, @JvmField val stroke: Any?
) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? = Unit
}
