// Stand-in for the item pieces of Stripe's payment method row (renamed payment.form.ListIndexLambda / LazyRowItemContent): the item's content type (none) and its content; the item's body is not in the first commit, so it draws nothing here
package payment.form

class ListIndexLambda(val items: List<*>, val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(index: Any?): Any? = null
}

class LazyRowItemContent(
    val items: List<*>,
    val showLabels: Boolean,
    val itemState: Boolean,
    val itemSpacing: sq.n0_2,
    val itemContent: Float,
    val onItemSelected: () -> Unit,
    val itemKey: (Any?) -> Unit,
    val itemTypeFn: (Any?) -> Unit,
) : bw.q_2 {
    override fun g(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? = Unit
}
