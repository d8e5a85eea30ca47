// Stand-in for Stripe's ConfirmationHandler.Args (R8 name pp.k_2): the option to confirm and the payment method metadata; only held here
package pp

class k_2(@JvmField val a: Any?, @JvmField val b: Any?)
