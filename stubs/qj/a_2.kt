// Stand-in for a Stripe picked item (R8 name qj.a_2): a is its key
package qj

class a_2(@JvmField val a: Any)
