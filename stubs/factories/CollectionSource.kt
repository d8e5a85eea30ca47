// Stand-in for a collection factory under a descriptive name (factories.CollectionSource): create gives a new empty collection
package factories

interface CollectionSource {
    fun create(): Any
}
