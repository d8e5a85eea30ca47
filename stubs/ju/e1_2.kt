// Stand-in for an R8-merged Function1 class (ju.e1_2) told apart by kind: kind 29 keys a payment method row's item (by identity here); kind 26 is a caption's semantics block, which sets nothing here; the other kinds' bodies are not in the first commit
package ju

class e1_2(@JvmField val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(value: Any?): Any? = when (kind) {
        29 -> System.identityHashCode(value)
        26 -> Unit
        else -> throw UnsupportedOperationException("ju.e1_2 kind $kind")
    }
}
