package details

import app.ui3.ActionDispatch
import e7.c0
import e7.z_2
import finance.FinanceViewModel
import routes.CardsStart
import session.SessionAction
import state.UiState
import x2.c_2
import zy.j_2

/**
 * The cards graph (NavHostGraph kind 0 builds it as CardsContent(..., 5) for CardsRoute): its start
 * destination CardsStart shows the cards screen (NavContentComposable kind 1) with the graph's
 * dispatch and session callbacks.
 */
class CardsContent(
    val uiState: UiState,
    val financeViewModel: FinanceViewModel,
    val navController: c0,
    val dispatch: ActionDispatch,
    val sessionAction: SessionAction,
    val kind: Int,
) : (Any?) -> Any? {
    override fun invoke(builder: Any?): Any? {
        j_2.e0(
            builder as z_2, CardsStart::class, null, null, null, null,
            c_2(app.account.NavContentComposable(financeViewModel, navController, dispatch, sessionAction, 1), true, -1468229164)
        )
        return mv.z_2.a
    }
}
