// Stand-in for a Stripe screen navigator (R8 name ep.b0_2); callers hold it and read its current screen (e0_3, with its T) and flag f0
package ep

open class b0_2 {
    @JvmField var e0_3: Screen? = null
    @JvmField var f0: Boolean? = null
    /** the impression's extra analytics params (Q) */
    @JvmField var w0: Params? = null

    class Params(@JvmField val Q: Map<String, Any?>)

    class Screen(@JvmField val T: Any?)
}
