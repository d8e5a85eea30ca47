// Stand-in for an R8-merged draw lambda (app.coroutines3.l0_2, kind 2: the scan frame's onDraw with its stroke width and colour); plain minimum, draws nothing
package app.coroutines3

class l0_2(@JvmField val strokeWidth: Float, @JvmField val color: Long, @JvmField val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? = Unit
}
