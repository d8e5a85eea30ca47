// Stand-in for kotlin's compareBy comparator (R8 name bn.h_2, kind 5): orders by what the selector gives
package bn

class h_2(@JvmField val selector: (Any?) -> Any?, @JvmField val kind: Int) : Comparator<Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun compare(a: Any?, b: Any?): Int =
        compareValues(selector(a) as Comparable<Any>?, selector(b) as Comparable<Any>?)
}
