// Stand-in for an R8-merged suspend lambda (p7.v_2, kinds 4 and 15; kind 4 a Room tracker coroutine); no public counterpart and nothing known of its body, so the plain minimum: it does nothing
package p7

class v_2(@JvmField val a: Any?, @JvmField val b: Any?, continuation: Any?, @JvmField val kind: Int) : bw.o_2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? = Unit
}
