// Stand-in for an R8-merged Function0 class qk.e_2 over a nav controller (kind selects the body): kinds 3 and 17 are back actions (pop the back stack); the others have no known body
package qk

class e_2(@JvmField val controller: e7.c0, @JvmField val kind: Int) : bw.a_2 {
    override fun invoke(): Any? = when (kind) {
        3, 17 -> { controller.real.popBackStack(); Unit }
        else -> throw IllegalStateException("qk.e_2 kind $kind has no body here")
    }
}
