// Stand-in for a Stripe configuration state (R8 names pp.b0_2 and its kinds a0_2, y_2, z_2; z_2.a its data): whether a feature is on
package pp

sealed class b0_2

class a0_2 : b0_2()

class y_2 : b0_2()

class z_2(@JvmField val a: Any?) : b0_2()
