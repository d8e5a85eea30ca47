// Stand-in for a Stripe processing state (R8 name app.payment.ui3.b0_2): b whether the button is enabled
package app.payment.ui3

class b0_2(@JvmField val b: Boolean)
