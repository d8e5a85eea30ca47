// Stand-in for a Stripe payment sheet value (R8 name sq.n0_2) that the payment method row passes to its items; only held here
package sq

open class n0_2
