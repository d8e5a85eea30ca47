// Stand-in for kotlin.collections.EmptyMap (renamed collections.EmptyMap): INSTANCE is the real empty map, as app.collections.NoEntriesMap
package collections

object EmptyMap {
    @JvmField val INSTANCE: Map<Any?, Any?> = app.collections.NoEntriesMap.INSTANCE
}
