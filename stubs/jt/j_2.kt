// Stand-in for an R8-merged suspend lambda (jt.j_2, a kind) over a jt.l state: kind 2 is the state effect app.ui.compose3.f_2 remembers; plain minimum, it does nothing here
package jt

class j_2(@JvmField val state: l?, completion: Any?, @JvmField val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? = Unit
}
