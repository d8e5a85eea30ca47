// Stand-in for an R8-merged Function0 class li.e_2 (kind selects the body): kind 3 hands the captured item to the captured callback
package li

class e_2(@JvmField val first: Any?, @JvmField val second: Any?, @JvmField val kind: Int) : bw.a_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? = when (kind) {
        3 -> { (first as (Any?) -> Any?).invoke(second); Unit }
        else -> throw IllegalStateException("li.e_2 kind $kind has no body here")
    }
}
