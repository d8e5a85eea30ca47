// Stand-in for an R8-merged composable lambda (dj.c_2, kind 3: app.ui5.DualPaneLayout's row content over its two click actions); plain minimum, draws nothing
package dj

class c_2(@JvmField val first: bw.a_2, @JvmField val second: bw.a_2, @JvmField val kind: Int) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? = Unit
}
