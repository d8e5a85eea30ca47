// Stand-in for an R8-merged Function0 class qk.b_2 over a view model (kind selects the body); the bodies of kinds 0 and 1 (the country screen's two actions) are not known
package qk

class b_2(@JvmField val owner: Any?, @JvmField val kind: Int) : bw.a_2 {
    override fun invoke(): Any? = throw IllegalStateException("qk.b_2 kind $kind has no body here")
}
