// Stand-ins for Stripe's StripeIntent (renamed paymentintent.PaymentMethodInput) and PaymentIntent (paymentintent.PaymentIntentInput, with its amount in minor units and currency)
package paymentintent

interface PaymentMethodInput

class PaymentIntentInput(val amount: Long?, val currency: String?) : PaymentMethodInput
