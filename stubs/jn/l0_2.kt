// Stand-in for a Stripe form state (R8 name jn.l0_2) whose fields PaymentComposeLambda kind 26 hands to dw.a_2.j: j enabled, d and f item lists, c the selected code, g its configuration, h its details; one of the sheet screen's states (a jn.p0_2)
package jn

class l0_2(
    @JvmField val j: Boolean = false, @JvmField val d: Any? = null, @JvmField val c: Any? = null,
    @JvmField val f: Any? = null, @JvmField val g: Any? = null, @JvmField val h: Any? = null,
) : p0_2()
