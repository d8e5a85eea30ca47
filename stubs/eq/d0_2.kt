// Stand-in for Stripe's embedded form FormResult.Complete (R8 name eq.d0_2): the selection the form finished with and whether it was confirmed
package eq

class d0_2(@JvmField val a: Any?, @JvmField val b: Boolean)
