// Stand-in for an R8-merged Kotlin lambda class (app.ui.wrappers.a0_2, a kind); kind 21 maps a Stripe form's primary-button state, which no job of the app reaches: hands the value on unchanged
package app.ui.wrappers

class a0_2(@JvmField val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? = p1
}
