// Stand-in for an R8-merged composable lambda (app.ui.compose3.i0_2: a box of fraction of the screen height around content); plain minimum, draws nothing
package app.ui.compose3

class i0_2(@JvmField val fraction: Float, @JvmField val screenHeightDp: Int, @JvmField val content: Any?) : bw.p_2 {
    override fun a(p1: Any?, p2: Any?, p3: Any?): Any? = Unit
}
