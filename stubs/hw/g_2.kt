// Stand-in for kotlin.ranges IntProgression (R8 names hw.e_2, its closed range hw.g_2) and its iterator (hw.f_2, R is hasNext); ActionDispatch and b3.z_2 only hold a g_2
package hw

open class e_2(val first: Int, val last: Int, val step: Int) : Iterable<Int> {
    override fun iterator(): f_2 = f_2(IntProgression.fromClosedRange(first, last, step).iterator())
}

open class g_2(first: Int, last: Int, step: Int) : e_2(first, last, step)

class f_2(private val real: kotlin.collections.IntIterator) : nv.IntIterator() {
    @JvmField var R: Boolean = real.hasNext()
    override fun hasNext(): Boolean = R
    override fun nextInt(): Int = real.nextInt().also { R = real.hasNext() }
}
