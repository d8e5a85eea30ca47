// Stand-in for Compose foundation's LazyGridSlots (R8 name mg.c_2): the cell sizes and positions of a lazy grid's columns
package mg

class c_2(@JvmField val sizes: IntArray, @JvmField val reversed: Boolean, @JvmField val positions: IntArray, @JvmField val kind: Int) {
    /** As the R8-merged PaymentStateHolder (kind 5) builds it: only its kind */
    constructor(kind: Int) : this(IntArray(0), false, IntArray(0), kind)

    /** As the redirect resolver holds it (R8 merged a listener here): the HTTPS connection setup (an nq.f_2), if any */
    @JvmField var Q: Any? = null
}
