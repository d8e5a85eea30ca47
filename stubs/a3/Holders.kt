// Stand-in for R8-merged compose pieces in a3 (R8 names a3.j_2 a saveable holder whose R is its registry, a3.k_2 a merged no-argument lambda by kind): plain minimum
package a3

/** Holder of a saveable-state registry (R, none when absent) */
open class j_2(@JvmField val R: m? = null)

/** Merged no-argument lambda (kind picks its body; the bodies are not in the first commit, so it returns Unit) */
class k_2(@JvmField val kind: Int) : Function0<Any?> {
    override fun invoke(): Any? = Unit
}
