// Stand-in for Stripe's PaymentMethodMetadata (renamed metadata.PaymentMethodMetadata): paymentInput is its StripeIntent
package metadata

class PaymentMethodMetadata(val paymentInput: paymentintent.PaymentMethodInput)
