// Stand-in for an R8-merged Function1 class (go.m1_2) told apart by kind: kind 22 reads a text field's focus flag as it is; the other kinds' bodies are not in the first commit
package go

class m1_2(@JvmField val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(value: Any?): Any? = when (kind) {
        22 -> value
        else -> throw UnsupportedOperationException("go.m1_2 kind $kind")
    }
}
