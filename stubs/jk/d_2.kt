// Stand-in for a Stripe dialog state (R8 name jk.d_2): a = shown flag, b = the callback to run once on dismiss
package jk

class d_2 {
    @JvmField val a: p2.w0_2 = p2.w0_2(false)
    @JvmField var b: bw.a_2? = null
}
