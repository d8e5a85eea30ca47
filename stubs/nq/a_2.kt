// Stand-in for Stripe's PaymentSheet configuration flags (R8 name nq.a_2): d = look up the next-action handlers
package nq

class a_2(@JvmField val d: Boolean)
