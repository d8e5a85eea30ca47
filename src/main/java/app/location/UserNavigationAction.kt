package app.location

import androidx.navigation.NavHostController
import app.navigation.UserNavigation
import user.UserViewModel

/**
 * The back action of UserDestinations kinds 2 and 3 (the same for both kinds): goes back one screen,
 * or home when there is nothing to go back to.
 */
class UserNavigationAction(val userViewModel: UserViewModel, val navController: NavHostController, val kind: Int) : Function0<Unit> {
    override fun invoke() {
        // mask 12: navigateToHome's two boolean arguments take their defaults
        if (!navController.popBackStack()) UserNavigation.navigateToHome(userViewModel, navController, 12)
    }
}
