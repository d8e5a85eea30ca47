// Stand-in for com.stripe.android.model.PaymentMethod.Type (Stripe): the kind of a payment method
package jp

enum class c6_2 {
    Card,
    USBankAccount,
}
