// Stand-in for androidx.collection's MutableIntList, MutableObjectList, MutableScatterMap and a sized map under descriptive names (collection.*): hand on to the real collections
package collection

/** MutableIntList; size may be set back (to 0 clears, as the runtime does after replaying) */
class IntArrayList(initialCapacity: Int = 16) {
    @JvmField val real = androidx.collection.MutableIntList(initialCapacity)

    var size: Int
        get() = real.size
        set(value) {
            if (value <= 0) real.clear() else if (value < real.size) real.removeRange(value, real.size)
        }

    fun add(element: Int) { real.add(element) }
    fun get(index: Int): Int = real[index]
}

/** MutableObjectList<Any?> */
class AnyList(initialCapacity: Int = 16) {
    @JvmField val real = androidx.collection.MutableObjectList<Any?>(initialCapacity)

    val size: Int get() = real.size
    fun add(element: Any?) { real.add(element) }
    fun get(index: Int): Any? = real[index]
    fun clear() = real.clear()
}

/** MutableScatterMap<Any?, Any?> */
class ScatterTable(initialCapacity: Int = 6) {
    @JvmField val real = androidx.collection.MutableScatterMap<Any?, Any?>(initialCapacity)
}

/** A hash map with an initial capacity */
class SizedMap(initialCapacity: Int) : java.util.HashMap<Any?, Any?>(initialCapacity)
