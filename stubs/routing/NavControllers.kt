// Stand-in for androidx.navigation.compose.rememberNavController under a descriptive name (routing.NavControllers): the real one, as e7.c0
package routing

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.navigation.NavHostController
import androidx.navigation.compose.rememberNavController
import standin.realComposer

object NavControllers {
    private val remembered: @Composable () -> NavHostController = { rememberNavController() }

    /** rememberNavController(*navigators): no extra navigators are given here */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun remember(navigators: Array<navigation.RouteNavigator>, composer: Any?): e7.c0 =
        e7.c0((remembered as (Composer, Int) -> NavHostController).invoke(realComposer(composer), 0))
}
