// Stand-in for an R8-merged one-argument lambda (R8 name dr.a0_2, by kind); its bodies are not in the first commit, so it does nothing
package dr

class a0_2(@JvmField val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? = Unit
}
