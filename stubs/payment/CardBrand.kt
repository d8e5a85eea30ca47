// Stand-in for renamed payment types (payment.CardBrand, payment.PaymentFormState) that app.menu.ActionLambda takes:
// a brand gives the number length it expects; a form state is only held
package payment

open class CardBrand(private val length: Int = 16) {
    fun expectedLength(): Int = length
}

open class PaymentFormState
