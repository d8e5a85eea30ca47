// Stand-in for Stripe's Shop Pay arguments (R8 name rr.j_2, T its handlers' identifier) and its missing-arguments error (rr.l); nothing here starts Shop Pay
package rr

class j_2(@JvmField val T: String)

class l(message: String) : IllegalStateException(message)
