// Stand-in for androidx.collection LruCache, MutableScatterMap and EmptyGroup (R8 names a1.v_2: h get / l put; a1.p0_2: g get / m put /
// k remove / f findInsertIndex, with its table fields a metadata / b keys / c values / e size; a1.y0_2.a): the real LruCache, and a
// small table laid out as the scatter map's (one metadata byte a slot, below 0x80 when occupied) for code that walks the fields
package a1

class v_2 {
    private val real = androidx.collection.LruCache<Any, Any>(16)
    fun h(key: Any): Any? = real.get(key)
    fun l(key: Any, value: Any): Any? = real.put(key, value)
}

class p0_2(initialCapacity: Int) {
    constructor() : this(6)

    private var capacity = capacityFor(initialCapacity)
    @JvmField var a: LongArray = emptyMetadata(capacity)
    @JvmField var b: Array<Any?> = arrayOfNulls(capacity)
    @JvmField var c: Array<Any?> = arrayOfNulls(capacity)
    @JvmField var e: Int = 0

    private fun occupied(slot: Int): Boolean = ((a[slot shr 3] ushr ((slot and 7) shl 3)) and 0xFFL) < 0x80L

    private fun mark(slot: Int, byte: Long) {
        val shift = (slot and 7) shl 3
        a[slot shr 3] = (a[slot shr 3] and (0xFFL shl shift).inv()) or (byte shl shift)
    }

    private fun indexOf(key: Any?): Int {
        for (slot in 0 until capacity) if (occupied(slot) && b[slot] == key) return slot
        return -1
    }

    fun g(key: Any?): Any? = indexOf(key).let { if (it >= 0) c[it] else null }

    fun m(key: Any?, value: Any?) {
        var slot = f(key)
        if (slot < 0) slot = slot.inv()
        b[slot] = key
        c[slot] = value
    }

    /** findInsertIndex: the key's slot, or the inverse of a newly taken one. */
    fun f(key: Any?): Int {
        val found = indexOf(key)
        if (found >= 0) return found
        if (e == capacity) grow()
        var slot = 0
        while (occupied(slot)) slot++
        mark(slot, 0L)
        b[slot] = key
        e++
        return slot.inv()
    }

    /** removeValueAt(slot): empties a taken slot, handing back the value it held. */
    fun l(slot: Int): Any? {
        val value = c[slot]
        mark(slot, 0x80L)
        b[slot] = null
        c[slot] = null
        e--
        return value
    }

    /** remove(key): the value it held, or null. */
    fun k(key: Any?): Any? {
        val slot = indexOf(key)
        return if (slot < 0) null else l(slot)
    }

    private fun grow() {
        val keys = b
        val values = c
        val old = capacity
        val wasOccupied = BooleanArray(old) { occupied(it) }
        capacity = old * 2 + 1
        a = emptyMetadata(capacity)
        b = arrayOfNulls(capacity)
        c = arrayOfNulls(capacity)
        e = 0
        for (slot in 0 until old) if (wasOccupied[slot]) m(keys[slot], values[slot])
    }

    private companion object {
        /** 7, 15, 31, ...: the scatter map's capacities. */
        fun capacityFor(initial: Int): Int {
            var capacity = 7
            while (capacity < initial) capacity = capacity * 2 + 1
            return capacity
        }

        /** All slots empty (0x80); the group count the scatter map uses for this capacity. */
        fun emptyMetadata(capacity: Int): LongArray = LongArray((capacity + 15) / 8) { -0x7f7f7f7f7f7f7f80L }
    }
}

/** EmptyGroup: the metadata of a map with no table yet. */
object y0_2 {
    @JvmField val a: LongArray = longArrayOf(-0x7f7f7f7f7f7f7f01L, -1L)
}
