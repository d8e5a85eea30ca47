/*
 * Holds four composable bodies behind one `q_2` implementation, chosen by `kind`. Kind 0 renders
 * the account screen, 1 the cards screen with three remembered callbacks, and 2 the splash screen
 * with a remembered loading flag and start action. Any other kind renders one pager page as text
 * taken from a list. The four untyped fields carry each branch's dependencies, and `g` casts them
 * back by position, so the constructor used must put each value where its branch reads it.
 * Callbacks follow one pattern: a new instance is stored with `j0` when a tracked input reports a
 * change or `M()` returns `m.a`.
 */
package app.account

import account.AccountScreen
import actions.CardAction
import bw.a_2
import bw.q_2
import cards.CardsScreen
import d3.p_2
import e4.z0_2
import e7.c0
import app.ui3.ActionDispatch
import finance.FinanceViewModel
import app.coroutines3.l4_2
import app.coroutines3.t_2
import o4.q0_2
import onboarding.PagerAction
import app.coroutines4.d1_2
import app.coroutines4.m
import app.coroutines4.r_2
import app.coroutines4.w0_2
import screens.NavCallback
import session.SessionAction
import splash.SplashScreen
import start.StartAction
import state.UiState
import app.ui9.SharedViewModel
import app.ui2.AppViewModel
import app.ui.actions.VehicleViewModel

class NavContentComposable : q_2 {
    val kind: Int
    val first: Any?
    val second: Any?
    val third: Any?
    val fourth: Any?

    constructor(first: Any?, navController: c0, third: Any?, fourth: Any?, kind: Int) {
        this.kind = kind
        this.first = first
        this.second = navController
        this.third = third
        this.fourth = fourth
    }

    /**
     * Parameters arrive as first, third, fourth, second, so the caller's fourth argument is stored
     * in `second`. `NavHostGraph`'s kind-0 call passes `navController` fourth, which is where
     * branch 0 reads it.
     */
    constructor(first: Any?, third: Any?, fourth: Any?, second: Any?, kind: Int) {
        this.kind = kind
        this.first = first
        this.third = third
        this.fourth = fourth
        this.second = second
    }

    @Suppress("UNCHECKED_CAST")
    override fun g(scope: Any?, arg: Any?, composer: Any?, changed: Any?): Any? {
        when (kind) {
            0 -> {
                val appViewModel = first as AppViewModel
                val mainViewModel = third as SharedViewModel
                val sessionState = fourth as w0_2
                val navController = second as c0
                AccountScreen.show(appViewModel.uiState, mainViewModel, sessionState, navController, composer as r_2, 456)
            }

            1 -> {
                val viewModel = first as FinanceViewModel
                val navController = second as c0
                val events = third as ActionDispatch
                val sessionAction = fourth as SessionAction
                val composerImpl = composer as r_2

                // Remembered callbacks are recreated only when one of their captured values changed.
                val selectChanged = composerImpl.i(viewModel) or composerImpl.i(navController) or composerImpl.g(events)
                var onSelect = composerImpl.M()
                val empty = m.a
                if (selectChanged || onSelect === empty) {
                    onSelect = CardAction(viewModel, navController, events, 20)
                    composerImpl.j0(onSelect)
                }
                val onSelectCard = onSelect as Function1<Any?, Any?>

                val dispatchChanged = composerImpl.i(navController) or composerImpl.g(sessionAction)
                var onDispatch = composerImpl.M()
                if (dispatchChanged || onDispatch === empty) {
                    onDispatch = ActionDispatch(6, navController, sessionAction)
                    composerImpl.j0(onDispatch)
                }
                val onDispatchAction = onDispatch as a_2

                val controllerChanged = composerImpl.i(navController)
                var onNavigate = composerImpl.M()
                if (controllerChanged || onNavigate === empty) {
                    onNavigate = NavCallback(navController, 10)
                    composerImpl.j0(onNavigate)
                }
                CardsScreen.show(null, onSelectCard, onDispatchAction, onNavigate as a_2, composerImpl, 0)
            }

            2 -> {
                val uiState = first as UiState
                val navController = second as c0
                val authState = third as z0_2
                val codeState = fourth as VehicleViewModel
                val composerImpl = composer as r_2

                // The initial flag value is read once and kept for the lifetime of this composition.
                var loading = composerImpl.M()
                val empty = m.a
                if (loading === empty) {
                    loading = uiState.status.value as Boolean
                    composerImpl.j0(loading)
                }
                val booleanValue = loading as Boolean

                // `booleanValue` is not part of this check, which fits its being fixed after the
                // first read. A change in `navController`, `authState` or `codeState` rebuilds
                // `StartAction` with that same flag.
                val wrapper = composerImpl.i(navController) or composerImpl.i(authState) or composerImpl.i(codeState)
                var onClick = composerImpl.M()
                if (wrapper || onClick === empty) {
                    val action = StartAction(5, navController, authState, codeState, booleanValue)
                    composerImpl.j0(action)
                    onClick = action
                }
                SplashScreen.show(uiState, onClick as Function1<Any?, Any?>, composerImpl, 8)
            }

            else -> {
                val modifier = first as d3.s_2
                val textStyle = third as q0_2
                val aisles = fourth as List<*>
                val pagerState = second as d1_2
                val page = arg as Int
                var normalizedFlags = changed as Int
                val composerImpl = composer as r_2
                // If both 0x30 bits of `changed` are clear, one is filled in from
                // `composerImpl.e(page)`: 32 when it returns true, 16 otherwise. With `changed` 0
                // and `e` false, flags become 16; 16 and 0x91 is 16, not 144, so
                // `needsRecomposition` is true. With `changed` 0x90, flags stay 0x90; 0x90 and
                // 0x91 is 144, so it is false.
                if ((normalizedFlags and 0x30) == 0) {
                    normalizedFlags = normalizedFlags or if (composerImpl.e(page)) 32 else 16
                }
                val needsRecomposition = (normalizedFlags and 0x91) != 144
                val isRestartable = normalizedFlags and 1
                if (composerImpl.P(isRestartable, needsRecomposition)) {
                    // The page index wraps around the list, so page 7 with three aisles shows
                    // entry 1. An empty list makes the modulo throw `ArithmeticException`.
                    val text = aisles[page % aisles.size] as String
                    val color = (composerImpl.k(t_2.a) as l2.s_2).f
                    var showAisle = composerImpl.M()
                    // Unlike the callbacks above, this one is checked only against `m.a`, so it
                    // keeps the first `pagerState` it captured.
                    if (showAisle === m.a) {
                        showAisle = PagerAction(pagerState, 22)
                        composerImpl.j0(showAisle)
                    }
                    val onShowAisle = showAisle as Function1<Any?, Any?>
                    l4_2.b(
                        text, b4.z_2.n(p_2.a, onShowAisle).d(modifier), color, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                        textStyle, composerImpl, 0, 24960, 110584
                    )
                } else {
                    composerImpl.S()
                }
            }
        }

        return mv.z_2.a
    }
}
