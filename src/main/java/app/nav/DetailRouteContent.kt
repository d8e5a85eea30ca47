/*
 * Renders SessionDetailsScreen for the session id carried by a back stack entry, with four
 * callbacks built around the captured view model, handle, navigator, dispatcher and repository. g
 * reads a SessionRoute out of backStackEntry. For each callback it checks that callback's inputs
 * with composer.i or g, and rebuilds the callback and passes it to j0 only when an input changed
 * or M returned m.a. The id, the view model and the four callbacks then go to SessionDetailsScreen
 * with 64.
 */
package app.nav

import app.actions.ScreenActions
import app.callbacks.SessionCallback
import app.media.NavigationHandler
import app.routes.SessionRoute
import app.sessions.SessionDetailsScreen
import app.ui9.SessionViewModel
import bw.q_2
import dw.a_2
import e7.c0
import e7.k_2
import kotlin.jvm.internal.x_2
import nw.b0_2
import app.coroutines4.m
import app.coroutines4.r_2
import app.coroutines4.w0_2

class DetailRouteContent(
    val viewModel: SessionViewModel,
    val savedStateHandle: w0_2,
    val navigator: c0,
    val dispatcher: b0_2,
    val repository: c0
) : q_2 {
    override fun g(scope: Any?, backStackEntry: Any?, composerArg: Any?, changed: Any?): Any? {
        // a_2.X is given the SessionRoute class and its result is cast to SessionRoute, so an
        // entry that yields another type throws ClassCastException.
        val route = a_2.X(backStackEntry as k_2, x_2.a(SessionRoute::class.java)) as SessionRoute
        val id = route.id
        val composer = composerArg as r_2

        // Boolean or does not short-circuit, so every g and i call in this chain runs on each
        // pass, even after an earlier one returns true.
        val changed1 = composer.g(savedStateHandle) or composer.i(viewModel)
        val changed2 = changed1 or composer.i(navigator)
        val changed3 = changed2 or composer.i(dispatcher)
        val changed4 = changed3 or composer.i(repository)
        var action = composer.M()
        if (changed4 || action == m.a) {
            action = ScreenActions(viewModel, navigator, dispatcher, savedStateHandle, repository, 7)
            composer.j0(action)
        }
        val onRefresh = action as Function1<*, *>

        // back and open depend only on repository and differ only in the number passed to
        // NavigationHandler: 5 for back, 6 for open.
        val onBack = composer.i(repository)
        var back = composer.M()
        if (onBack || back == m.a) {
            back = NavigationHandler(repository, 5)
            composer.j0(back)
        }

        val onOpen = composer.i(repository)
        var open = composer.M()
        if (onOpen || open == m.a) {
            open = NavigationHandler(repository, 6)
            composer.j0(open)
        }

        val changed5 = composer.i(viewModel) or composer.i(navigator)
        var scopeCallback = composer.M()
        if (changed5 || scopeCallback == m.a) {
            scopeCallback = SessionCallback(1, viewModel, navigator)
            composer.j0(scopeCallback)
        }

        SessionDetailsScreen(
            id,
            viewModel,
            onRefresh,
            back as Function1<*, *>,
            open as Function1<*, *>,
            scopeCallback as Function1<*, *>,
            composer,
            64
        )
        return Unit
    }
}
