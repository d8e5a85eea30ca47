// Stand-in for a Stripe payment element handle (R8 name app.payment5.i0_2): only held here
package app.payment5

open class i0_2
