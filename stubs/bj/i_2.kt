// Stand-in for an R8-merged three-value composable lambda class (bj.i_2, chosen by kind): the bottom sheet content over a list, its change callback and the sheet state (kind 21); plain minimum, draws nothing
package bj

class i_2(@JvmField val a: Any?, @JvmField val b: Any?, @JvmField val c: Any?, @JvmField val kind: Int) : bw.p_2 {
    override fun a(p1: Any?, p2: Any?, p3: Any?): Any? = Unit
}
