// Stand-in for Stripe's dropdown item composable (descriptive name app.components.SelectionField); no public counterpart, draws nothing here
package app.components

@Suppress("FunctionName")
fun SelectionField(
    item: app.selection.SelectionItem, enabled: Boolean, value: String, height: Float, onSelect: bw.a_2,
    composer: app.coroutines4.n_2, changed: Int,
) = Unit
