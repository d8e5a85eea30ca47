// Stand-in for compose-foundation's BorderModifierNode and its draw blocks (R8 names app.payment.ui2.u_2 the node: g0 width in dp, h0 brush, i0 shape, f0 its cache; t_2 the cached-bitmap draw block; r_2 the rectangle draw block): the blocks' bodies are not in the first commit
package app.payment.ui2

open class u_2(@JvmField val g0: Float, @JvmField val h0: k3.r0_2?, @JvmField val i0: k3.p0_2) {
    @JvmField var f0: f1.q_2? = null
}

/** draws the cached border bitmap (bounds, bitmap ref, size, colour filter, kind) */
class t_2(@JvmField val bounds: Any?, @JvmField val bitmap: Any?, @JvmField val size: Long, @JvmField val colorFilter: Any?, @JvmField val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? = Unit
}

/** draws a rectangle border (brush, top left, size, style) */
class r_2(@JvmField val brush: Any?, @JvmField val topLeft: Long, @JvmField val size: Long, @JvmField val style: Any?) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? = Unit
}
