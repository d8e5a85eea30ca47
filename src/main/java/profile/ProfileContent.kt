package profile

import androidx.navigation.compose.composable
import app.account2.UserScreen
import app.charging2.StartDestination
import e7.c0
import e7.z_2
import email.EmailViewModel
import routes.ProfileHome
import user.UserViewModel

/**
 * The profile graph (NavHostGraph kind 0 builds it as ProfileContent(userViewModel, navController,
 * emailViewModel, 3) for ProfileRoute): its start destination ProfileHome shows the user's details
 * to view and update, with sign-out and account deletion. Back leaves the graph; after a sign-out
 * or a deletion the app starts over at the start screen with an empty back stack.
 */
class ProfileContent(
    val userViewModel: UserViewModel,
    val navController: c0,
    val emailViewModel: EmailViewModel,
    val kind: Int,
) : (Any?) -> Any? {
    override fun invoke(builder: Any?): Any? {
        val controller = navController.real
        (builder as z_2).real.composable<ProfileHome> {
            UserScreen(
                emailViewModel,
                onBack = { controller.popBackStack() },
                onSignedOut = { controller.navigate(StartDestination) { popUpTo(controller.graph.id) { inclusive = true } } },
            )
        }
        return mv.z_2.a
    }
}
