package user

import app.charging2.HomeDestination
import e7.c0
import routes.PaymentRoute

/**
 * Navigation callbacks built by ComposableScreen with the controller and a kind: 1 ends the
 * onboarding screen and opens the home screen in its place; 13 (the premium dialog's button)
 * opens the payment methods, where premium is paid; 2 (a session route's back) goes back.
 */
class NavAction(val navController: c0, val kind: Int) : bw.a_2 {
    override fun invoke(): Any? {
        val controller = navController.real
        if (kind == 2) {
            controller.popBackStack()
        } else if (kind == 1) {
            val current = controller.currentDestination?.id
            controller.navigate(HomeDestination) { if (current != null) popUpTo(current) { inclusive = true } }
        } else {
            controller.navigate(PaymentRoute)
        }
        return mv.z_2.a
    }
}
