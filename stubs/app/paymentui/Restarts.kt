// Stand-in for the restart lambdas (Function2 of composer and flags) of the R8-merged app.paymentui.PaymentUiSupport composables: each calls its composable again
package app.paymentui

/** Calls PaymentUiSupport.[name](args..., composer, tail...) again, by name, when its scope recomposes. */
open class SupportRestart(private val name: String, private val args: List<Any?>, private val tail: List<Any?>) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, flags: Any?): Any? {
        val all = args + listOf(composer) + tail
        val m = Class.forName("app.paymentui.PaymentUiSupport").methods.first { it.name == name && it.parameterCount == all.size }
        return m.invoke(null, *all.toTypedArray())
    }
    companion object {
        @JvmStatic fun flags(changed: Int): Int = p2.s_2.K(changed or 1)
    }
}
