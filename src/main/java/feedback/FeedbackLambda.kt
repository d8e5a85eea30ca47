/*
 * Draws the user agreement screen for a navigation entry. invoke reads the UserAgreementRoute from
 * the back-stack entry and passes its type, with the controller, to the shared composable in
 * content, which shows a Back button and the document's title.
 */
package feedback

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.navigation.toRoute
import app.charging2.UserAgreementRoute
import e7.c0
import gr.athmar.peer2ev.R
import standin.realComposer

/** The user agreement screen of the onboarding graph (kind 2): the privacy policy (type 0) or the terms of service. */
class FeedbackLambda(val controller: c0, val kind: Int) : bw.q_2 {
    override fun invoke(scope: Any?, entry: Any?, composer: Any?, changed: Any?): Any? {
        // The entry must be a NavBackStackEntry whose route is UserAgreementRoute, or the cast or
        // toRoute fails.
        val route = (entry as androidx.navigation.NavBackStackEntry).toRoute<UserAgreementRoute>()
        (content as ComposableLambda).invoke(controller, route.type, realComposer(composer), 0)
        return Unit
    }

    private companion object {
        val content: @Composable (c0, Int) -> Unit = { controller, type ->
            Column(Modifier.fillMaxSize().padding(16.dp)) {
                // Back only pops the back stack, so the screen returns to whichever destination
                // opened it.
                TextButton({ controller.real.popBackStack() }) { Text(stringResource(R.string.settings_back)) }
                // Any type other than 0 shows the terms of service title, not only 1.
                Text(
                    stringResource(if (type == 0) R.string.welcome_privacy_policy else R.string.welcome_terms_of_service),
                    style = MaterialTheme.typography.titleLarge,
                )
            }
        }
    }
}
