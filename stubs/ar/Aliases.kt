// Stand-in for com.stripe.android.paymentsheet.model.PaymentSelection under an R8 name (ar.s_2): the same class as paymentselection.PaymentSelection
package ar

typealias s_2 = paymentselection.PaymentSelection
