package start

import app.charging2.HomeDestination
import app.charging2.StartDestination
import e7.c0

/**
 * The start screen's action, built by NavContentComposable kind 2 as StartAction(5, navController,
 * uriHandler, vehicleViewModel, loadingAtFirstPass); the splash screen's Next button calls it: it
 * opens the home screen and drops the start screen from the back stack.
 */
class StartAction(
    val kind: Int,
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val flag: Boolean,
) : (Any?) -> Any? {
    override fun invoke(arg: Any?): Any? {
        val navController = first as c0
        navController.real.navigate(HomeDestination) {
            popUpTo(StartDestination) { inclusive = true }
        }
        return mv.z_2.a
    }
}
