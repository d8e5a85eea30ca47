// Stand-in for R8's merged predicate lambda (renamed predicates.SelectorPredicate): every kind matches each item
package predicates

class SelectorPredicate(@JvmField val kind: Int) : (Any?) -> Boolean {
    override fun invoke(item: Any?): Boolean = true
}
