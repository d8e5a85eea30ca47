// Stand-in for Stripe's FormActivityViewModel.Factory (R8 name bo.r0_2, a kind): holds the supplier of the form's arguments; only built and held here
package bo

class r0_2(@JvmField val argsSupplier: bw.a_2, @JvmField val kind: Int)
