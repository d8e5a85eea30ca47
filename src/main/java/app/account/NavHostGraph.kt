/*
 * Builds the app's navigation graphs. `NavHostGraph` is a one-argument function that casts its
 * argument to `z_2`, registers destinations on it, and lets `kind` choose the graph. Kind 0
 * registers account, menu, profile, cards, payment, balance, charge, settings and support
 * destinations plus several dialog routes. Kind 1 registers the link flow under string routes
 * taken from each route companion, and any other kind registers home, map, scan, notifications,
 * station and charging. Ten untyped fields carry the dependencies by position and each branch
 * casts them back, so the order in which a constructor fills them must match its branch. Most
 * content objects are wrapped in `c_2` with `true` and a distinct integer.
 */
package app.account

import auth.AuthState
import ui.payment.BalanceViewModel
import bw.a_2
import connectivity.ConnectivityState
import content.ContentSingletons
import details.CardsContent
import e4.z0_2
import e5.w_2
import e7.c0
import e7.z_2
import email.EmailViewModel
import app.ui3.ActionDispatch
import app.ui2.AppViewModel
import finance.ChargeContent
import finance.FinanceViewModel
import finance.SupportContent
import home.HomeContent
import home.MapContent
import home.StationContent
import i0.g_2
import launcher.LauncherContent
import link.LinkContent
import linkroutes.LinkArgs
import linkroutes.LinkDetailsRoute
import linkroutes.LinkFinalRoute
import linkroutes.LinkFlowRoute
import linkroutes.LinkLoadingRoute
import linkroutes.LinkRegisterRoute
import linkroutes.LinkSignInRoute
import linkroutes.LinkStepRoute
import links.NavContent
import linkscreens.LinkFlowContent
import linkscreens.LinkSingletons
import linkscreens.LinkStepContent
import nw.b0_2
import app.coroutines4.w0_2
import com.torvobex.payment.methods.PaymentViewModel
import profile.ProfileContent
import register.RegisterContent
import routes.AccountRoute
import routes.BalanceRoute
import routes.CardsRoute
import routes.CardsStart
import routes.ChargeRoute
import app.charging2.StartDestination as ChargingRoute
import app.charging2.HomeDestination as HomeRoute
import routes.InfoDialog
import routes.MapRoute
import routes.MenuRoute
import app.charging2.MessageDialog
import routes.NotificationsRoute
import routes.PaymentDialog
import routes.PaymentResultDialog
import routes.PaymentRoute
import routes.PremiumDialog
import routes.ProfileHome
import routes.ProfileRoute
import routes.ScanDialog
import routes.SettingsHome
import routes.SettingsRoute
import routes.StationRoute
import routes.SupportHome
import routes.SupportRoute
import screens.SettingsContent
import screens.SettingsViewModel
import session.SessionAction
import app.payment.ComposeLambda3
import state.UiState
import topup.PaymentDialogContent
import app.ui9.SharedViewModel
import user.TransitionSpec
import user.UserViewModel
import app.ui.actions.VehicleViewModel
import x2.c_2
import zy.j_2

/**
 * Kinds 0 and 1 use this primary constructor directly, so callers must place each value in the
 * slot its branch reads. A value in the wrong slot makes that branch's `as` cast throw
 * `ClassCastException`.
 */
class NavHostGraph(
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val fourth: Any?,
    val fifth: Any?,
    val sixth: Any?,
    val seventh: Any?,
    val eighth: Any?,
    val ninth: Any?,
    val tenth: Any?,
    val kind: Int
) : (Any?) -> Any? {

    /**
     * Serves the home graph. It reorders its named arguments into the slots the else branch reads
     * (`navController` first, `validatedBarcodeState` eighth, `userViewModel` ninth) and fixes
     * `kind` at 2, which falls to the else branch.
     */
    constructor(
        facilityState: UiState,
        authState: AuthState,
        noInternetState: ConnectivityState,
        navController: c0,
        blankNavController: c0,
        globalReport: z0_2,
        vehicleViewModel: VehicleViewModel,
        userViewModel: SharedViewModel,
        userState: w0_2,
        validatedBarcodeState: b0_2
    ) : this(
        navController,
        facilityState,
        authState,
        noInternetState,
        blankNavController,
        globalReport,
        vehicleViewModel,
        validatedBarcodeState,
        userViewModel,
        userState,
        2
    )

    // Each kind registers the destinations of one navigation graph on the given builder.
    @Suppress("UNCHECKED_CAST")
    override fun invoke(builder: Any?): Any? {
        when (kind) {
            0 -> {
                val navController = first as c0
                val userViewModel = second as UserViewModel
                val emailViewModel = third as EmailViewModel
                val financeViewModel = fourth as FinanceViewModel
                val appViewModel = fifth as AppViewModel
                val paymentViewModel = sixth as PaymentViewModel
                val balanceViewModel = seventh as BalanceViewModel
                val settingsViewModel = eighth as SettingsViewModel
                val mainViewModel = ninth as SharedViewModel
                val userState = tenth as w0_2
                val scope = builder as z_2

                // Routes whose classes are named as dialogs go through `j_2.g0` with `w_2(7)`.
                // Plain screens use `j_2.e0` with four nulls, and profile, cards, settings and
                // support use `g_2.r0` with an extra route object. `ComposableScreen` kind 0 later
                // decodes `MessageDialog` back from its entry.
                j_2.g0(scope, MessageDialog::class, w_2(7), c_2(ComposableScreen(navController, 0), true, 1154820367))
                j_2.e0(scope, MenuRoute::class, null, null, null, null, c_2(NavContent(navController, 3), true, 84271798))
                j_2.g0(scope, InfoDialog::class, w_2(7), ContentSingletons.infoDialog)
                j_2.e0(
                    scope, AccountRoute::class, null, null, null, null,
                    c_2(NavContentComposable(appViewModel, mainViewModel, userState, navController, 0), true, 1158017682)
                )
                g_2.r0(scope, ProfileRoute::class, ProfileHome, ProfileContent(userViewModel, navController, emailViewModel, 3))

                // `sessionAction` and `dispatch` are built anew on every call to `invoke` and are
                // used only by the cards graph. Both wrap `userState`, and `dispatch` also
                // captures `mainViewModel`.
                val uiState = appViewModel.uiState
                val sessionAction = SessionAction(userState, 20)
                val dispatch = ActionDispatch(5, mainViewModel, userState)
                g_2.r0(
                    scope, CardsRoute::class, CardsStart(""),
                    CardsContent(uiState, financeViewModel, navController, dispatch, sessionAction, 5)
                )

                j_2.e0(scope, PaymentRoute::class, null, null, null, null, c_2(WalletContentOf(6, paymentViewModel, navController), true, 1250720105))
                j_2.e0(scope, BalanceRoute::class, null, null, null, null, c_2(WalletContentOf(7, balanceViewModel, navController), true, 850621458))
                // Kind 5 is not one of `ComposableScreen`'s numbered branches, so it falls to that
                // class's else branch and shows the premium screen.
                j_2.g0(scope, PremiumDialog::class, w_2(7), c_2(ComposableScreen(navController, 5), true, 502200678))
                // `ChargeContent` receives both `balanceViewModel` and `paymentViewModel`. The
                // same `paymentViewModel` instance also goes to the payment screen and both
                // payment dialogs.
                j_2.e0(
                    scope, ChargeRoute::class, null, null, null, null,
                    c_2(ChargeContent(balanceViewModel, paymentViewModel, navController, 1), true, -1758445903)
                )
                // The two payment dialogs share one content class and differ only in its last
                // integer, 0 or 1.
                j_2.g0(scope, PaymentDialog::class, w_2(7), c_2(PaymentDialogContent(paymentViewModel, navController, 0), true, -1217009457))
                j_2.g0(scope, PaymentResultDialog::class, w_2(7), c_2(PaymentDialogContent(paymentViewModel, navController, 1), true, 468890478))
                g_2.r0(scope, SettingsRoute::class, SettingsHome, SettingsContent(settingsViewModel, navController, 0))
                g_2.r0(scope, SupportRoute::class, SupportHome, SupportContent(navController, 1))
            }

            1 -> {
                // `launchForBiometric` is handed to every link destination except loading, while
                // `launchForPayment` reaches only the sign-in route. Sign-in is the only route
                // given all three launchers.
                val launchForRegister = first as Function1<Any?, Any?>
                val launchForPayment = second as Function1<Any?, Any?>
                val launchForBiometric = third as Function1<Any?, Any?>
                val googleLeadingIcon = fourth as a_2
                val getString = fifth as LinkArgs
                val canAuthenticate = sixth as a_2
                val reason = seventh as a_2
                val onGoogleRegister = eighth as Function1<Any?, Any?>
                val onGooglePayment = ninth as Function1<Any?, Any?>
                val googlePreparingMessage = tenth as a_2
                val scope = builder as z_2

                // Loading registers the shared `LinkSingletons.loading` object directly instead of
                // a `c_2` wrapper built here.
                j_2.f0(scope, LinkLoadingRoute.Companion.route(), null, LinkSingletons.loading, 254)
                j_2.f0(
                    scope, LinkSignInRoute.Companion.route(), null,
                    c_2(ComposeLambda3(launchForRegister, launchForPayment, launchForBiometric, 2), true, -97036008), 254
                )
                j_2.f0(
                    scope, LinkRegisterRoute.Companion.route(), null,
                    c_2(RegisterContent(launchForBiometric, 1), true, -663948041), 254
                )
                j_2.f0(
                    scope, LinkDetailsRoute.Companion.route(), null,
                    c_2(LinkContent(googleLeadingIcon, launchForBiometric, getString, canAuthenticate, reason, 1), true, -1230860074), 254
                )
                j_2.f0(
                    scope, LinkFlowRoute.Companion.route(), null,
                    c_2(
                        LinkFlowContent(googleLeadingIcon, launchForBiometric, launchForRegister, onGoogleRegister, onGooglePayment, googlePreparingMessage),
                        true, -1797772107
                    ), 254
                )
                // Step and final reuse `LinkStepContent` with the same two inputs and are told
                // apart only by the trailing 0 or 1.
                j_2.f0(
                    scope, LinkStepRoute.Companion.route(), null,
                    c_2(LinkStepContent(googleLeadingIcon, launchForBiometric, 0), true, 1930283156), 254
                )
                j_2.f0(
                    scope, LinkFinalRoute.Companion.route(), null,
                    c_2(LinkStepContent(googleLeadingIcon, launchForBiometric, 1), true, 1363371123), 254
                )
            }

            else -> {
                // Reads the slots as laid out by the secondary constructor. A primary-constructor
                // call with any kind other than 0 or 1 also lands here and must fill the slots in
                // that same order.
                val facilityState = second as UiState
                val authState = third as AuthState
                val noInternetState = fourth as ConnectivityState
                val navController = first as c0
                val blankNavController = fifth as c0
                val globalReport = sixth as z0_2
                val vehicleViewModel = seventh as VehicleViewModel
                val userViewModel = ninth as SharedViewModel
                val userState = tenth as w0_2
                val validatedBarcodeState = eighth as b0_2
                val scope = builder as z_2

                j_2.e0(
                    scope, HomeRoute::class, null, null, null, null,
                    c_2(
                        HomeContent(facilityState, authState, noInternetState, navController, blankNavController, globalReport, vehicleViewModel, 0),
                        true, 1835483594
                    )
                )
                // Scan receives only `blankNavController` and charging only `navController`; home,
                // map, notifications and station get both.
                j_2.e0(
                    scope, MapRoute::class, null, null, null, null,
                    c_2(MapContent(userViewModel, userState, blankNavController, validatedBarcodeState, navController), true, -1406798413)
                )
                j_2.g0(scope, ScanDialog::class, w_2(7), c_2(LauncherContent(19, userViewModel, blankNavController), true, -941171705))
                j_2.e0(
                    scope, NotificationsRoute::class, null, null, null, null,
                    c_2(WalletContentOf(4, navController, blankNavController), true, 1851052306)
                )

                // The same two `TransitionSpec` objects fill the four transition slots in the
                // order 15, 16, 15, 16. Every other route in this branch passes null there.
                val enterTransition = TransitionSpec(15)
                val exitTransition = TransitionSpec(16)
                j_2.e0(
                    scope, StationRoute::class, enterTransition, exitTransition, enterTransition, exitTransition,
                    c_2(
                        StationContent(noInternetState, facilityState, navController, globalReport, vehicleViewModel, blankNavController),
                        true, 813935729
                    )
                )
                // This call resolves to `NavContentComposable`'s constructor whose second
                // parameter is `c0`, so `navController` is stored in `second` and branch 2 renders
                // the splash screen.
                j_2.e0(
                    scope, ChargingRoute::class, null, null, null, null,
                    c_2(NavContentComposable(facilityState, navController, globalReport, vehicleViewModel, 2), true, -223180848)
                )
            }
        }
        return mv.z_2.a
    }
}
