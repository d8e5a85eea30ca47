/*
 * Supplies the content for six destinations, and `kind` picks which one. Kind 0 shows a message
 * dialog built from the route decoded off the back-stack entry. Kinds 1 to 4 show the permissions,
 * bottom bar, update and onboarding screens, and any other value shows the premium screen. Every
 * branch follows the same steps: it passes `navController` to `composerImpl.i` and reads a stored
 * value with `M()`. If `i` returned true or the value is identical to `m.a`, it builds a new
 * `NavCallback` or `NavAction` around `navController` and stores it with `j0` before handing it to
 * the screen. `NavHostGraph` creates instances with kind 0 for `MessageDialog` and 5 for
 * `PremiumDialog`.
 */
package app.account

import bottombar.BottomBarScreen
import bw.a_2
import bw.p_2
import com.torvobex.core.model.util.Message
import dialogs.MessageDialogScreen
import e7.c0
import e7.k_2
import onboarding.OnboardingScreen
import app.coroutines4.m
import app.coroutines4.r_2
import permissions.PermissionsScreen
import premium.PremiumScreen
import app.charging2.MessageDialog
import screens.NavCallback
import update.UpdateScreen
import user.NavAction

/**
 * `navController` is captured by every callback built here, and `kind` is fixed at construction.
 * Only 0 to 4 select a specific screen; every other value falls to the premium branch.
 */
class ComposableScreen(
    val navController: c0,
    val kind: Int
) : p_2 {
    // Each branch remembers its navigation callback and rebuilds it only when the controller changed.
    override fun a(entry: Any?, composer: Any?, changed: Any?): Any? {
        when (kind) {
            0 -> {
                // Only the message branch reads `entry`. The other branches ignore it and build
                // everything from `navController`.
                val backStackEntry = entry as k_2
                // The dialog text and error flag are read from the MessageDialog route decoded
                // from the back stack entry.
                val route = dw.a_2.X(backStackEntry, MessageDialog::class) as MessageDialog
                // A successful result maps to message type 1, a failed one to 0.
                val message = Message(route.message, if (!route.isError) 1 else 0)
                val composerImpl = composer as r_2
                val controllerChanged = composerImpl.i(navController)
                var onClose = composerImpl.M()
                // When `i` returns false but `M()` returns `m.a`, the callback is still built and
                // stored, so the screen is never handed `m.a` itself as its callback. When `i`
                // returns false and `M()` returns anything else, that stored instance is reused as
                // is.
                if (controllerChanged || onClose === m.a) {
                    onClose = NavCallback(navController, 9)
                    composerImpl.j0(onClose)
                }
                MessageDialogScreen.show(message, 0L, onClose as a_2, composerImpl, 0)
            }

            1 -> {
                val composerImpl = composer as r_2
                val controllerChanged = composerImpl.i(navController)
                var requestPermissions = composerImpl.M()
                if (controllerChanged || requestPermissions === m.a) {
                    requestPermissions = NavCallback(navController, 15)
                    composerImpl.j0(requestPermissions)
                }
                PermissionsScreen.show(null, requestPermissions as a_2, composerImpl, 0)
            }

            2 -> {
                val composerImpl = composer as r_2
                val controllerChanged = composerImpl.i(navController)
                var hideBottomNavigatorHost = composerImpl.M()
                if (controllerChanged || hideBottomNavigatorHost === m.a) {
                    hideBottomNavigatorHost = NavCallback(navController, 12)
                    composerImpl.j0(hideBottomNavigatorHost)
                }
                BottomBarScreen.show(null, hideBottomNavigatorHost as a_2, composerImpl, 0)
            }

            3 -> {
                val composerImpl = composer as r_2
                val controllerChanged = composerImpl.i(navController)
                var showUpdateScreen = composerImpl.M()
                if (controllerChanged || showUpdateScreen === m.a) {
                    showUpdateScreen = NavCallback(navController, 19)
                    composerImpl.j0(showUpdateScreen)
                }
                UpdateScreen.show(null, showUpdateScreen as a_2, composerImpl, 0)
            }

            4 -> {
                val composerImpl = composer as r_2
                val controllerChanged = composerImpl.i(navController)
                var onComplete = composerImpl.M()
                if (controllerChanged || onComplete === m.a) {
                    onComplete = NavAction(navController, 1)
                    composerImpl.j0(onComplete)
                }
                OnboardingScreen.show(null, onComplete as a_2, composerImpl, 0)
            }

            else -> {
                val composerImpl = composer as r_2
                val controllerChanged = composerImpl.i(navController)
                var onGoPremium = composerImpl.M()
                if (controllerChanged || onGoPremium === m.a) {
                    onGoPremium = NavAction(navController, 13)
                    composerImpl.j0(onGoPremium)
                }
                PremiumScreen.show(onGoPremium as a_2, composerImpl, 0)
            }
        }

        return mv.z_2.a
    }
}
