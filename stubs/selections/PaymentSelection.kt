// Stand-in for com.stripe.android.paymentsheet.model.PaymentSelection (Stripe) under another name: the one paymentselection.PaymentSelection
package selections

typealias PaymentSelection = paymentselection.PaymentSelection
