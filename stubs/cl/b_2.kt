// Stand-in for an R8-merged Function0 class cl.b_2 over a nav controller (kind selects the body): kind 22 is the country screen's back action (pops the back stack)
package cl

class b_2(@JvmField val controller: e7.c0, @JvmField val kind: Int) : bw.a_2 {
    override fun invoke(): Any? = when (kind) {
        22 -> { controller.real.popBackStack(); Unit }
        else -> throw IllegalStateException("cl.b_2 kind $kind has no body here")
    }
}
