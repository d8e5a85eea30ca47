// Stand-in for an R8-merged one-value composable lambda (bj.h_2, kind 10: the clickable row's content with its action); plain minimum, draws nothing
package bj

class h_2(@JvmField val kind: Int, @JvmField val value: Any?) : bw.p_2 {
    override fun a(p1: Any?, p2: Any?, p3: Any?): Any? = Unit
}
