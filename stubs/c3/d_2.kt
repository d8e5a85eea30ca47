// Stand-in for Compose's composition-data lookup (R8 names c3.d_2, i_2, a_2): the owner's composition (P), its slot table and reader; plain minimum, an empty table here (the real runtime keeps its own)
package c3

/** The owner whose composition is searched. */
open class d_2(@JvmField val P: Composition = Composition())

/** The composition: c its slot table, F() the values it adds after the found ones. */
open class Composition(@JvmField val c: SlotTable = SlotTable()) {
    open fun F(): List<Any?> = emptyList()
}

/** The slot table: Q the group count, c() opens a reader. */
open class SlotTable(@JvmField val Q: Int = 0) {
    open fun c(): SlotReader = SlotReader()
}

/** The slot reader: b the groups, c the group count, e the slot count; l(group) is-node, n(group) the node, h(group, slot) a slot; c() closes it. */
open class SlotReader(@JvmField val b: IntArray = IntArray(0), @JvmField val c: Int = 0, @JvmField val e: Int = 0) {
    open fun l(group: Int): Boolean = false
    open fun n(group: Int): Any? = null
    open fun h(group: Int, slot: Int): Any? = null
    open fun c() = Unit
}

/** Where the target was found: a the group, b the slot (null when the node matched). */
class i_2(@JvmField val a: Int, @JvmField val b: Int?)

/** The found values. */
class a_2(@JvmField val a: List<Any?>)
