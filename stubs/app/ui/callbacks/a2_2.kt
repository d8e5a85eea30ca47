// Stand-in for an R8-merged Kotlin lambda class (app.ui.callbacks.a2_2, a kind): kind 11 runs the first block, then the second, on the same value (Ktor's OkHttpConfig.config chaining)
package app.ui.callbacks

class a2_2(@JvmField val kind: Int, @JvmField val first: Any?, @JvmField val second: Any?) : Function1<Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(value: Any?): Any? {
        (first as Function1<Any?, Any?>).invoke(value)
        (second as Function1<Any?, Any?>).invoke(value)
        return mv.z_2.a
    }
}
