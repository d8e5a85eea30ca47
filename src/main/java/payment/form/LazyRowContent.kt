/*
 * Registers one lazy-row item per entry of items in a single scope.q call, giving the count, a key
 * built from items, a ListIndexLambda for content type and a LazyRowItemContent carrying every row
 * parameter.
 */
package payment.form

/**
 * Fills a LazyRow with one item per entry of [items].
 */
class LazyRowContent(val items: List<*>, val showLabels: Boolean, val itemState: Boolean, val itemSpacing: sq.n0_2, val itemContent: Float, val onItemSelected: () -> Unit, val itemKey: (Any?) -> Unit, val itemTypeFn: (Any?) -> Unit) : (n1.h_2) -> Unit {
    override fun invoke(scope: n1.h_2) {
        val keyFactory = ju.e1_2(29)
        val size = items.size
        val key = c1.e_2(14, keyFactory, items)
        val contentType = ListIndexLambda(items, 1)
        val rowItem = LazyRowItemContent(items, showLabels, itemState, itemSpacing, itemContent, onItemSelected, itemKey, itemTypeFn)
        scope.q(size, key, contentType, x2.c_2(rowItem, true, -632812321))
    }
}
