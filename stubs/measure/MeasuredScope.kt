// Stand-in for a renamed measured-size scope (measure.MeasuredScope) that ConfigBlock kind 9 sets edges on: its packed size and values by key
package measure

open class MeasuredScope(@JvmField val size: PackedSize) {
    private val values = HashMap<Any?, Any?>()

    fun set(key: Any?, value: Any?) { values[key] = value }
    fun get(key: Any?): Any? = values[key]

    /** An IntSize as its packed value (width in the high 32 bits). */
    class PackedSize(@JvmField val packedValue: Long)
}
