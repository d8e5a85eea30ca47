// Stand-in for an R8 composable lambda (f2.q0_2: a card surface's content, its inner modifier around content); plain minimum, draws nothing
package f2

class q0_2(@JvmField val inner: Any?, @JvmField val content: Any?) : bw.o_2 {
    override fun invoke(p1: Any?, p2: Any?): Any? = Unit
}
