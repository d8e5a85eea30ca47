package finance

import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.res.stringResource
import androidx.navigation.compose.composable
import compose.CallClick
import e7.c0
import e7.z_2
import gr.athmar.peer2ev.R
import home.HomeViewModel
import org.koin.compose.koinInject
import routes.SupportHome
import screens.SimpleScreen

/**
 * The support graph (NavHostGraph kind 0 builds it as SupportContent(navController, 1) for
 * SupportRoute): its start destination SupportHome tells how to reach support, and its button
 * calls support (the first commit's CallClick).
 */
class SupportContent(val navController: c0, val kind: Int) : (Any?) -> Any? {
    override fun invoke(builder: Any?): Any? {
        (builder as z_2).real.composable<SupportHome> {
            SimpleScreen(
                stringResource(R.string.account_support), stringResource(R.string.support_text), stringResource(R.string.support_call),
                CallClick(LocalUriHandler.current, koinInject<HomeViewModel>()),
            )
        }
        return mv.z_2.a
    }
}
