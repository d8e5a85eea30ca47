// Stand-in for Stripe's payment form state under a third renamed name (payment.form.PaymentFormState): the payment.PaymentFormState one
package payment.form

open class PaymentFormState : payment.PaymentFormState()
