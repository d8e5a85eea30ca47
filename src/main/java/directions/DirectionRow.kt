package directions

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.ComposableLambda
import app.charging2.CreateDestination
import app.charging2.LoginDestination
import app.charging2.UserAgreementRoute
import app.home.LoginScreenContent
import e7.c0
import standin.realComposer

/**
 * The Welcome dialog of the onboarding graph (CallbackDispatcher kind 3, kind 4 here): Log in,
 * Register, and the privacy policy (agreement type 0) / terms of service (type 1) links.
 */
class DirectionRow(val controller: c0, val kind: Int) : bw.p_2 {
    override fun a(p1: Any?, p2: Any?, p3: Any?): Any? {
        (content as ComposableLambda).invoke(controller, realComposer(p2), 0)
        return Unit
    }

    private companion object {
        val content: @Composable (c0) -> Unit = { controller ->
            val navController = controller.real
            Surface(shape = MaterialTheme.shapes.large) {
                LoginScreenContent(
                    isExpanded = true,
                    onTerms = { navController.navigate(UserAgreementRoute(1)) },
                    isLoading = false,
                    onLogin = { navController.navigate(LoginDestination.INSTANCE) },
                    onRegister = { navController.navigate(CreateDestination.INSTANCE) },
                    onPrivacy = { navController.navigate(UserAgreementRoute(0)) },
                )
            }
        }
    }
}
