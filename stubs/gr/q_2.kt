// Stand-in for an R8-merged Function2 class (gr.q_2) told apart by kind: kind 2 combines a text field's hidden flag and its text (no text while hidden); the other kinds' bodies are not in the first commit
package gr

class q_2(@JvmField val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(first: Any?, second: Any?): Any? = when (kind) {
        2 -> if (first == true) "" else second
        else -> throw UnsupportedOperationException("gr.q_2 kind $kind")
    }
}
