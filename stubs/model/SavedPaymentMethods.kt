// Stand-in for Stripe's saved payment methods (card, bank account, external) and its default-method update: plain data, reaches no network
package model

sealed interface PaymentMethod {
    val id: String
}

data class CardMethod(override val id: String, val default: Boolean) : PaymentMethod

data class BankMethod(override val id: String, val default: Boolean) : PaymentMethod

data class ExternalMethod(override val id: String) : PaymentMethod

data class PaymentMethodUpdate(val id: String, val default: Boolean, val billingDetails: Any?, val metadata: Map<String, String>?)
