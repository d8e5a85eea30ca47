// Stand-in for Compose runtime pieces under descriptive names (app.coroutines4.RuntimeSupport, MutableValue, SlotReader, SlotWriter, CompositionImpl, ContextHolder, ContextImpl, GroupKeys).
// The slot table is internal to the real runtime: the reader and writer here hold an empty table, so the source-information walks find nothing.
package app.coroutines4

typealias MutableValue = w0_2

object RuntimeSupport {
    @JvmStatic fun mutableStateOf(value: Any?): MutableStateHolder = p2.s_2.z(value)
    @JvmStatic fun setNode(setter: d4.e_2, value: Any?, composer: n_2) = p2.s_2.G(setter, value, composer)
    @JvmStatic fun setKeyHash(composer: n_2, hash: Int, setter: d4.e_2) = p2.s_2.w(composer, hash, setter)
    @JvmStatic fun applyUpdate(composer: n_2, block: d4.d_2) = p2.s_2.C(composer, block)
    @JvmStatic fun invalidApplier(): Nothing = throw IllegalStateException("Invalid applier")
    /** rememberUpdatedState(value) */
    @JvmStatic fun rememberUpdated(value: Any?, composer: n_2): androidx.compose.runtime.State<*> {
        val c = composer as r_2
        var s = c.M()
        if (s === androidx.compose.runtime.Composer.Empty) { s = androidx.compose.runtime.mutableStateOf(value); c.j0(s) }
        @Suppress("UNCHECKED_CAST")
        (s as androidx.compose.runtime.MutableState<Any?>).value = value
        return s
    }
}

/** The key of a composition's context group (reference). */
object GroupKeys { @JvmField val reference: Any = Any() }
class CompositionImpl
class ContextImpl(@JvmField val composition: CompositionImpl?)
class ContextHolder(@JvmField val ref: Any?)

class SlotTable { fun sourceInformationAt(index: Int): Any? = null }

/** SlotReader over an empty table. */
class SlotReader {
    @JvmField val groups: IntArray = IntArray(0)
    @JvmField val table = SlotTable()
    fun hasObjectKey(index: Int): Boolean = false
    fun hasDataKey(index: Int): Boolean = false
    fun groupKey(index: Int): Int = 0
    fun objectKey(groups: IntArray, index: Int): Any? = null
    fun groupGet(index: Int, slot: Int): Any? = null
    fun containsMark(index: Int): Boolean = false
    fun parent(index: Int): Int = -1
    fun anchor(index: Int): Any? = null
}

/** SlotWriter over an empty, closed table. */
class SlotWriter {
    @JvmField val groups: IntArray = IntArray(0)
    @JvmField val closed: Boolean = true
    @JvmField val parent: Int = -1
    @JvmField val currentSlot: Int = 0
    @JvmField val sourceInformationMap: Map<Int, Any?>? = null
    fun size(): Int = 0
    fun parentOf(groups: IntArray, index: Int): Int = -1
    fun dataIndex(groups: IntArray, address: Int): Int = 0
    fun groupIndexToAddress(index: Int): Int = index
    fun groupKey(index: Int): Int = 0
    fun groupObjectKey(index: Int): Any? = null
    fun groupSourceInformation(index: Int): Any? = null
    fun anchorAt(index: Int): Any? = null
}
