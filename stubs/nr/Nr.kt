// Stand-in for Stripe's saved-payment-method interactor pieces (R8 names nr.p_2, q_2 handlers, k0_2 select event,
// u0_2 show-saved event): hold what they are given
package nr

fun interface p_2 { fun b(event: Any?) }
fun interface q_2 { fun a(event: Any?) }
class k0_2(@JvmField val a: Any?)
class u0_2 private constructor() { companion object { @JvmField val a = u0_2() } }
