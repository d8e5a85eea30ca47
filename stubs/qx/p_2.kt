// Stand-in for an R8-merged Function0 class qx.p_2 (kind selects the body): kind 5 hands the captured item to the captured callback
package qx

class p_2(@JvmField val kind: Int, @JvmField val first: Any?, @JvmField val second: Any?) : bw.a_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? = when (kind) {
        5 -> { (first as (Any?) -> Any?).invoke(second); Unit }
        else -> throw IllegalStateException("qx.p_2 kind $kind has no body here")
    }
}
