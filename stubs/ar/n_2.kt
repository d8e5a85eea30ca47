// Stand-in for Stripe's PaymentSelection.New (R8 name ar.n_2): D() its created payment method (none here)
package ar

open class n_2 {
    open fun D(): Any? = null
}
