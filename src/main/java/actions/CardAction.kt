package actions

import e7.c0
import finance.FinanceViewModel

/**
 * A card picked on the cards screen (kind 20, NavContentComposable kind 1): the graph's dispatch
 * runs (ActionDispatch 5: the main view model's flag and the host's pending destination), then the
 * cards graph is left.
 */
class CardAction(
    val viewModel: FinanceViewModel,
    val navController: c0,
    val events: bw.a_2,
    val kind: Int,
) : (Any?) -> Any? {
    override fun invoke(card: Any?): Any? {
        events.invoke()
        navController.real.popBackStack()
        return mv.z_2.a
    }
}
