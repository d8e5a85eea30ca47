package finance

import androidx.compose.ui.res.stringResource
import androidx.navigation.compose.composable
import e7.c0
import e7.z_2
import gr.athmar.peer2ev.R
import routes.SupportHome
import screens.SimpleScreen

/**
 * The support graph (NavHostGraph kind 0 builds it as SupportContent(navController, 1) for
 * SupportRoute): its start destination SupportHome tells how to reach support, and Back leaves it.
 */
class SupportContent(val navController: c0, val kind: Int) : (Any?) -> Any? {
    override fun invoke(builder: Any?): Any? {
        val controller = navController.real
        (builder as z_2).real.composable<SupportHome> {
            SimpleScreen(
                stringResource(R.string.account_support), stringResource(R.string.support_text), stringResource(R.string.settings_back),
                { controller.popBackStack() },
            )
        }
        return mv.z_2.a
    }
}
