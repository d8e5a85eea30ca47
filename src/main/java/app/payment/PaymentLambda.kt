/*
 * Packs the arguments for sixteen different bodies into one Function2. Each constructor stores up
 * to five values in the fields first to fifth and sets id. invoke then switches on id, casts the
 * fields back to that body's types and runs it. Most bodies treat input1 as a p2.n_2, check input2
 * is an Int, and forward the stored values to a screen function. Id 6 and the else branch build
 * their content inline instead, and id 9 handles a scanned string from a DecoratedBarcodeView.
 * Which slot a value lands in depends on the constructor, so a constructor and the id it is paired
 * with must agree on slot order.
 */
package app.payment

import android.net.Uri
import ui.payment.BalanceViewModel
import app.carddetails.CardDetailsState
import app.cards.CardScreens
import app.charging.ChargingScreens
import app.charging.ChargingViewModel
import app.coroutines2.SuspendTaskRunner
import app.details.DetailsScreens
import app.forms.FormScreens
import app.itemlist.ItemListScreens
import app.login.LoginCallback
import app.main.MainState
import app.navigation.AppNavigation
import app.orders.OrderScreens
import com.torvobex.payment.methods.PaymentViewModel
import app.progress.ProgressState
import app.scanner.ScannerViewModel
import qk.j_2 as ScreenViewModel
import app.screens.FlowScreens
import app.screens.StateScreens
import sk.i_2 as ScreenState
import app.settings.AppSettings
import app.topup.TopUpScreens
import app.ui.actions.VehicleViewModel
import com.journeyapps.barcodescanner.DecoratedBarcodeView
import app.coroutines4.t2_2
import paymentmethods.PaymentMethodsDialogs as PaymentMethodsDialogKt
import app.ui9.OrderListViewModel
import app.ui9.SessionViewModel

/** Shared two-argument lambda; [id] selects the body that runs. */
class PaymentLambda : Function2<Any?, Any?, Any?> {
    /**
     * Chooses the branch of invoke. Any value above 14 reaches the else branch, which the
     * five-argument modifier constructor selects with 15.
     */
    @JvmField
    val id: Int
    /**
     * The five slots hold whatever the constructor was given, and their meaning and type change
     * with id, so read the matching branch of invoke before reusing a slot.
     */
    @JvmField
    val first: Any?
    @JvmField
    val third: Any?
    @JvmField
    val fourth: Any?
    @JvmField
    val fifth: Any?
    @JvmField
    val second: Any?

    constructor(
        viewModel: androidx.lifecycle.k1_2,
        action: Function0<*>,
        secondAction: Function0<*>,
        thirdAction: Function0<*>,
        fourthAction: Function0<*>,
        flags: Int,
        id: Int
    ) {
        // The view model goes to first and the four actions to third, fourth, fifth and then
        // second, the layout that branches 3 and 10 read back, with second as their last action.
        this.id = id
        first = viewModel
        third = action
        fourth = secondAction
        fifth = thirdAction
        second = fourthAction
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(input1: Any?, input2: Any?): Any? {
        // Every branch casts each field it uses. If the fields do not hold the types that branch
        // expects, the cast throws ClassCastException before any screen is called.
        when (id) {
            0 -> {
                val modifier = first as d3.s_2
                val params = second as jp.u0_2
                val action = third as Function0<*>
                val secondAction = fourth as Function0<*>
                val thirdAction = fifth as Function0<*>
                val composer = input1 as p2.n_2
                // input2 is only checked to be an Int and then dropped. The screen receives
                // p2.s_2.K(7) as its last argument instead, and most other branches pass K(1) the
                // same way.
                input2 as Int
                CardScreens.CardScreen(modifier, params, action, secondAction, thirdAction, composer, p2.s_2.K(7))
            }
            1 -> {
                val list = first as ItemList
                // second and fifth hold the two Function1 callbacks and third and fourth the two
                // actions, the layout of the constructor that takes onResult, action and
                // secondAction.
                val onFirst = second as Function1<Any?, Any?>
                val onSecond = fifth as Function1<Any?, Any?>
                val action = third as Function0<*>
                val secondAction = fourth as Function0<*>
                val composer = input1 as p2.n_2
                input2 as Int
                ItemListScreens.ItemListScreen(list, onFirst, onSecond, action, secondAction, composer, p2.s_2.K(1))
            }
            2 -> {
                val balanceViewModel = first as BalanceViewModel
                val paymentViewModel = second as PaymentViewModel
                val action = third as Function0<*>
                val secondAction = fourth as Function0<*>
                val thirdAction = fifth as Function0<*>
                val composer = input1 as p2.n_2
                input2 as Int
                TopUpScreens.TopUpScreen(balanceViewModel, paymentViewModel, action, secondAction, thirdAction, composer, p2.s_2.K(1))
            }
            3 -> {
                // Branch 3 has the same argument shape as branch 10: one view model, then four
                // actions ending with the one stored in second.
                val vehicleViewModel = first as VehicleViewModel
                val action = third as Function0<*>
                val secondAction = fourth as Function0<*>
                val thirdAction = fifth as Function0<*>
                val fourthAction = second as Function0<*>
                val composer = input1 as p2.n_2
                input2 as Int
                com.bumptech.glide.c_2.s(vehicleViewModel, action, secondAction, thirdAction, fourthAction, composer, p2.s_2.K(1))
            }
            4 -> {
                // onResult comes from fifth here but from second in branch 5, because the two
                // branches are built by different constructors.
                val progress = first as ProgressState
                val flow = second as qw.i_2
                val onResult = fifth as Function1<Any?, Any?>
                val action = third as Function0<*>
                val secondAction = fourth as Function0<*>
                val composer = input1 as p2.n_2
                input2 as Int
                FormScreens.ProgressForm(progress, flow, onResult, action, secondAction, composer, p2.s_2.K(7))
            }
            5 -> {
                val progress = first as ProgressState
                val action = third as Function0<*>
                val onResult = second as Function1<Any?, Any?>
                val secondAction = fourth as Function0<*>
                val thirdAction = fifth as Function0<*>
                val composer = input1 as p2.n_2
                input2 as Int
                // The dialog takes p2.s_2.K(55) first and the stored values in a different order
                // than they are read: the three actions, then progress and onResult, then the
                // composer.
                PaymentMethodsDialogKt.PaymentMethodsDialog(p2.s_2.K(55), action, secondAction, thirdAction, progress, onResult, composer)
            }
            6 -> {
                val onResult = first as Function1<Any?, Any?>
                val firstState: t2_2 = second as p2.w0_2
                val secondState: t2_2 = third as p2.w0_2
                val thirdState: t2_2 = fourth as p2.w0_2
                val flagState: t2_2 = fifth as p2.w0_2
                val composer = input1 as p2.n_2
                val flags = input2 as Int
                // With flags 2 the low two bits equal 2, so shouldCompose is false; flags 0, 1 or
                // 3 make it true. skipBit keeps only bit 0, so flags 3 gives 1 and flags 2 gives
                // 0.
                val shouldCompose = (flags and 3) != 2
                val skipBit = flags and 1
                val composerImpl = composer as p2.r_2
                // When P returns false, none of the four states is read and only S is called, so
                // the state values are read only on this path.
                if (composerImpl.P(skipBit, shouldCompose)) {
                    val firstText = firstState.getValue() as String
                    val secondText = secondState.getValue() as String
                    val thirdText = thirdState.getValue() as String
                    val enabled = flagState.getValue() as Boolean
                    // The first adapter, tag 26, is rebuilt and passed to j0 only when g reports
                    // onResult as changed or M returned the p2.m.a sentinel. Otherwise the object
                    // M returned is reused as is.
                    val changed = composerImpl.g(onResult)
                    var remembered = composerImpl.M()
                    val empty: p2.f_2 = p2.m.a
                    if (changed || remembered === empty) {
                        remembered = CallbackAdapter(onResult, 26)
                        composerImpl.j0(remembered)
                    }
                    val firstCallback = remembered as Function0<*>
                    // The second adapter, tag 27, repeats the same g and M check in the same order
                    // as the first, with its own j0 call when rebuilt.
                    val changedAgain = composerImpl.g(onResult)
                    var rememberedSecond = composerImpl.M()
                    if (changedAgain || rememberedSecond === empty) {
                        rememberedSecond = CallbackAdapter(onResult, 27)
                        composerImpl.j0(rememberedSecond)
                    }
                    // Both adapters wrap the same onResult and differ only in their tag. The form
                    // gets the three strings, the enabled flag and the two adapters, with 0 as its
                    // last argument.
                    FormScreens.CredentialsForm(
                        firstText,
                        secondText,
                        thirdText,
                        enabled,
                        firstCallback,
                        rememberedSecond as Function0<*>,
                        composerImpl,
                        0
                    )
                } else {
                    composerImpl.S()
                }
                // Returns directly, so this branch yields Unit without reaching the shared return
                // at the end.
                return Unit
            }
            7 -> {
                val state = first as CardDetailsState
                val action = third as Function0<*>
                val secondAction = fourth as Function0<*>
                // content and secondContent are the two Function2 values that the content-taking
                // constructor stores in second and fifth.
                val content = second as Function2<*, *, *>
                val secondContent = fifth as Function2<*, *, *>
                val composer = input1 as p2.n_2
                input2 as Int
                CardScreens.CardDetailsScreen(state, action, secondAction, content, secondContent, composer, p2.s_2.K(1))
            }
            8 -> {
                val mainState = first as MainState
                val settings = second as AppSettings
                val sessionViewModel = third as SessionViewModel
                // Both navigation arguments are cast to e7.c0 and passed in slot order, fourth
                // before fifth, with K(577) as the last argument.
                val navController = fourth as e7.c0
                val secondNavController = fifth as e7.c0
                val composer = input1 as p2.n_2
                input2 as Int
                AppNavigation.NavigationHost(mainState, settings, sessionViewModel, navController, secondNavController, composer, p2.s_2.K(577))
            }
            9 -> {
                // Handles a scanned string: input1 is the scanning view, possibly null, and input2
                // the text. Unlike the other branches, both inputs are used as scan data rather
                // than as a composer and flags.
                val onFailure = third as Function0<*>
                val scope = first as nw.b0_2
                val scannerViewModel = second as ScannerViewModel
                val progress = fourth
                val onResult = fifth as Function1<Any?, Any?>
                val view = input1 as DecoratedBarcodeView?
                val code = input2 as String
                // Codes accepted by kw.l.q1 with the cp_id key take the query-parameter path. All
                // others are checked against the three device type names below.
                if (kw.l.q1(code, "cp_id", false)) {
                    // In every outcome below, scanning is paused and the torch turned off before
                    // the code is acted on. Each of these steps is skipped when view is null.
                    if (view != null) {
                        view.barcodeView.pause()
                    }
                    if (view != null) {
                        view.barcodeView.setTorch(false)
                    }
                    // Uri.getQueryParameter returns the decoded value, for example 42 for a query
                    // of cp_id=42, or null when the parameter is absent.
                    val queryParameter = Uri.parse(code).getQueryParameter("cp_id")
                    // A code that passes the cp_id check but has no cp_id parameter stops here.
                    // Scanning stays paused, no task is started and onFailure is not called.
                    if (queryParameter != null) {
                        // Only the parameter value, not the whole code, goes to SuspendTaskRunner
                        // along with the view model, progress and both callbacks, tagged 19, and
                        // that runner is handed to nw.d0_2.z with scope.
                        nw.d0_2.z(scope, null, null, SuspendTaskRunner(scannerViewModel, queryParameter, progress, onResult, onFailure, null, 19), 3)
                    }
                } else {
                    // Each name is tested in turn with kw.s_2.m1 and the flag false, and any stops
                    // at the first name that matches.
                    val deviceTypes = listOf("EV_CHARGER", "SMART_METER", "SMART_PLUG")
                    if (deviceTypes.any { kw.s_2.m1(code, it, false) }) {
                        if (view != null) {
                            view.barcodeView.pause()
                        }
                        if (view != null) {
                            view.barcodeView.setTorch(false)
                        }
                        // Here the whole scanned string is passed on, unlike the cp_id path, which
                        // passes only the parameter value. Returning right after keeps onFailure
                        // from running.
                        nw.d0_2.z(scope, null, null, SuspendTaskRunner(scannerViewModel, code, progress, onResult, onFailure, null, 19), 3)
                        return Unit
                    }
                    if (view != null) {
                        view.barcodeView.pause()
                    }
                    if (view != null) {
                        view.barcodeView.setTorch(false)
                    }
                    // A code that matches neither path still pauses scanning and turns off the
                    // torch before onFailure runs.
                    onFailure.invoke()
                }
                return Unit
            }
            10 -> {
                val chargingViewModel = first as ChargingViewModel
                val action = third as Function0<*>
                val secondAction = fourth as Function0<*>
                val thirdAction = fifth as Function0<*>
                // The fourth action comes from second, as in branch 3, because both are built by
                // the view-model constructor.
                val fourthAction = second as Function0<*>
                val composer = input1 as p2.n_2
                input2 as Int
                ChargingScreens.ChargingScreen(chargingViewModel, action, secondAction, thirdAction, fourthAction, composer, p2.s_2.K(1))
            }
            11 -> {
                val screenViewModel = first as ScreenViewModel
                // The ScreenViewModel and ScreenState aliases name the imported qk.j_2 and sk.i_2
                // types, cast here from first and second.
                val screenState = second as ScreenState
                val action = third as Function0<*>
                val secondAction = fourth as Function0<*>
                val thirdAction = fifth as Function0<*>
                val composer = input1 as p2.n_2
                input2 as Int
                DetailsScreens.DetailsScreen(screenViewModel, screenState, action, secondAction, thirdAction, composer, p2.s_2.K(1))
            }
            12 -> {
                val progress = first as ProgressState
                val sessionViewModel = second as SessionViewModel
                val orderListViewModel = third as OrderListViewModel
                // All five stored values are read in plain slot order, first to fifth, with no
                // reordering.
                val onFirst = fourth as Function1<Any?, Any?>
                val onSecond = fifth as Function1<Any?, Any?>
                val composer = input1 as p2.n_2
                input2 as Int
                OrderScreens.OrderListScreen(progress, sessionViewModel, orderListViewModel, onFirst, onSecond, composer, p2.s_2.K(1))
            }
            13 -> {
                val screenState = first as ScreenState
                val action = third as Function0<*>
                val secondAction = fourth as Function0<*>
                // onResult sits in second and is passed fourth, between the second and third
                // actions.
                val onResult = second as Function1<Any?, Any?>
                val thirdAction = fifth as Function0<*>
                val composer = input1 as p2.n_2
                input2 as Int
                StateScreens.StateScreen(screenState, action, secondAction, onResult, thirdAction, composer, p2.s_2.K(1))
            }
            14 -> {
                // The modifier is stored in first but passed after the four flows, matching the
                // constructor that places the flows in second through fifth.
                val firstFlow = second as qw.g1_2
                val secondFlow = third as qw.g1_2
                val thirdFlow = fourth as qw.g1_2
                val fourthFlow = fifth as qw.g1_2
                val modifier = first as d3.s_2
                val composer = input1 as p2.n_2
                input2 as Int
                FlowScreens.FlowContent(firstFlow, secondFlow, thirdFlow, fourthFlow, modifier, composer, p2.s_2.K(1))
            }
            else -> {
                // Reached by id 15 and by any id not listed above. It builds its layout inline
                // rather than calling a screen function.
                val modifier = first as d3.s_2
                val sizeState = second as p2.w0_2
                val content = fourth as x2.c_2
                val slot = fifth as b2.d_2
                val action = third as Function0<*>
                val composer = input1 as p2.n_2
                val flags = input2 as Int
                val shouldCompose = (flags and 3) != 2
                val skipBit = flags and 1
                val composerImpl = composer as p2.r_2
                if (composerImpl.P(skipBit, shouldCompose)) {
                    // Unlike branch 6, the LoginCallback wrapping sizeState is rebuilt only when M
                    // returns the p2.m.a sentinel, never because sizeState differs.
                    var remembered = composerImpl.M()
                    if (remembered === p2.m.a) {
                        remembered = LoginCallback(sizeState, 9)
                        composerImpl.j0(remembered)
                    }
                    // The callback is attached to modifier through b4.z_2.m, and d3.a_2.c turns
                    // that combined modifier into materialized below.
                    val boxModifier: d3.s_2 = b4.z_2.m(modifier, remembered as Function1<Any?, Any?>)
                    val measurePolicy: b4.t0_2 = l1.o_2.d(d3.d_2.P, true)
                    // keyHash, localMap and materialized are all taken from composerImpl before c0
                    // is called.
                    val keyHash = composerImpl.T.hashCode()
                    val localMap: p2.l1_2 = composerImpl.m()
                    val materialized: d3.s_2 = d3.a_2.c(boxModifier, composerImpl)
                    val factory: d4.f_2 = d4.g_2.b
                    // Emits the layout node by hand: create or reuse it, then apply its settings.
                    composerImpl.c0()
                    // composerImpl.S picks the branch: when it is true the factory is handed to l,
                    // otherwise m0 is called.
                    if (composerImpl.S) {
                        composerImpl.l(factory)
                    } else {
                        composerImpl.m0()
                    }
                    // The setter calls pair d4.g_2 members with values in a fixed order:
                    // measurePolicy, localMap, keyHash through w, the h member through C, and
                    // materialized last.
                    p2.s_2.G(d4.g_2.f, measurePolicy, composerImpl)
                    p2.s_2.G(d4.g_2.e, localMap, composerImpl)
                    p2.s_2.w(composerImpl, keyHash, d4.g_2.g)
                    p2.s_2.C(composerImpl, d4.g_2.h)
                    p2.s_2.G(d4.g_2.d, materialized, composerImpl)
                    // content runs with 0 and then slot.b runs with action and 6, both between c0
                    // and q(true).
                    content.invoke(composerImpl, 0)
                    slot.b(action, composerImpl, 6)
                    composerImpl.q(true)
                } else {
                    composerImpl.S()
                }
                return Unit
            }
        }
        // Branches that end in a screen call fall through to here, so invoke yields Unit rather
        // than the screen call's result.
        return Unit
    }

    constructor(
        onFailure: Function0<*>,
        scope: nw.b0_2,
        scannerViewModel: ScannerViewModel?,
        progress: Any?,
        onResult: Function1<*, *>
    ) {
        // Builds branch 9. The view model may be passed as null here, but branch 9's cast needs a
        // non-null ScannerViewModel, so it must be set by the time invoke runs.
        id = 9
        third = onFailure
        first = scope
        second = scannerViewModel
        // progress is stored as Any? and handed to SuspendTaskRunner without any cast.
        fourth = progress
        fifth = onResult
    }

    constructor(
        modifier: d3.s_2,
        sizeState: p2.w0_2,
        content: x2.c_2,
        slot: b2.d_2,
        action: Function0<*>
    ) {
        // Uses id 15, which invoke handles in its else branch. action goes to third even though it
        // is the last parameter.
        id = 15
        first = modifier
        second = sizeState
        fourth = content
        fifth = slot
        third = action
    }

    constructor(
        progress: ProgressState,
        action: Function0<*>,
        onResult: Function1<*, *>,
        secondAction: Function0<*>,
        thirdAction: Function0<*>,
        flags: Int
    ) {
        // onResult lands in second, where branch 5 reads it, and the three actions go to third,
        // fourth and fifth.
        id = 5
        first = progress
        third = action
        second = onResult
        fourth = secondAction
        fifth = thirdAction
    }

    constructor(
        target: Any?,
        action: Function0<*>,
        secondAction: Function0<*>,
        content: Function<*>,
        secondContent: Function<*>,
        flags: Int,
        id: Int
    ) {
        // Puts the two Function values in second and fifth and the actions in third and fourth,
        // the layout branch 7 reads.
        this.id = id
        first = target
        third = action
        fourth = secondAction
        second = content
        fifth = secondContent
    }

    constructor(
        firstValue: Any?,
        secondValue: Any?,
        thirdValue: Any?,
        fourthValue: Any?,
        fifthValue: Any?,
        flags: Int,
        id: Int
    ) {
        // Stores the five values in slot order with no reordering, so the caller must pass them in
        // the order the target branch reads first through fifth.
        this.id = id
        first = firstValue
        second = secondValue
        third = thirdValue
        fourth = fourthValue
        fifth = fifthValue
    }

    constructor(
        firstValue: Any?,
        secondValue: Any?,
        onResult: Function1<*, *>,
        action: Function0<*>,
        secondAction: Function0<*>,
        flags: Int,
        id: Int
    ) {
        // Puts onResult in fifth and the actions in third and fourth, the layout that branches 1
        // and 4 read their Function1 and actions from.
        this.id = id
        first = firstValue
        second = secondValue
        fifth = onResult
        third = action
        fourth = secondAction
    }

    constructor(
        onResult: Function1<*, *>,
        firstState: p2.w0_2,
        secondState: p2.w0_2,
        thirdState: p2.w0_2,
        flagState: p2.w0_2
    ) {
        // onResult goes to first and the four states to second through fifth. The last state is
        // the one branch 6 casts to Boolean.
        id = 6
        first = onResult
        second = firstState
        third = secondState
        fourth = thirdState
        fifth = flagState
    }

    constructor(
        firstFlow: qw.g1_2,
        secondFlow: qw.g1_2,
        thirdFlow: qw.g1_2,
        fourthFlow: qw.g1_2,
        modifier: d3.s_2,
        flags: Int
    ) {
        // The four flows fill second to fifth and the modifier goes to first, as branch 14
        // expects.
        id = 14
        second = firstFlow
        third = secondFlow
        fourth = thirdFlow
        fifth = fourthFlow
        first = modifier
    }
}
