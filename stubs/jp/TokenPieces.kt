// Stand-in for Stripe token models (R8 names jp.l token params with P its product usage, jp.ia_2 Token.Type holder, jp.v_2 confirmation token params with Q its payment method data)
package jp

open class l(@JvmField val P: Set<String> = emptySet())

object ia_2 {
    /** Token.Type of the params */
    @JvmField val Q: Any? = null
}

open class v_2(@JvmField val Q: MethodData? = null) {
    /** payment method create params: m() its attribution (product usage) */
    class MethodData(private val attribution: Set<String>) {
        fun m(): Set<String> = attribution
    }
}
