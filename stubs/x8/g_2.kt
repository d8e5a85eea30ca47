// Stand-in for an R8-merged Function1 class (x8.g_2) told apart by kind: app.ui3.FieldListComposable maps a section's value with kind 14; the kinds' bodies are not in the first commit
package x8

class g_2(@JvmField val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(value: Any?): Any? = throw UnsupportedOperationException("x8.g_2 kind $kind")
}
