// Stand-in for a Stripe callback with its state (R8 name b3.z_2): holds both
package b3

class z_2(@JvmField val a: hw.g_2, @JvmField val b: Any?)
