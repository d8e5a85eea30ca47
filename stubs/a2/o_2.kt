// Stand-in for an R8-merged suspend lambda (a2.o_2, kind 23: Link's launch effect over view model, navigator and activity); the plain minimum, the effect does nothing
package a2

class o_2(@JvmField val a: Any?, @JvmField val b: Any?, @JvmField val c: Any?, continuation: Any?, @JvmField val kind: Int) : bw.o_2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? = Unit
}
