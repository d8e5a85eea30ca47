// Stand-in for a Stripe presenter (R8 name or.b_2): a0 receives its events
package or

class b_2(@JvmField val a0: Events)

fun interface Events { fun e(event: Any?) }
