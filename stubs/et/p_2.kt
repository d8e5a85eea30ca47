// Stand-in for Stripe's theme defaults (R8 name et.p_2): b, c, d and g are default theme values handed out by providers; their contents are not in the first commit
package et

object p_2 {
    @JvmField val b: Any = Any()
    @JvmField val c: Any = Any()
    @JvmField val d: Any = Any()
    @JvmField val g: Any = Any()

    /** The default PrimaryButtonStyle (corner 6 dp, no border, height 48 dp; Stripe's blurple and white) */
    @JvmField val e: k_2 = k_2(j_2(6f, 0f, 48f), 0xFF635BFF.toInt(), 0xFFFFFFFF.toInt(), 0x00000000)
}
