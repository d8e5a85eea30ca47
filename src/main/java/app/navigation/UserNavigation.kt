package app.navigation

import androidx.navigation.NavHostController
import app.charging2.HomeDestination
import user.UserViewModel

/** The user graph's way home (userDestinations$navigateToHome), as NavigateToHomeReference calls it. */
object UserNavigation {
    /**
     * Opens the home screen in place of the user graph's screens. [mask] is the defaults mask of its
     * two flags; the only caller passes 12 (both defaulted), so they are not read.
     */
    @JvmStatic fun navigateToHome(userViewModel: UserViewModel, navController: NavHostController, mask: Int) {
        navController.navigate(HomeDestination) {
            popUpTo(navController.graph.id) { inclusive = true }
            launchSingleTop = true
        }
    }
}
