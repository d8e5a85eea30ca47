// Stand-in for Compose runtime's slot-table source-information reader under a descriptive name (slots.SlotReader): collects the entries from a group; the runtime keeps it internal, so nothing is collected here
package slots

import runtime.SlotCursor

object SlotReader {
    @JvmStatic
    fun collect(cursor: SlotCursor, filter: Any?, group: Int, parent: Any?): List<Any?> = emptyList()
}
