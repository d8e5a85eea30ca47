// Stand-in for kotlin.collections.EmptyList under a descriptive name (collections.DefinitionOptions): EMPTY is the empty list
package collections

object DefinitionOptions {
    @JvmField val EMPTY: List<Nothing> = emptyList()
}
