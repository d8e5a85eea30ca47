/*
 * Renders SetupActionsScreen with four callbacks built from the captured navigator, repository,
 * userState and dispatcher. Each callback is rebuilt and passed to j0 only when composer.i reports
 * a change in one of the values it wraps or M returns m.a; otherwise the held value is reused.
 * viewModel and versionConfig go to the screen as they are, with 72.
 */
package app.nav

import app.config.version.VersionConfig
import app.home.PowerSourceIntentViewModel
import app.location.SetupActions
import app.media.NavigationHandler
import app.permission.DetailViewModel
import app.setup.SetupActionsScreen
import bw.q_2
import compose.CallClick
import e4.z0_2
import e7.c0
import app.coroutines4.m
import app.coroutines4.r_2

class PaymentRouteContent(
    val viewModel: DetailViewModel,
    val versionConfig: VersionConfig,
    val navigator: c0,
    val repository: z0_2,
    val userState: PowerSourceIntentViewModel,
    val dispatcher: c0,
) : q_2 {
    override fun g(scope: Any?, backStackEntry: Any?, composerArg: Any?, changed: Any?): Any? {
        val composer = composerArg as r_2
        // navigator is checked with i again for onNav below rather than reusing this flag, so each
        // cache block calls i once for each input it wraps.
        val navigatorChanged = composer.i(navigator)
        var onBack = composer.M()
        if (navigatorChanged || onBack == m.a) {
            onBack = NavigationHandler(navigator, 7)
            composer.j0(onBack)
        }
        val onNavChanged = composer.i(navigator)
        var onNav = composer.M()
        if (onNavChanged || onNav == m.a) {
            onNav = SetupActions(navigator, 4)
            composer.j0(onNav)
        }
        // onPay wraps two inputs, and the non-short-circuit or runs both i calls on every pass.
        val onPayChanged = composer.i(repository) or composer.i(userState)
        var onPay = composer.M()
        if (onPayChanged || onPay == m.a) {
            onPay = CallClick(repository, userState)
            composer.j0(onPay)
        }
        val onDoneChanged = composer.i(dispatcher)
        var onDone = composer.M()
        if (onDoneChanged || onDone == m.a) {
            onDone = SetupActions(dispatcher, 5)
            composer.j0(onDone)
        }

        // onBack goes in as a Function1 and the other three callbacks as bw.a_2, in the order
        // SetupActionsScreen takes them.
        SetupActionsScreen(
            viewModel,
            versionConfig,
            onBack as Function1<*, *>,
            onNav as bw.a_2,
            onPay as bw.a_2,
            onDone as bw.a_2,
            composer,
            72
        )
        return Unit
    }
}
