/*
 * Wraps a call to UserNavigation.navigateToHome as a no-argument function so it can be remembered
 * and passed as a callback; the superclass carries the target's name and JVM signature.
 */
package app.location

import androidx.navigation.NavHostController
import app.navigation.UserNavigation
import user.UserViewModel

class NavigateToHomeReference(
    val userViewModel: UserViewModel,
    val navController: NavHostController,
) : kotlin.jvm.internal.a_2(
    kotlin.jvm.internal.k_2::class.java,
    "navigateToHome",
    "userDestinations\$navigateToHome(Lcom/torvobex/user/UserViewModel;Landroidx/navigation/NavHostController;ZZ)V",
), Function0<Any?> {
    override fun invoke(): Any? {
        // mask 12: both boolean arguments take their defaults
        UserNavigation.navigateToHome(userViewModel, navController, 12)
        return Unit
    }
}
