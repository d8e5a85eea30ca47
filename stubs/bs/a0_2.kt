// Stand-in for the Stripe 3-D Secure 2 challenge result (R8 name bs.a0_2)
package bs

class a0_2(@JvmField val status: String)
