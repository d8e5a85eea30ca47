// Stand-in for Stripe's StripeTypography (R8 name et.v_2): a, b, c the normal, medium and bold weights, d the font size multiplier, e ... j the font sizes (packed TextUnits, xx-small to x-large), k a font resource id, l_2 an override style, m_2 ... r per-style font families
package et

class v_2(
    @JvmField val a: Int = 400,
    @JvmField val b: Int = 500,
    @JvmField val c: Int = 600,
    @JvmField val d: Float = 1f,
    @JvmField val e: Long = ld.b_2.K(9),
    @JvmField val f: Long = ld.b_2.K(12),
    @JvmField val g: Long = ld.b_2.K(13),
    @JvmField val h: Long = ld.b_2.K(14),
    @JvmField val i: Long = ld.b_2.K(16),
    @JvmField val j: Long = ld.b_2.K(20),
    @JvmField val k: Int? = null,
    @JvmField val l_2: o4.q0_2? = null,
    @JvmField val m_2: s4.i_2? = null,
    @JvmField val n: s4.i_2? = null,
    @JvmField val o: s4.i_2? = null,
    @JvmField val p: s4.i_2? = null,
    @JvmField val q: s4.i_2? = null,
    @JvmField val r: s4.i_2? = null,
)
