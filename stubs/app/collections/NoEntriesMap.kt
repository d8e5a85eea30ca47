// Stand-in for kotlin.collections.EmptyMap (renamed app.collections.NoEntriesMap): INSTANCE is the real empty map
package app.collections

object NoEntriesMap {
    @JvmField val INSTANCE: Map<Any?, Any?> = emptyMap()
}
