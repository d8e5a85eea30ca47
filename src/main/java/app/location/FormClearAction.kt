/*
 * Handles one screen event, chosen by kind, and returns Unit. Kind 0 reacts only to ResetAction:
 * it blanks the stored credentials and opens the login destination. Any other kind selects a
 * navigation entry by index and opens the default destination.
 */
package app.location

import androidx.navigation.NavHostController
import app.charging2.DefaultDestination
import app.charging2.LoginDestination
import app.ui.compose2.ComposeViewModel
import app.user.action.ResetAction
import app.user.action.UserAction

class FormClearAction(
    val viewModel: ComposeViewModel,
    val navController: NavHostController,
    val kind: Int,
) : Function1<Any?, Any?> {
    override fun invoke(p0: Any?): Any? {
        return when (kind) {
            0 -> {
                val action = p0 as UserAction
                if (action == ResetAction) {
                    viewModel.username.value = ""
                    viewModel.password.value = ""
                    navController.navigate(LoginDestination.INSTANCE)
                }
                Unit
            }
            else -> {
                val nav = p0 as Int
                // The selection is stored before navigating, so it is already set when
                // DefaultDestination is pushed.
                viewModel.navigation.select(nav)
                navController.navigate(DefaultDestination.INSTANCE)
                Unit
            }
        }
    }
}
