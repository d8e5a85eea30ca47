// Stand-in for com.stripe.android.model.PaymentMethod.Type (descriptive name methods.PaymentMethodKind): the payment method types and their codes
package methods

enum class PaymentMethodKind(val code: String) {
    Card("card"),
    SepaDebit("sepa_debit"),
    Link("link"),
}
