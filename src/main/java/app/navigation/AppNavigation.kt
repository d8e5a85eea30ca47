package app.navigation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalUriHandler
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import app.charging2.StartDestination
import app.coroutines4.n_2
import app.coroutines4.r_2
import app.state3.StepOwner
import app.ui2.AppViewModel
import org.koin.androidx.compose.koinViewModel
import splash.SplashScreen
import standin.realComposer
import start.StartAction

object AppNavigation {
    /**
     * The app's root NavHost, opened at [startDestination]. A view model passed as null is taken
     * from Koin. Called from decompiled code, hence the explicit composer.
     *
     * The account graph (NavHostGraph kind 0), the home graph (kind 2) and the onboarding graph
     * (CallbackDispatcher kind 3) register their destinations on this host once their screens
     * compile; until then it holds the start screen alone, with the content NavHostGraph kind 2
     * gives it (StartDestination is that graph's ChargingRoute). The other view model slots are
     * passed on to those graphs.
     */
    @JvmStatic
    fun AppNavHost(
        modifier: d3.s_2,
        startDestination: Any,
        userViewModel: Any?,
        emailViewModel: Any?,
        financeViewModel: Any?,
        appViewModel: AppViewModel?,
        paymentViewModel: Any?,
        balanceViewModel: Any?,
        settingsViewModel: Any?,
        sharedViewModel: Any?,
        vehicleViewModel: Any?,
        composer: n_2,
        changed: Int,
    ) {
        (host as ComposableLambda).invoke(
            modifier.real, startDestination, appViewModel, vehicleViewModel, realComposer(composer), 0,
        )
    }

    private val host: @Composable (Modifier, Any, AppViewModel?, Any?) -> Unit = { modifier, startDestination, app, vehicle ->
        val appViewModel = app ?: koinViewModel<AppViewModel>()
        val navController = rememberNavController()
        val controller = remember(navController) { e7.c0(navController) }
        val uriHandler = LocalUriHandler.current

        NavHost(navController = navController, startDestination = startDestination, modifier = modifier) {
            composable<StartDestination> {
                // The splash screen's steps (SplashModule's view model): refresh the user, register the device.
                val steps = koinViewModel<StepOwner>()
                LaunchedEffect(steps) { steps.fetch(); steps.save() }
                // As NavContentComposable kind 2: the loading flag is read once, at the first pass.
                val loading = remember { appViewModel.uiState.status.value }
                val onClick = remember(controller, uriHandler, vehicle) {
                    StartAction(5, controller, e4.z0_2(uriHandler), vehicle, loading)
                }
                SplashScreen.show(appViewModel.uiState, onClick, r_2.of(currentComposer), 8)
            }
        }
    }
}
