// Stand-in for a Stripe configuration value (R8 name zp.a_2): R its state
package zp

class a_2(@JvmField val R: go.j0_2?)
