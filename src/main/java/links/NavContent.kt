package links

import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.ComposableLambda
import account.AccountMenu
import e7.c0
import standin.realComposer

/**
 * Content of the menu route (NavHostGraph kind 0 builds it as NavContent(navController, 3)): the
 * account menu, with the entries that need a signed-in user.
 */
class NavContent(val navController: c0, val kind: Int) : bw.q_2 {
    override fun invoke(scope: Any?, entry: Any?, composer: Any?, changed: Any?): Any? {
        (content as ComposableLambda).invoke(navController, realComposer(composer), 0)
        return mv.z_2.a
    }

    private companion object {
        val content: @Composable (c0) -> Unit = { navController -> AccountMenu(navController.real, true) }
    }
}
