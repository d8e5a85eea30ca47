// Stand-in for the Compose runtime's source-information collector (descriptive name c3.GroupCollector): gathers one entry per visited group
package c3
class GroupCollector(@JvmField val table: Any?) {
    @JvmField val results = ArrayList<Any?>()
    fun visit(key: Int, objectKey: Any?, sourceInfo: Any?, child: Any?) { results.add(listOf(key, objectKey, sourceInfo, child)) }
}
