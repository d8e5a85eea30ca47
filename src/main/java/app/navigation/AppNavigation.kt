package app.navigation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalUriHandler
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.rememberNavController
import app.account.NavHostGraph
import app.coroutines4.MutableStateHolder
import app.coroutines4.n_2
import app.ui.actions.VehicleViewModel
import app.ui2.AppViewModel
import app.ui9.SharedViewModel
import auth.AuthState
import com.torvobex.payment.methods.PaymentViewModel
import connectivity.ConnectivityState
import email.EmailViewModel
import finance.FinanceViewModel
import org.koin.androidx.compose.koinViewModel
import screens.SettingsViewModel
import standin.realComposer
import ui.payment.BalanceViewModel
import user.UserViewModel

object AppNavigation {
    /**
     * The app's root NavHost, opened at [startDestination]: the account graph (NavHostGraph kind 0)
     * and the home graph (kind 2) on one controller. A view model passed as null is taken from Koin.
     * Called from decompiled code, hence the explicit composer.
     */
    @JvmStatic
    fun AppNavHost(
        modifier: d3.s_2,
        startDestination: Any,
        userViewModel: UserViewModel?,
        emailViewModel: EmailViewModel?,
        financeViewModel: FinanceViewModel?,
        appViewModel: AppViewModel?,
        paymentViewModel: PaymentViewModel?,
        balanceViewModel: BalanceViewModel?,
        settingsViewModel: SettingsViewModel?,
        sharedViewModel: SharedViewModel?,
        vehicleViewModel: VehicleViewModel?,
        composer: n_2,
        changed: Int,
    ) {
        (host as ComposableLambda).invoke(
            modifier.real, startDestination, userViewModel, emailViewModel, financeViewModel, appViewModel,
            paymentViewModel, balanceViewModel, settingsViewModel, sharedViewModel, vehicleViewModel,
            realComposer(composer), 0, 0,
        )
    }

    private val host: @Composable (
        Modifier, Any, UserViewModel?, EmailViewModel?, FinanceViewModel?, AppViewModel?, PaymentViewModel?,
        BalanceViewModel?, SettingsViewModel?, SharedViewModel?, VehicleViewModel?,
    ) -> Unit = { modifier, startDestination, user, email, finance, app, payment, balance, settings, shared, vehicle ->
        val userViewModel = user ?: koinViewModel<UserViewModel>()
        val emailViewModel = email ?: koinViewModel<EmailViewModel>()
        val financeViewModel = finance ?: koinViewModel<FinanceViewModel>()
        val appViewModel = app ?: koinViewModel<AppViewModel>()
        val paymentViewModel = payment ?: koinViewModel<PaymentViewModel>()
        val balanceViewModel = balance ?: koinViewModel<BalanceViewModel>()
        val settingsViewModel = settings ?: koinViewModel<SettingsViewModel>()
        val sharedViewModel = shared ?: koinViewModel<SharedViewModel>()
        val vehicleViewModel = vehicle ?: koinViewModel<VehicleViewModel>()

        val navController = rememberNavController()
        // The home screens navigate their own inner content on a second controller.
        val blankNavController = rememberNavController()
        val controller = remember(navController) { e7.c0(navController) }
        val blankController = remember(blankNavController) { e7.c0(blankNavController) }
        val userState = remember { MutableStateHolder(null) }
        val authState = remember { AuthState() }
        val connectivityState = remember { ConnectivityState() }
        val uriHandler = LocalUriHandler.current
        val scope = rememberCoroutineScope()

        NavHost(navController = navController, startDestination = startDestination, modifier = modifier) {
            val builder = e7.z_2(this)
            NavHostGraph(
                controller, userViewModel, emailViewModel, financeViewModel, appViewModel, paymentViewModel,
                balanceViewModel, settingsViewModel, sharedViewModel, userState, 0,
            ).invoke(builder)
            NavHostGraph(
                appViewModel.uiState, authState, connectivityState, controller, blankController,
                e4.z0_2(uriHandler), vehicleViewModel, sharedViewModel, userState, nw.b0_2.of(scope),
            ).invoke(builder)
        }
    }
}
