// Stand-in for Stripe's LinkPaymentDetails (R8 names go.s0_2, go.q0_2 new details, go.r0_2 saved/shared ones; go.g_2.a the canceled result)
package go

open class s0_2

/** New details: P the details, Q the Link params, R the original params */
class q0_2(@JvmField val P: jp.u0_2, @JvmField val Q: jp.a7_2, @JvmField val R: jp.a7_2) : s0_2()

/** Saved (shared) details: P the passthrough details, Q the Link params, R the shared payment method */
class r0_2(@JvmField val P: jp.t0_2, @JvmField val Q: jp.a7_2, @JvmField val R: jp.l6_2) : s0_2()

class g_2 private constructor() {
    companion object {
        @JvmField val a = g_2()
    }
}
