package app.navigation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalUriHandler
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import app.charging2.AddRoute
import app.charging2.MethodsRoute
import app.charging2.WalletDestination
import app.payments.ui2.PaymentsInitializer
import paymentmethods.PaymentMethodsDialog
import paymentmethods.showProgressOverlay
import app.payments.ui.showWalletScreen
import androidx.navigation.compose.rememberNavController
import actions.OnboardingActions
import app.account.NavHostGraph
import app.callbacks3.CallbackDispatcher
import app.ui.actions.VehicleViewModel
import com.torvobex.vehicles.vehiclesGraph
import app.ui9.SharedViewModel
import app.orders.chargingRoutes
import auth.AuthState
import com.torvobex.payment.methods.PaymentViewModel
import connectivity.ConnectivityState
import email.EmailViewModel
import finance.FinanceViewModel
import screens.SettingsViewModel
import ui.payment.BalanceViewModel
import user.UserViewModel
import onboarding.OnboardingModel
import app.coroutines4.n_2
import app.coroutines4.w0_2
import app.state3.StepOwner
import app.ui2.AppViewModel
import org.koin.androidx.compose.koinViewModel
import standin.realComposer

object AppNavigation {
    /**
     * The app's root NavHost, opened at [startDestination]. A view model passed as null is taken
     * from Koin. Called from decompiled code, hence the explicit composer.
     *
     * The account graph (NavHostGraph kind 0), the home graph (kind 2, whose ChargingRoute is
     * StartDestination) and the onboarding graph (CallbackDispatcher kind 3) register their
     * destinations on this host. View models are taken from Koin.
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

    /** The navigation host PaymentLambda kind 8 composes (main state, settings, sessions and two controllers); no caller in the build builds that kind, so it draws nothing. */
    @JvmStatic
    fun NavigationHost(
        mainState: app.main.MainState, settings: app.settings.AppSettings, sessionViewModel: app.ui9.SessionViewModel,
        navController: e7.c0, secondNavController: e7.c0, composer: n_2, changed: Int,
    ) = Unit

    private val host: @Composable (Modifier, Any, AppViewModel?, Any?) -> Unit = { modifier, startDestination, app, vehicle ->
        val appViewModel = app ?: koinViewModel<AppViewModel>()
        val navController = rememberNavController()
        val controller = remember(navController) { e7.c0(navController) }
        val uriHandler = LocalUriHandler.current
        val onboarding = koinViewModel<OnboardingModel>()
        val location = koinViewModel<OnboardingActions>()
        val mainViewModel = koinViewModel<SharedViewModel>()
        val userViewModel = koinViewModel<UserViewModel>()
        val emailViewModel = koinViewModel<EmailViewModel>()
        val financeViewModel = koinViewModel<FinanceViewModel>()
        val paymentViewModel = koinViewModel<PaymentViewModel>()
        val balanceViewModel = koinViewModel<BalanceViewModel>()
        val settingsViewModel = koinViewModel<SettingsViewModel>()
        val vehicleViewModel = (vehicle as VehicleViewModel?) ?: koinViewModel<VehicleViewModel>()
        val userState = remember { w0_2(null) }
        val scope = nw.b0_2.of(rememberCoroutineScope())
        // The start steps (SplashModule's view model): refresh the user, register the device.
        val steps = koinViewModel<StepOwner>()
        LaunchedEffect(steps) { steps.fetch(); steps.save() }

        NavHost(navController = navController, startDestination = startDestination, modifier = modifier) {
            val graph = e7.z_2(this)
            // The account graph (kind 0) and the home graph (kind 2, which holds the start screen).
            NavHostGraph(
                controller, userViewModel, emailViewModel, financeViewModel, appViewModel, paymentViewModel,
                balanceViewModel, settingsViewModel, mainViewModel, userState, 0,
            ).invoke(graph)
            NavHostGraph(
                appViewModel.uiState, AuthState(), ConnectivityState(), controller, controller,
                e4.z0_2(uriHandler), vehicleViewModel, mainViewModel, userState, scope,
            ).invoke(graph)
            CallbackDispatcher(onboarding, controller, location, 3).invoke(graph)
            vehiclesGraph(vehicleViewModel, navController)
            // The wallets of the account menu's Wallet entry (the merged graph that registers it is still out).
            composable(WalletDestination::class, emptyMap(), emptyList()) { showWalletScreen(onClose = { navController.popBackStack() }) }
            // The payment methods (ActionDispatch 6 returns to it after a card is added): a tap makes a card the default, Add scans a card.
            composable(MethodsRoute::class, emptyMap(), emptyList()) {
                PaymentMethodsDialog(paymentViewModel, onAddPaymentMethod = { PaymentsInitializer.cardScanSheet?.present() }, onDismiss = { navController.popBackStack() })
            }
            // The add-card screen (PaymentRoute's Add card): the card form, saved through Stripe and the backend.
            composable(AddRoute::class, emptyMap(), emptyList()) { showProgressOverlay(paymentViewModel) { navController.popBackStack() } }
            chargingRoutes(navController)
        }
    }
}
