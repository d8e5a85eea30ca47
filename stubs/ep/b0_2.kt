// Stand-in for a Stripe screen navigator (R8 name ep.b0_2); callers hold it and read its current screen (e0_3, with its T) and flag f0.
// R8 gave Stripe's PaymentMethodMetadata the same name: its fields as PaymentSheetProvider reads them, unset until a job fills them (none does here)
package ep

open class b0_2 {
    /** the current screen / the customer configuration */
    @JvmField var e0_3: app.camera.config.p_2? = null
    @JvmField var f0: Boolean? = null
    /** the impression's extra analytics params (Q) */
    @JvmField var w0: Params? = null

    class Params(@JvmField val Q: Map<String, Any?>)

    class Screen(@JvmField val T: Any?)

    lateinit var k0: ar.c_2
    lateinit var P: jp.fa_2
    lateinit var h0: app.camera.config.g0_2
    lateinit var i0: jp.e4_2
    lateinit var a0: tq.b_2
    lateinit var l0: qq.b_2
    lateinit var r0: jp.m
    @JvmField var q0: Any? = null
    @JvmField var y0: Boolean = false
    @JvmField var u0: String = ""
    @JvmField var Y: String = ""
    @JvmField var o0: Boolean = false

    /** the mandate terms display of a type (automatic: the terms are shown) */
    fun o0(type: jp.c6_2): sq.z2_2 = sq.z2_2.AUTOMATIC

    /** the form header of a code */
    fun D(code: String, flag: Boolean): cp.a_2 = cp.a_2()

    /** the payment method definition of a code: none known here */
    fun l0(code: String): Any? = null
}
