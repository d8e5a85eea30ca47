// Stand-in for a Stripe value (R8 name to.j_2) that UiLambdaDispatcher kind 4 only reads l_2 from; Stripe is a billing service, plain minimum
package to

class j_2(@JvmField val l_2: Any? = null)
