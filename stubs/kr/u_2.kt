// Stand-in for Stripe's PaymentSheet state loader (R8 name kr.u_2): f its logger, g its event reporter
package kr

class u_2(@JvmField val g: vq.a_2 = object : vq.a_2 {}) {
    @JvmField val f: lq.g_2.Logger = lq.g_2.Logger()
}
