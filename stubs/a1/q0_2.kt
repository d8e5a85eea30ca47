// Stand-in for androidx.collection.ScatterSet (R8 name a1.q0_2): a = metadata, b = elements, as the real class keeps them
package a1

class q0_2(@JvmField var a: LongArray, @JvmField var b: Array<Any?>) {
    /** mutableScatterSetOf(): empty; k(element) adds, keeping a/b in the real layout (a byte below 128 marks a full slot) */
    constructor() : this(longArrayOf(-1L, -1L), arrayOfNulls(16))

    fun elements(): List<Any?> = b.indices.filter { (a[it shr 3] ushr ((it and 7) shl 3) and 0xffL) < 128L }.map { b[it] }

    val size: Int get() = elements().size

    /** add(element) under its other R8 name */
    fun a(element: Any?): Boolean = k(element)

    /** isEmpty() */
    fun g(): Boolean = elements().isEmpty()

    /** remove(element): false when it was not there */
    fun l(element: Any?): Boolean {
        val items = elements()
        if (element !in items) return false
        val rest = items.filter { it != element }
        val words = rest.size / 8 + 2
        a = LongArray(words) { w -> (0 until 8).fold(0L) { acc, j -> acc or ((if (w * 8 + j < rest.size) 0L else 0x80L) shl (j * 8)) } }
        b = arrayOfNulls<Any?>(words * 8).also { rest.forEachIndexed { i, v -> it[i] = v } }
        return true
    }

    fun k(element: Any?): Boolean {
        val all = elements()
        if (element in all) return false
        val items = all + listOf(element)
        val words = items.size / 8 + 2
        a = LongArray(words) { w -> (0 until 8).fold(0L) { acc, j -> acc or ((if (w * 8 + j < items.size) 0L else 0x80L) shl (j * 8)) } }
        b = arrayOfNulls<Any?>(words * 8).also { items.forEachIndexed { i, v -> it[i] = v } }
        return true
    }
}
