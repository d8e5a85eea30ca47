// Stand-in for an R8-merged one-argument lambda (app.payment.a1_2, kind 6: the country screen's submit over the scope, input, view model,
// focus manager, its go-to-verification action and the user state); plain minimum, does nothing
package app.payment

class a1_2(
    @JvmField val scope: Any?, @JvmField val input: Any?, @JvmField val viewModel: Any?, @JvmField val focusManager: Any?,
    @JvmField val navigateToVerification: bw.a_2, @JvmField val userState: Any?, @JvmField val kind: Int,
) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? = Unit
}
