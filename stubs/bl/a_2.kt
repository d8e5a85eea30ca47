// Stand-in for an R8-merged draw block (R8 name bl.a_2, a kind and two captures); its bodies are not in the first commit, so it draws nothing
package bl

class a_2(@JvmField val kind: Int, @JvmField val first: Any?, @JvmField val second: Any?) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? = Unit
}
