/*
 * A two-argument function object that chooses one of thirty behaviours from caseIndex, fixed when
 * it is built, and applies it to three stored captures plus the two call arguments. Most branches
 * cast the captures and the first argument to concrete types and forward them, with a value from
 * p2.s_2.K, to one other function, then return Unit. Branches 10, 11, 12, 23 and 28 read the
 * second argument as an Int bitmask and either build content through the first argument or call
 * its S(). Branches 6, 13, 18 and 22 launch work, accumulate a float, recompute a form flag, or
 * measure tabs.
 */
package app.payment

import ui.payment.BalanceViewModel
import app.balance.screen.BalanceScreens
import app.cards.CallbackAction
import app.cards.HostAction
import app.cards.ObservableCards
import app.charging2.PagedRoute
import app.compose.state.ProgressState
import app.confirm.ConfirmDialogs
import app.details.DetailsModel
import app.details.DetailsState
import app.details.ui.DetailsSections
import app.exception.ErrorCode
import app.balance.BalanceHost
import app.input.InputConfig
import app.labels.LabelConfig
import app.options.OptionsState
import com.torvobex.payment.methods.PaymentViewModel
import app.payment.flowui.PaymentFlowScreens
import app.payment.ui.PaymentMethodSheet
import app.payment.ui.PaymentMethodSheets
import app.paymentui.PaymentUiSupport
import app.screens.BooleanToggle
import app.ui.AppUtils
import app.session.SessionState
import app.settings.SettingsScreens
import app.settings.SettingsState
import app.station.StationComposables
import app.station.PowerSourceItem
import app.ui.actions.VehicleViewModel
import app.ui.screen.FuelSource
import app.vehicle.VehicleActions
import app.vehicle.VehicleComponents
import app.vehicle.list.VehicleList
import b4.v1_2
import com.torvobex.core.model.api.ApiStatus
import com.torvobex.core.model.torvobex.PowerSource
import com.torvobex.core.model.torvobex.Vehicle
import com.stripe.android.paymentelement.embedded.manage.ManageActivity
import app.payment.ui2.y1_2
import app.scroll.k2_2
import app.ui.callbacks.j2_2
import app.ui.callbacks.m2_2
import app.ui3.z2_2
import kotlin.jvm.internal.Ref
import l1.a2_2
import app.coroutines3.b4_2
import app.coroutines3.c4_2
import app.coroutines3.e4_2
import app.coroutines3.f4
import app.coroutines4.t2_2
import zs.g2_2

/**
 * Each instance serves exactly one branch of invoke. The constructors only decide which capture
 * field gets which argument, so the creator must match the slot order and types that the chosen
 * branch casts. A mismatch surfaces as a ClassCastException on the first call, not at
 * construction.
 */
class ComposeLambda : Function2<Any?, Any?, Any?> {
    /**
     * Any value outside 0 to 28 falls through to the else branch, which forwards a SessionState, a
     * callback and an InputConfig.
     */
    val caseIndex: Int
    /**
     * The field names do not follow constructor argument order. Most constructors store their
     * first argument in thirdCapture, and each branch reads the three fields in its own order.
     */
    val firstCapture: Any?
    val secondCapture: Any?
    val thirdCapture: Any?

    constructor(first: Any?, second: Any?, modifier: d3.s_2, flags: Int, caseIndex: Int) {
        // In this constructor, flags is accepted but never stored. The modifier goes to
        // thirdCapture, which branches 0, 1 and 9 cast to d3.s_2.
        this.caseIndex = caseIndex
        firstCapture = first
        secondCapture = second
        thirdCapture = modifier
    }

    /**
     * Returns Unit from nearly every branch. Branch 18 returns null when it has no listener, and
     * branch 22 returns whatever scope.r produces. Only branches 10, 11, 12, 18, 22, 23 and 28
     * read the second argument.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(first: Any?, second: Any?): Any? {
        // The branch is chosen purely by caseIndex. The runtime types of the arguments are never
        // inspected beyond the casts inside each branch.
        when (caseIndex) {
            0 -> {
                // Casts to List<*> and to function types check only the outer class at runtime, so
                // wrong element or parameter types fail later, inside the callee.
                com.bumptech.glide.d_2.a(
                    thirdCapture as d3.s_2,
                    firstCapture as List<*>,
                    secondCapture as (Any?) -> Unit,
                    first as p2.n_2,
                    p2.s_2.K(7)
                )
                return Unit
            }
            1 -> {
                // ChangeCountReader must be stored in the second slot. Any other object there
                // fails this cast on invocation.
                FuelSource.ErrorSection(
                    firstCapture as ErrorCode,
                    secondCapture as ChangeCountReader,
                    thirdCapture as d3.s_2,
                    first as p2.n_2,
                    p2.s_2.K(433)
                )
                return Unit
            }
            2 -> {
                // The view model is read from thirdCapture while the two callbacks come from
                // secondCapture and firstCapture, in that order. Callers building case 2 must
                // supply them in that arrangement.
                BalanceScreens.BalanceScreen(
                    thirdCapture as BalanceViewModel,
                    secondCapture as (Any?) -> Unit,
                    firstCapture as () -> Unit,
                    first as p2.n_2,
                    p2.s_2.K(1)
                )
                return Unit
            }
            3 -> {
                AppUtils.VehicleItem(
                    thirdCapture as ProgressState,
                    firstCapture as Vehicle,
                    secondCapture as (Any?) -> Unit,
                    first as p2.n_2,
                    p2.s_2.K(1)
                )
                return Unit
            }
            4 -> {
                // The sheet comes from thirdCapture. Both firstCapture and secondCapture must be
                // zero-argument functions, and they are passed on in first-then-second order.
                PaymentMethodSheets.SheetContent(
                    thirdCapture as PaymentMethodSheet,
                    firstCapture as () -> Unit,
                    secondCapture as () -> Unit,
                    first as p2.n_2,
                    p2.s_2.K(1)
                )
                return Unit
            }
            5 -> {
                g2_2.Q(
                    thirdCapture as e7.k_2,
                    firstCapture as a3.d_2,
                    secondCapture as x2.c_2,
                    first as p2.n_2,
                    p2.s_2.K(385)
                )
                return Unit
            }
            6 -> {
                // The second call argument is ignored here. Only the Float first argument varies
                // from call to call, while the scope, animatable and state are fixed at
                // construction.
                val scope = thirdCapture as nw.b0_2
                val animatable = firstCapture as d1.z0_2
                val state = secondCapture as e7.k_2
                val value = first as Float
                // A fresh d1.s1_2 is built on every invocation from the current value, so each
                // call hands nw.d0_2.z a new object carrying that call's Float.
                nw.d0_2.z(scope, null, null, d1.s1_2(value, animatable, state, null), 3)
                return Unit
            }
            7 -> {
                // Unlike the other forwarding branches, this one calls an instance method on the
                // captured activity instead of a static function.
                val activity = thirdCapture as ManageActivity
                activity.j(
                    firstCapture as fq.s_2,
                    secondCapture as fq.r_2,
                    first as p2.n_2,
                    p2.s_2.K(1)
                )
                return Unit
            }
            8 -> {
                DetailsSections.DetailsRow(
                    thirdCapture as DetailsState,
                    firstCapture as String,
                    secondCapture as () -> Unit,
                    first as p2.n_2,
                    p2.s_2.K(7)
                )
                return Unit
            }
            9 -> {
                VehicleList.Content(
                    firstCapture as DetailsModel,
                    secondCapture as (Any?) -> Unit,
                    thirdCapture as d3.s_2,
                    first as p2.n_2,
                    p2.s_2.K(1)
                )
                return Unit
            }
            10 -> {
                // Either slot may be null. A null leading or trailing capture makes the matching
                // lambda below null instead of wrapping it.
                val leading = thirdCapture as Function2<*, *, *>?
                val trailing = firstCapture as Function2<*, *, *>?
                val content = secondCapture as x2.c_2
                val composer = first as p2.r_2
                val changed = second as Int
                // Example: changed = 6 passes 0 and false to composer.P, while changed = 7 passes
                // 1 and true. When P returns false, the whole body is skipped and composer.S()
                // runs instead.
                if (composer.P(changed and 1, (changed and 3) != 2)) {
                    val measurePolicy = l1.u_2.a(l1.i_2.c, d3.d_2.b0, composer, 0)
                    val compositeKeyHash = composer.T.hashCode()
                    val localMap = composer.m()
                    val materialized = d3.a_2.c(d3.p_2.a, composer)
                    val factory = d4.g_2.b
                    // Emit the layout node and apply its policy, locals and modifier
                    composer.c0()
                    // Reads the S property of composer, not the S() method used in the skip path.
                    // It picks between creating the node with the factory and calling m0().
                    if (composer.S) {
                        composer.l(factory)
                    } else {
                        composer.m0()
                    }
                    p2.s_2.G(d4.g_2.f, measurePolicy, composer)
                    p2.s_2.G(d4.g_2.e, localMap, composer)
                    val setCompositeKeyHash = d4.g_2.g
                    // The key hash is written when S is true or when the stored M() value differs
                    // from this call's hash. When neither holds, it is not rewritten.
                    if (composer.S || composer.M() != compositeKeyHash) {
                        e2.m.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
                    }
                    p2.s_2.G(d4.g_2.d, materialized, composer)
                    // Each nullable slot brackets its work between composer.Y and
                    // composer.q(false). The null and non-null paths use different integer keys,
                    // which differ by one.
                    val leadingLambda: x2.c_2?
                    if (leading == null) {
                        composer.Y(-97968969)
                        composer.q(false)
                        leadingLambda = null
                    } else {
                        composer.Y(-97968968)
                        leadingLambda = x2.h_2.c(1737550099, a3.a_2(2, leading), composer)
                        composer.q(false)
                    }
                    val trailingLambda: x2.c_2?
                    if (trailing == null) {
                        composer.Y(-97547524)
                        composer.q(false)
                        trailingLambda = null
                    } else {
                        composer.Y(-97547523)
                        trailingLambda = x2.h_2.c(1265552690, a3.a_2(3, trailing), composer)
                        composer.q(false)
                    }
                    // Both optional lambdas, possibly null, go to g2.i_2.a together. The captured
                    // content is then handed to i5.d_2.t along with the flag true.
                    g2.i_2.a(leadingLambda, trailingLambda, composer, 6)
                    i5.d_2.t(0, content, composer, true)
                } else {
                    composer.S()
                }
                return Unit
            }
            11 -> {
                // The captured holder is read through its value property, which must be a k3.u_2.
                // Its a field feeds k3.u_2.d on every invocation that is not skipped.
                val contentColor: t2_2 = thirdCapture as p2.w0_2
                val padding = firstCapture as l1.p1_2
                val content = secondCapture as x2.c_2
                val composer = first as p2.r_2
                val changed = second as Int
                if (composer.P(changed and 1, (changed and 3) != 2)) {
                    // The padding and content captures are combined by g2.p0_2 and wrapped by
                    // x2.h_2.c under a fixed key. They are passed alongside the derived color
                    // value.
                    p2.s_2.a(
                        g2.x0_2.a.a(k3.u_2.d((contentColor.value as k3.u_2).a)),
                        x2.h_2.c(-869936862, g2.p0_2(padding, content, 0), composer), composer, 56
                    )
                } else {
                    composer.S()
                }
                return Unit
            }
            12 -> {
                val modifier = thirdCapture as d3.s_2
                val scrollState = firstCapture as y1_2
                val content = secondCapture as x2.c_2
                val composer = first as p2.r_2
                val changed = second as Int
                if (composer.P(changed and 1, (changed and 3) != 2)) {
                    // The modifier is built inside out: l1.c_2.G with 0.0f and k2_2.c first, then
                    // l1.c_2.O with l1.c1_2.Max, and finally f1.o_2.s with the captured scroll
                    // state and true.
                    val scrollModifier = f1.o_2.s(
                        l1.c_2.O(l1.c_2.G(modifier, 0.0f, k2_2.c, 1), l1.c1_2.Max),
                        scrollState,
                        true
                    )
                    val measurePolicy = l1.u_2.a(l1.i_2.c, d3.d_2.b0, composer, 0)
                    val compositeKeyHash = composer.T.hashCode()
                    val localMap = composer.m()
                    val materialized = d3.a_2.c(scrollModifier, composer)
                    val factory = d4.g_2.b
                    // Emit the layout node and apply its policy, locals and modifier
                    composer.c0()
                    if (composer.S) {
                        composer.l(factory)
                    } else {
                        composer.m0()
                    }
                    p2.s_2.G(d4.g_2.f, measurePolicy, composer)
                    p2.s_2.G(d4.g_2.e, localMap, composer)
                    val setCompositeKeyHash = d4.g_2.g
                    if (composer.S || composer.M() != compositeKeyHash) {
                        e2.m.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
                    }
                    p2.s_2.G(d4.g_2.d, materialized, composer)
                    // Content is emitted between node setup and composer.q(true). Moving this call
                    // after q(true) would run it outside the node just set up.
                    content.a(l1.w_2.a, composer, 6)
                    composer.q(true)
                } else {
                    composer.S()
                }
                return Unit
            }
            13 -> {
                // The FloatRef persists across calls, so each call forwards only what has arrived
                // since the previous one.
                val consumed = thirdCapture as Ref.FloatRef
                val logic = firstCapture as m2_2
                val scope = secondCapture as j2_2
                val value = first as Float
                // Only the difference value - consumed.element is forwarded. Example: with
                // consumed at 10 and value 25, 15 goes through logic.d and then logic.h before
                // reaching target.c.
                val delta = logic.h(logic.d(value - consumed.element))
                val target = scope.a
                val used = logic.d(logic.g(target.c(target.k, delta, 1)))
                // Consumed grows by what comes back after g and d, not by delta. A call whose
                // target uses less carries the remainder into the next call's difference.
                consumed.element += used
                return Unit
            }
            14 -> {
                SettingsScreens.SettingsContent(
                    thirdCapture as SettingsState,
                    secondCapture as (Any?) -> Unit,
                    firstCapture as () -> Unit,
                    first as p2.n_2,
                    p2.s_2.K(1)
                )
                return Unit
            }
            15 -> {
                // The toggle is read from thirdCapture, but unlike case 14 the zero-argument
                // callback comes from firstCapture and the one-argument callback from
                // secondCapture.
                SettingsScreens.ToggleContent(
                    thirdCapture as BooleanToggle,
                    firstCapture as () -> Unit,
                    secondCapture as (Any?) -> Unit,
                    first as p2.n_2,
                    p2.s_2.K(1)
                )
                return Unit
            }
            16 -> {
                com.bumptech.glide.c_2.h(
                    thirdCapture as VehicleViewModel,
                    firstCapture as PagedRoute,
                    secondCapture as () -> Unit,
                    first as p2.n_2,
                    p2.s_2.K(1)
                )
                return Unit
            }
            17 -> {
                // This branch casts the first argument to app.coroutines4.Composer rather than
                // p2.n_2. A caller passing the other type fails here.
                PaymentUiSupport.ShowQrCodeDialog(
                    thirdCapture as String,
                    firstCapture as String,
                    secondCapture as () -> Unit,
                    first as app.coroutines4.Composer,
                    p2.s_2.K(1)
                )
                return Unit
            }
            18 -> {
                // The form's m map is mutated in place, so the writes below are visible through
                // the form after this call.
                val form = thirdCapture as ht.f_2
                val values = form.m
                val listener = firstCapture as z2_2?
                val initial = secondCapture as Map<*, *>?
                val key = first as String?
                val entries = second as List<Pair<ht.l1_2, nt.a_2>>
                // A null key leaves any existing ht.l1_2.k0 entry untouched instead of clearing
                // it.
                if (key != null) {
                    values.put(ht.l1_2.k0, key)
                }
                val capacity = nv.v_2.m0(nv.m.d0(entries, 10))
                // The initial capacity never drops below 16. If a pair list repeats a key, the
                // later pair's value overwrites the earlier one in this map.
                val collected = LinkedHashMap<ht.l1_2, String?>(if (capacity >= 16) capacity else 16)
                for (pair in entries) {
                    collected.put(pair.first, pair.second.a)
                }
                // The collected values overwrite matching keys already in the form map. Keys
                // absent from entries keep their old values.
                values.putAll(collected)
                // True when every current value matches the initial one
                var unchanged = true
                // Only keys in the form map are checked. A key present only in initial never makes
                // the form count as changed.
                for (entry in values.entries) {
                    // A null initial map or a missing key falls back to the empty-string default
                    // before comparison.
                    val original = initial?.get(entry.key) as String? ?: ""
                    if (original != entry.value) {
                        unchanged = false
                        break
                    }
                }
                // The flag is stored on the form before any listener runs, so the listener always
                // sees the recomputed state.
                form.o = unchanged
                if (listener != null) {
                    val field = listener.a
                    // The flag is passed on as the text "true" or "false".
                    val text = unchanged.toString()
                    // The lookup uses the same field it was stored under. A null result skips the
                    // listener's b.s call, but the branch still returns Unit.
                    val mapped = nv.v_2.n0(Pair(field, text)).get(field) as String?
                    if (mapped != null) {
                        listener.b.s(mapped)
                    }
                    return Unit
                }
                // A null return here, versus Unit above, is the only signal to the caller that no
                // listener was captured.
                return null
            }
            19 -> {
                PaymentFlowScreens.PaymentFlowScreen(
                    thirdCapture as PaymentViewModel,
                    firstCapture as () -> Unit,
                    secondCapture as () -> Unit,
                    first as p2.n_2,
                    p2.s_2.K(1)
                )
                return Unit
            }
            20 -> {
                VehicleComponents.VehicleStatus(
                    thirdCapture as ProgressState,
                    firstCapture as ApiStatus<*>,
                    secondCapture as (Any?) -> Unit,
                    first as p2.n_2,
                    p2.s_2.K(1)
                )
                return Unit
            }
            21 -> {
                VehicleActions.ActionsContent(
                    thirdCapture as VehicleViewModel,
                    firstCapture as () -> Unit,
                    secondCapture as () -> Unit,
                    first as p2.n_2,
                    p2.s_2.K(1)
                )
                return Unit
            }
            22 -> {
                val tabs = thirdCapture as x2.c_2
                val divider = firstCapture as Function2<*, *, *>
                val indicator = secondCapture as x2.c_2
                val scope = first as v1_2
                val constraints = second as a5.a_2
                // The full row width is split evenly. Example: 362 across 4 tabs gives 90 each,
                // and integer division drops the leftover 2.
                val tabRowWidth = a5.a_2.h(constraints.a)
                val tabMeasurables = scope.z(tabs, f4.Tabs)
                val tabCount = tabMeasurables.size
                val tabWidth = Ref.IntRef()
                // With no tabs the width stays 0, so there is no division by zero and both loops
                // below do nothing.
                if (tabCount > 0) {
                    tabWidth.element = tabRowWidth / tabCount
                }
                var tabRowHeight = 0
                for (i in 0 until tabMeasurables.size) {
                    val measurable = tabMeasurables[i]
                    // Row height is the tallest measurable.b result at the shared tab width,
                    // starting from 0.
                    tabRowHeight = Math.max(measurable.b(tabWidth.element), tabRowHeight)
                }
                val placeables = ArrayList<Any?>(tabMeasurables.size)
                for (i in 0 until tabMeasurables.size) {
                    val measurable = tabMeasurables[i]
                    val width = tabWidth.element
                    // This only reports an error through a5.i_2.a. It does not stop the loop, so
                    // measurement still proceeds with the same values.
                    if (width < 0 || tabRowHeight < 0) {
                        a5.i_2.a("maxWidth must be >= than minWidth,\nmaxHeight must be >= than minHeight,\nminWidth and minHeight must be >= 0")
                    }
                    // Every tab is measured with the same fixed width and height taken from the
                    // row, so all placeables come out equal in size.
                    placeables.add(measurable.B(a5.b_2.h(width, width, tabRowHeight, tabRowHeight)))
                }
                val tabPositions = ArrayList<c4_2>(tabCount)
                for (i in 0 until tabCount) {
                    // The content width is the smaller of the tab's w at row height and the tab
                    // width, converted by scope.J, minus twice b4_2.b.
                    val contentWidth = scope.J(Math.min(tabMeasurables[i].w(tabRowHeight), tabWidth.element)) - b4_2.b * 2
                    var indicatorWidth = a5.f_2(contentWidth)
                    val minimumWidth = a5.f_2(24.0f)
                    // The indicator is never narrower than 24.0f, even when the content width is
                    // smaller or negative.
                    if (indicatorWidth.compareTo(minimumWidth) < 0) {
                        indicatorWidth = minimumWidth
                    }
                    // Each tab starts at its index times the converted tab width. Example: at
                    // width 90, tab 2 starts at J(90) * 2.
                    tabPositions.add(c4_2(scope.J(tabWidth.element) * i, scope.J(tabWidth.element), indicatorWidth.P))
                }
                // All measured data goes into e4_2, which receives the divider, indicator,
                // positions and placeables for placement.
                val placement = e4_2(
                    placeables, scope, divider, tabWidth, constraints,
                    tabRowHeight, indicator, tabPositions, tabRowWidth
                )
                return scope.r(tabRowWidth, tabRowHeight, nv.r_2.P, placement)
            }
            23 -> {
                val host = thirdCapture as BalanceHost
                val onEvent = secondCapture as Function1<*, *>
                val visibility: t2_2 = firstCapture as p2.w0_2
                val composer = first as p2.r_2
                val changed = second as Int
                if (composer.P(changed and 1, (changed and 3) != 2)) {
                    // Visibility is read on every pass, so the card follows changes to the holder.
                    // The host's enabled flag is read at the same time.
                    val visible = visibility.value as Boolean
                    val enabled = host.enabled
                    val empty = p2.m.a
                    // Each callback is remembered until its captured value changes
                    val hostChanged = composer.i(host)
                    var firstAction = composer.M()
                    if (hostChanged || firstAction == empty) {
                        // Actions 0 and 1 depend only on the host. Actions 3, 28 and 29 depend
                        // only on onEvent, so a new onEvent leaves the host actions alone.
                        firstAction = HostAction(host, 0)
                        composer.j0(firstAction)
                    }
                    val onFirst = firstAction as () -> Unit
                    val hostChangedAgain = composer.i(host)
                    var secondAction = composer.M()
                    if (hostChangedAgain || secondAction == empty) {
                        secondAction = HostAction(host, 1)
                        composer.j0(secondAction)
                    }
                    val onSecond = secondAction as () -> Unit
                    val eventChanged = composer.g(onEvent)
                    var thirdAction = composer.M()
                    if (eventChanged || thirdAction == empty) {
                        thirdAction = CallbackAction(onEvent, 3)
                        composer.j0(thirdAction)
                    }
                    val onThird = thirdAction as () -> Unit
                    val eventChangedAgain = composer.g(onEvent)
                    var fourthAction = composer.M()
                    if (eventChangedAgain || fourthAction == empty) {
                        fourthAction = CallbackLambda(onEvent, 28)
                        composer.j0(fourthAction)
                    }
                    val onFourth = fourthAction as () -> Unit
                    val eventChangedLast = composer.g(onEvent)
                    var fifthAction = composer.M()
                    if (eventChangedLast || fifthAction == empty) {
                        fifthAction = CallbackLambda(onEvent, 29)
                        composer.j0(fifthAction)
                    }
                    // The five actions reach the card in creation order. Swapping any two would
                    // wire the wrong handler to a card position.
                    ObservableCards.ObservableCard(
                        visible, enabled, onFirst, onSecond, onThird, onFourth,
                        fifthAction as () -> Unit, composer, 0
                    )
                } else {
                    composer.S()
                }
                return Unit
            }
            24 -> {
                PaymentUiSupport.CardBrandDropdown(
                    thirdCapture as OptionsState,
                    firstCapture as List<*>,
                    secondCapture as (Any?) -> Unit,
                    first as app.coroutines4.Composer,
                    p2.s_2.K(1)
                )
                return Unit
            }
            25 -> {
                // This callee takes the K(1) value first and the composer-typed first argument
                // last, with the String from thirdCapture in between.
                ConfirmDialogs.ConfirmDialog(
                    p2.s_2.K(1),
                    firstCapture as () -> Unit,
                    secondCapture as () -> Unit,
                    thirdCapture as String,
                    first as p2.n_2
                )
                return Unit
            }
            26 -> {
                // The label config must sit in secondCapture here, while both strings come from
                // the third and first slots.
                com.bumptech.glide.c_2.m(
                    thirdCapture as String,
                    firstCapture as String,
                    secondCapture as LabelConfig,
                    first as p2.n_2,
                    p2.s_2.K(513)
                )
                return Unit
            }
            27 -> {
                StationComposables.PowerSourceItem(
                    thirdCapture as PowerSource,
                    firstCapture as () -> Unit,
                    secondCapture as () -> Unit,
                    first as p2.n_2,
                    p2.s_2.K(1)
                )
                return Unit
            }
            28 -> {
                val onChange = secondCapture as Function1<*, *>
                val state = thirdCapture as q1.c0
                val onClick = firstCapture as Function0<*>
                val composer = first as p2.r_2
                val changed = second as Int
                if (composer.P(changed and 1, (changed and 3) != 2)) {
                    val contentAlignment = d3.d_2.d0
                    val modifier = d3.a_2.d(a2_2.c(d3.p_2.a, 1.0f), 2.0f)
                    val boxAlignment = d3.d_2.X
                    q4.f_2.b(
                        l1.c_2.E(l1.s_2.a.a(modifier, boxAlignment), 16.0f), 0.0f, contentAlignment,
                        x2.h_2.c(-1769441428, bj.i_2(onChange, state, onClick, 17), composer), composer, 3456, 2
                    )
                } else {
                    composer.S()
                }
                return Unit
            }
            else -> {
                // This path also catches every unexpected index, so a mistyped caseIndex shows up
                // as a cast failure here rather than as an unhandled case.
                nv.k_2.c(
                    thirdCapture as SessionState,
                    secondCapture as (Any?) -> Unit,
                    firstCapture as InputConfig,
                    first as p2.n_2,
                    p2.s_2.K(1)
                )
                return Unit
            }
        }
    }

    /**
     * Stores arguments in third, first, second order, which differs from the first constructor's
     * first, second, modifier order.
     */
    constructor(third: Any?, first: Any?, second: Any?, caseIndex: Int) {
        this.caseIndex = caseIndex
        thirdCapture = third
        firstCapture = first
        secondCapture = second
    }

    /**
     * The flags value is accepted and discarded. Storage is identical to the four-argument
     * constructor.
     */
    constructor(third: Any?, first: Any?, second: Any?, flags: Int, caseIndex: Int) {
        this.caseIndex = caseIndex
        thirdCapture = third
        firstCapture = first
        secondCapture = second
    }

    /**
     * This overload forces secondCapture to be a Function1, which the one-argument callback
     * branches cast it to.
     */
    constructor(third: Any?, function: Function1<*, *>, first: Any?, flags: Int, caseIndex: Int) {
        this.caseIndex = caseIndex
        thirdCapture = third
        secondCapture = function
        firstCapture = first
    }

    /**
     * Fixes caseIndex to 28 and stores each argument in the slot branch 28 casts it from.
     */
    constructor(function: Function1<*, *>, state: q1.c0, onClick: Function0<*>) {
        caseIndex = 28
        secondCapture = function
        thirdCapture = state
        firstCapture = onClick
    }

    /**
     * Fixes caseIndex to 23. The visibility holder goes to firstCapture, where branch 23 reads its
     * Boolean value.
     */
    constructor(host: BalanceHost, function: Function1<*, *>, visibility: p2.w0_2) {
        caseIndex = 23
        thirdCapture = host
        secondCapture = function
        firstCapture = visibility
    }
}
