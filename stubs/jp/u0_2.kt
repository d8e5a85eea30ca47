// Stand-in for Stripe's ConsumerPaymentDetails.PaymentDetails (R8 name jp.u0_2), a Link payment detail: id is its id; callers otherwise only hold it
package jp

open class u0_2(open val id: String = "")
