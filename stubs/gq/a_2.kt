// Stand-in for Stripe's payment launcher configuration (R8 name gq.a_2)
package gq

class a_2(@JvmField val publishableKey: String)
