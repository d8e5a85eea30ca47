/*
 * Composes one of two bodies, chosen by caseIndex, over seven captured values. Case 0 builds a
 * ScreenActions callback over the navigator, view model, dispatcher, repository and user state,
 * rebuilding it only when i reports a change in any of them or M returns m.a, and then shows
 * DetailScreen. Any other caseIndex treats argument as a tab number and shows the active or the
 * history orders tab. What each captured slot holds depends on the case, and a value of the wrong
 * type throws ClassCastException when g casts it.
 */
package app.nav

import androidx.lifecycle.k1_2
import app.actions.ScreenActions
import app.components.OrdersHistoryTab
import app.config.version.VersionConfig
import app.detail.DetailScreen
import app.model2.StateHolder as DetailConfig
import app.home.PowerSourceIntentViewModel
import progress.ProgressState as OrdersState
import app.orders.tabs.ActiveOrdersTab
import app.permission.DetailViewModel
import app.ui9.OrderListViewModel
import app.ui9.SessionViewModel
import bw.q_2
import e4.z0_2
import e7.c0
import app.coroutines4.m
import app.coroutines4.r_2

class ScreenContentLambda(
    val captured0: Any?,
    val captured1: Any?,
    val captured2: Any?,
    val captured3: Any?,
    val captured4: Any?,
    val captured5: Any?,
    val captured6: Any?,
    val caseIndex: Int
) : q_2 {
    override fun g(receiver: Any?, argument: Any?, composerArg: Any?, changed: Any?): Any? {
        // Only caseIndex 0 has its own branch; every other value takes the orders branch.
        when (caseIndex) {
            0 -> {
                val versionConfig = captured0 as VersionConfig
                val detailConfig = captured1 as DetailConfig
                val viewModel = captured2 as DetailViewModel
                val navigator = captured3 as c0
                val dispatcher = captured4 as c0
                val repository = captured5 as z0_2
                val userState = captured6 as PowerSourceIntentViewModel
                val composer = composerArg as r_2
                val changedState = composer.i(navigator) or composer.i(viewModel) or composer.i(dispatcher) or composer.i(repository) or composer.i(userState)
                var action = composer.M()
                if (changedState || action == m.a) {
                    // The arguments here are navigator, viewModel, dispatcher, repository,
                    // userState and 6. This differs from the ScreenActions in DetailRouteContent,
                    // which is built with 7 and another argument order.
                    val actions = ScreenActions(navigator, viewModel, dispatcher, repository, userState, 6)
                    composer.j0(actions)
                    action = actions
                }
                // versionConfig and detailConfig are passed through as captured; only the action
                // is held between passes.
                DetailScreen(versionConfig, detailConfig, viewModel, action as Function1<*, *>, composer, 520)
                return Unit
            }
            else -> {
                val ordersState = captured0 as OrdersState
                val sessionViewModel = captured1 as SessionViewModel
                val orderListViewModel = captured2 as OrderListViewModel
                val activeCallback = captured3 as Function1<*, *>
                val activeSecondCallback = captured4 as Function1<*, *>
                val completedCallback = captured5 as Function1<*, *>
                val completedSecondCallback = captured6 as Function1<*, *>
                // argument must be an Int. Tab 0 gives the active tab, 1 gives the history tab,
                // and any other number emits nothing between Y and q(false).
                val tab = argument as Int
                when (tab) {
                    0 -> {
                        val composer = composerArg as r_2
                        // Each tab branch calls Y with its own constant key and ends with
                        // q(false), so no two branches use the same key.
                        composer.Y(-2094577455)
                        ActiveOrdersTab(ordersState, sessionViewModel, orderListViewModel, activeCallback, activeSecondCallback, composer, 0)
                        composer.q(false)
                    }
                    1 -> {
                        val composer = composerArg as r_2
                        composer.Y(-2094205858)
                        // The history tab gets only sessionViewModel and the two completed
                        // callbacks; ordersState and orderListViewModel go only to the active tab.
                        OrdersHistoryTab(sessionViewModel, completedCallback, completedSecondCallback, composer, 0)
                        composer.q(false)
                    }
                    else -> {
                        val composer = composerArg as r_2
                        composer.Y(-2093970103)
                        composer.q(false)
                    }
                }
                return Unit
            }
        }
    }
}
