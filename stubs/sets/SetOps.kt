// Stand-in for kotlin.collections.mutableSetOf under a descriptive name (sets.SetOps.of): a LinkedHashSet of the elements
package sets

object SetOps {
    @JvmStatic fun of(elements: Array<String>): MutableSet<String> = linkedSetOf(*elements)
}
