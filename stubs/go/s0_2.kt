// Stand-in for Stripe's PaymentSelection (R8 names go.s0_2, go.q0_2 a saved payment method with its params P, go.r0_2 a new one with its params R, go.g_2.a the canceled result)
package go

open class s0_2

class q0_2(@JvmField val P: jp.u0_2) : s0_2()

class r0_2(@JvmField val R: jp.l6_2) : s0_2()

class g_2 private constructor() {
    companion object {
        @JvmField val a = g_2()
    }
}
