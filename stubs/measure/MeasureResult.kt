// Stand-in for a lazy layout's measure result under a descriptive name (measure.MeasureResult): the measured items' sizes, packed width high / height low
package measure

class MeasureResult(@JvmField val items: MeasuredItems?)

class MeasuredItems(private val sizes: LongArray) {
    fun count(): Int = sizes.size
    fun sizeAt(index: Int): Long = sizes[index]
}
