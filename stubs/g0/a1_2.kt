// Stand-in for an R8-merged one-argument lambda (g0.a1_2, kind 9: the camera permission screen's activity-result callback); plain minimum, does nothing
package g0

class a1_2(@JvmField val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? = Unit
}
