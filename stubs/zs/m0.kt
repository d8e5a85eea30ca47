// Stand-in for an R8-merged Function1 class (zs.m0) told apart by kind: app.ui3.FieldListComposable maps a section's validation value with kind 1; the kinds' bodies are not in the first commit
package zs

class m0(@JvmField val target: Any?, @JvmField val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(value: Any?): Any? = throw UnsupportedOperationException("zs.m0 kind $kind")
}
