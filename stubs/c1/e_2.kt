// Stand-in for an R8-merged Function1 class (c1.e_2) told apart by kind: kind 14 is a lazy list's key by index (the key function of the item at that index); the other kinds' bodies are not in the first commit
package c1

class e_2(@JvmField val kind: Int, @JvmField val first: Any?, @JvmField val second: Any?) : Function1<Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(value: Any?): Any? = when (kind) {
        14 -> (first as Function1<Any?, Any?>).invoke((second as List<Any?>)[value as Int])
        else -> throw UnsupportedOperationException("c1.e_2 kind $kind")
    }
}
