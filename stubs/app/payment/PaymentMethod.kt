// Stand-in for a Stripe payment-method entry (R8-renamed app.payment.PaymentMethod): a type code and its label, which app.payment.BankPaymentMethod extends
package app.payment

open class PaymentMethod(val type: String, val label: gn.c_2)
