// Stand-in for Stripe's shop-pay / amount pieces (R8 names lr.d0_2 dispatcher, b_2 amount state, e_2 amount event,
// q0_2 shipping selection): hold what they are given; no network
package lr

fun interface d0_2 { fun a(event: Any?) }
class b_2(@JvmField val a: Any?)
class e_2(@JvmField val a: Any?)
fun interface q0_2 { fun c(method: Any?) }
