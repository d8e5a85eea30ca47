// Stand-in for com.stripe.android.paymentsheet.model.PaymentSelection (Stripe) under another name: the one paymentselection.PaymentSelection
package selection

typealias SelectedPayment = paymentselection.PaymentSelection
