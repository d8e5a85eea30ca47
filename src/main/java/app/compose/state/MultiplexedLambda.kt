/*
 * Runs one of twenty-nine numbered behaviours, or a fallback, behind a single one-argument
 * function type, picked by an integer index fixed at construction. Each instance carries three
 * untyped captured values. The branch chosen by the index casts them, and the call argument, to
 * the types it needs. A caller must therefore pair each index with values of exactly those types,
 * or the cast fails only when the function is invoked. Branches cover payment choices, list
 * building, a selection menu, layout placement, scroll and fling handling, clipped drawing,
 * navigation, web view setup and permission results.
 */
package app.compose.state

import android.content.Context
import android.os.Build
import android.view.View
import android.view.ViewGroup
import android.webkit.WebViewClient
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.viewModelScope
import app.charging2.PowerSourceFeedback
import app.charging2.PowerSourceFeedback as SessionFeedback
import app.checkout.DispatchFunction
import app.coroutines.SuspendTask
import app.media.PowerSourceHolder
import app.payment.BlockContinuation
import app.payment.ComposeContent
import app.payment.ErrorPolicyValue
import app.payment.NoPolicyValue
import app.payment.OutOfQuotaPolicyValue
import app.payment.PaymentItem
import app.payment.PaymentMethod
import app.payment.SwitchTask
import app.permissions.PermissionNames
import app.screens.BooleanToggle
import app.station.DriveToStation
import app.station.Navigate
import app.station.Route
import app.ui2.DispatchLambda
import app.util.UrlLauncher
import app.model2.ModelsLoading as EmptyResult
import app.model2.ErrorAlert
import app.model2.ModelsResult as LoadResult
import app.model2.SuccessModels
import app.vehicle.content.EmptyModelsContent
import app.vehicle.items.ModelItemContent
import com.torvobex.core.model.location.Country
import com.torvobex.core.model.location.Target
import com.torvobex.core.model.torvobex.PowerSource
import com.torvobex.core.model.torvobex.Session
import com.torvobex.core.model.torvobex.VehicleModel
import com.torvobex.core.model.util.Item
import com.stripe.android.payments.bankaccount.navigation.CollectBankAccountContract
import gr.athmar.peer2ev.R
import kotlin.jvm.internal.Ref
import kotlin.math.abs
import kotlin.math.roundToInt
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * The three captured fields are typed Any? and get meaning only from the branch that caseIndex
 * selects, so the same field can be a callback in one branch and a map or scope in another. All
 * fields are val, so an instance runs the same branch on every call.
 */
class MultiplexedLambda(
    val captured0: Any?,
    val captured1: Any?,
    val captured2: Any?,
    val caseIndex: Int,
) : (Any?) -> Any? {
    /**
     * Builds the variant for branch 16: the scroll node, job and scroll scope become captured0 to
     * captured2, and the second parameter is not stored at all.
     */
    constructor(scrollNode: h1.h_2, unused: h1.z2_2, animationJob: Job, scrollScope: h1.j2_2) : this(scrollNode, animationJob, scrollScope, 16)
    /**
     * Builds the variant for branch 17; flingBehavior is accepted but dropped, so only the two
     * float refs and the scroll scope reach invoke.
     */
    constructor(previous: Ref.FloatRef, scrollScope: h1.h2, current: Ref.FloatRef, flingBehavior: h1.j_2) : this(previous, scrollScope, current, 17)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? {
        // Any caseIndex other than 0 to 28, including negative values, reaches the final else
        // branch that handles permission results.
        return when (caseIndex) {
            0 -> {
                val keyedMap = captured0 as KeyRegistry
                val callback = captured2 as Handler
                val key = captured1
                val registry = keyedMap.registry
                // Rejects a key the registry already reports before anything changes, so a
                // duplicate leaves both the map and the registry untouched.
                if (registry.b(key)) {
                    throw IllegalArgumentException("Key $key was used multiple times ")
                }
                // Any older map entry for the key is dropped before the callback is registered, so
                // the key ends up tied only to the new callback.
                keyedMap.map.remove(key)
                registry.m(key, callback)

                // Returns an ActionRunnable bound to the same map, key and callback, giving the
                // caller a handle tied to this one registration.
                ActionRunnable(keyedMap, key, callback, 0)
            }
            1 -> {
                // Maps the policy value in p1 to one of the three callbacks by its subtype. The
                // callbacks' results are discarded and Unit is returned.
                val onQuota = captured0 as () -> Any?
                val onError = captured1 as () -> Any?
                val onNone = captured2 as () -> Any?
                when (p1 as PaymentItem) {
                    is OutOfQuotaPolicyValue -> onQuota()
                    is ErrorPolicyValue -> onError()
                    is NoPolicyValue -> onNone()
                }
                Unit
            }
            2 -> {
                // Calls onSelect synchronously with the chosen method, then launches
                // BlockContinuation with onNext on the scope, so the selection is applied before
                // that block can start.
                val onSelect = captured0 as (Any?) -> Any?
                val scope = captured1 as CoroutineScope
                val onNext = captured2 as (Any?) -> Any?
                val option = p1 as PaymentMethod
                onSelect(option)
                scope.launch(block = BlockContinuation(0, onNext, null))
                Unit
            }
            3 -> {
                // Returns the event rewritten with an override when one is given. A c9.c_2 is
                // rebuilt from first. A c9.b_2 keeps its model but takes second or third,
                // depending on whether model.c is m9.l. A null override, or any other event type,
                // returns the event unchanged.
                val first = captured0 as p3.c_2?
                val second = captured1 as p3.c_2?
                val third = captured2 as p3.c_2?
                val event = p1 as c9.e_2
                (if (event is c9.c_2) {
                    if (first != null) c9.c_2(first) else event
                } else if (event is c9.b_2) {
                    val secondary = event
                    val model = secondary.b
                    if (model.c is m9.l) {
                        if (second != null) c9.b_2(second, model) else secondary
                    } else {
                        if (third != null) c9.b_2(third, model) else secondary
                    }
                } else {
                    event
                }) as Any?
            }
            4 -> {
                // Reads the list from state at invocation time, then passes its size, a key
                // function and an item content builder to scope.q. All three are made from that
                // same list.
                val state = captured0 as State<*>
                val fn1 = captured1 as (Any?) -> Any?
                val flag = captured2 as MutableState<*>
                run {
                    val scope = p1 as n1.h_2

                    // Using one snapshot for count, keys and content keeps them in step even if
                    // state changes later; an empty list gives a count of 0.
                    val list = state.value as List<*>
                    val count = list.size

                    val keyFn = DispatchFunction(list, 0)
                    val closure2 = ComposeContent(list, fn1, flag, 1)

                    scope.q(count, null, keyFn, x2.c_2(closure2, true, 802480018))
                    Unit
                }
            }
            5 -> {
                // The country is delivered first, the optional toggle is cleared next, and onDone
                // runs last.
                val onCountry = captured0 as (Any?) -> Any?
                val toggle = captured1 as BooleanToggle?
                val onDone = captured2 as () -> Any?
                val country = p1 as Country
                onCountry(country)
                toggle?.clear()
                onDone()
                Unit
            }
            6 -> {
                // Creates a bo.d_2 for the given environment from the context, the error reporter
                // and the device info, with its remaining options fixed.
                val context = captured0 as Context
                val errorReporter = captured1 as mq.f_2
                val deviceInfo = captured2 as wm.d_2
                val environment = p1 as bo.i_2

                bo.d_2(
                    context,
                    environment,
                    ul.g_2(false, ul.f_2.Min, false),
                    true, true,
                    errorReporter, deviceInfo,
                )
            }
            7 -> {
                val onBinding = captured0 as (Any?) -> Any?
                val fragment = captured1 as Fragment?
                val context = captured2 as Context
                // The view must carry a tag under R.id.binding_reference; a missing or differently
                // typed tag makes this cast throw before onBinding runs.
                val view = p1 as View
                val binding = view.getTag(R.id.binding_reference) as i8.a_2
                onBinding(binding)
                // Views that are not a ViewGroup still reach onBinding but skip the
                // fragment-manager step below.
                val vg = view as? ViewGroup
                if (vg != null) {
                    // Prefers the captured fragment's child manager. Without a fragment it uses
                    // the support manager when the context is a FragmentActivity, and otherwise
                    // passes null.
                    val holder: FragmentManager? =
                            if (fragment != null && fragment.childFragmentManager != null) {
                                fragment.childFragmentManager
                            } else {
                                val act = context as? FragmentActivity
                                act?.supportFragmentManager
                            }
                    d5.l.i(vg, a2.c_2(holder, 11))
                }
                Unit
            }
            8 -> {
                // Obtains one of two launchers from the activity result registry, chosen by
                // data.a. Results are routed to a reference to the matching handler method on
                // holder. The launcher is stored with its extra values in holder.t0, and a d1.h0_2
                // built from owner and holder is returned.
                val holder = captured0 as dr.g0_2
                val lifecycleOwner = captured1 as h.j_2
                val owner = captured2 as dr.p_2
                val data = holder.P
                val pair: hq.e_2
                if (data.a) {
                    val n = data.n
                    val fref = a2.g_2(
                        1, holder, dr.g0_2::class.java,
                        "handleInstantDebitsResult",
                        "handleInstantDebitsResult(Lcom/stripe/android/payments/bankaccount/navigation/CollectBankAccountForInstantDebitsResult;)V",
                        0, 13
                    )
                    // Each branch uses its own key string, so the two launchers are registered
                    // under separate keys.
                    val launcher = lifecycleOwner.activityResultRegistry.d(
                            "CollectBankAccountForInstantDebitsLauncher",
                            CollectBankAccountContract(),
                            bo.s_2(fref, 4)
                    )
                    // Argument order differs between the branches: here the pair takes data.n and
                    // then data.m_2, while the other branch passes data.m_2 and then a style from
                    // qq.a_2.a(null).
                    pair = hq.e_2(launcher, n, data.m_2)
                } else {
                    val fref2 = a2.g_2(
                        1, holder, dr.g0_2::class.java,
                        "handleCollectBankAccountResult",
                        "handleCollectBankAccountResult(Lcom/stripe/android/payments/bankaccount/navigation/CollectBankAccountResultInternal;)V",
                        0, 14
                    )
                    val launcher2 = lifecycleOwner.activityResultRegistry.d(
                            "CollectBankAccountLauncher",
                            CollectBankAccountContract(),
                            gs.k_2(fref2, 1)
                    )
                    val style = qq.a_2.a(null)
                    pair = hq.e_2(launcher2, data.m_2, style)
                }
                // holder.t0 is assigned before the returned object is built, so it already holds
                // the launcher when d1.h0_2 receives holder.
                holder.t0 = pair

                d1.h0_2(4, owner, holder)
            }
            9 -> {
                // Acts on the pointer only when state.k() is true, state.n().a.Q has nonzero
                // length, and both state.d and its d() are non-null.
                val holder = captured0 as ya.p_2
                val tracker = captured1 as f2.z_2
                val flag = captured2 as Ref.BooleanRef
                val pointer = p1 as x3.u_2
                val c = pointer.c

                var eligible = false
                val state = holder.S as f2.e1_2
                if (state.k() && state.n().a.Q.length != 0) {
                    val d = state.d
                    if (d != null && d.d() != null) {
                        holder.w(state.n(), c, false, tracker)
                        eligible = true
                    }
                }
                // Only the eligible path consumes the pointer and sets the flag. Otherwise both
                // are left as they were, since this branch never resets the flag to false.
                if (eligible) {
                    pointer.a()
                    flag.element = true
                }
                Unit
            }
            10 -> {
                // Fills a menu in a fixed order: separator, Cut, Copy, Paste, Select all, Autofill
                // on API 26 and later, then a closing separator. Each callback and resource lookup
                // is made every time, but an item is added only when its condition holds.
                val state = captured0 as f2.e1_2
                val scope = captured1 as nw.b0_2
                val context = captured2 as Context
                val holder = p1 as w1.a_2
                val host = holder.a
                val as1 = holder.a
                val separator = x1.f_2.b
                host.a(separator)

                var label: String
                var showItem: Boolean

                // Cut
                showItem = !o4.p0_2.c(state.n().b) && state.j() && state.f !is t4.r_2 && state.h != null
                // Cut, copy and paste each run f2.y0_2 with index 1, 2 or 3 through a SwitchTask
                // on scope; select all and autofill use f2.i1_2 directly.
                val callback = SwitchTask(scope, f2.y0_2(state, null, 1))
                val res1a = context.resources
                val lambda1 = DispatchLambda(callback, null)
                if (showItem) {
                    label = res1a.getString(android.R.string.cut)
                    as1.a(
                            x1.d_2(
                                    label,
                                    lambda1,
                                    android.R.attr.actionModeCutDrawable,
                                    x1.e_2.a
                            )
                    )
                }

                // Copy
                val showCopy = !o4.p0_2.c(state.n().b) && state.f !is t4.r_2 && state.h != null
                // Copy uses the same test as cut, except that state.j() is not required, so copy
                // can appear when cut cannot.
                val callback2 = SwitchTask(scope, f2.y0_2(state, null, 2))
                val res2a = context.resources
                val lambda2 = DispatchLambda(callback2, null)
                if (showCopy) {
                    label = res2a.getString(android.R.string.copy)
                    as1.a(
                            x1.d_2(
                                    label,
                                    lambda2,
                                    android.R.attr.actionModeCopyDrawable,
                                    x1.e_2.b
                            )
                    )
                }

                // Paste
                showItem = state.j() && (state.x.value as Boolean) && state.h != null
                // Paste ignores state.n().b. It needs state.j(), a true state.x value and a
                // non-null state.h.
                val callback3 = SwitchTask(scope, f2.y0_2(state, null, 3))
                val res3a = context.resources
                val lambda3 = DispatchLambda(callback3, null)
                if (showItem) {
                    label = res3a.getString(android.R.string.paste)
                    as1.a(
                            x1.d_2(
                                    label,
                                    lambda3,
                                    android.R.attr.actionModePasteDrawable,
                                    x1.e_2.c
                            )
                    )
                }

                // Select all
                showItem = o4.p0_2.d(state.n().b) != state.n().a.Q.length
                // Select all shows when o4.p0_2.d of state.n().b differs from the length of
                // state.n().a.Q; for a length of 10 it is hidden when d returns 10.
                val callback4 = f2.i1_2(state, 0)
                val lambda4Callback = f2.i1_2(state, 1)
                val res4b = context.resources
                // Unlike the other entries, this DispatchLambda gets a second callback, f2.i1_2
                // with index 0, besides the index-1 one.
                val lambda4 = DispatchLambda(lambda4Callback, callback4)
                if (showItem) {
                    label = res4b.getString(android.R.string.selectAll)
                    as1.a(
                            x1.d_2(
                                    label,
                                    lambda4,
                                    android.R.attr.actionModeSelectAllDrawable,
                                    x1.e_2.d
                            )
                    )
                }

                // Autofill (Android 8.0+)
                if (Build.VERSION.SDK_INT >= 26) {
                    // Autofill takes its label, icon attribute and item id from the Q, R and P
                    // fields of u1.s0_2.Autofill. It shows only when o4.p0_2.c is true, the
                    // opposite of the cut and copy test.
                    val autofill = u1.s0_2.Autofill
                    showItem = state.j() && o4.p0_2.c(state.n().b)
                    val autofillCallback = f2.i1_2(state, 2)
                    val res5c = context.resources
                    val lambda5 = DispatchLambda(autofillCallback, null)
                    if (showItem) {
                        label = res5c.getString(autofill.Q)
                        as1.a(
                                x1.d_2(
                                        label,
                                        lambda5,
                                        autofill.R,
                                        autofill.P
                                )
                        )
                    }
                }

                // The closing separator is added even when no item between the two separators was
                // shown.
                as1.a(separator)

                Unit
            }
            11 -> {
                // Adds the entry to the list before returning an ActionRunnable built from owner,
                // entry and list.
                val list = captured0 as b3.t_2
                val entry = captured1 as e7.k_2
                val owner = captured2 as f7.o_2

                list.add(entry)
                ActionRunnable(owner, entry, list, 2)
            }
            12 -> {
                // Places second at the origin and first to its right, offset by second.P plus a
                // spacing and raised by half of first.Q. The spacing is g2.m0.b when first.P
                // exceeds twice density.g0(g2.m0.a), else g2.m0.c. For example, if that call gives
                // 8, a first.P of 20 picks b and 16 picks c.
                val first = captured0 as b4.j1_2
                val density = captured1 as b4.v0_2
                val second = captured2 as b4.j1_2
                val m0a = p1 as b4.i1_2
                val spacing =
                        if (first.P > density.g0(g2.m0.a) * 2) {
                            g2.m0.b
                        } else {
                            g2.m0.c
                        }
                b4.i1_2.k(m0a, second, 0, 0)
                b4.i1_2.k(m0a, first, density.g0(spacing) + second.P, -first.Q / 2)
                Unit
            }
            13 -> {
                // Computes one scroll amount, from d0.f().c of d0.e.value when scrollable.S() is
                // true and from d0.j() otherwise. It applies that amount only on the axis named by
                // f0; the other axis stays 0.
                val scrollable = captured0 as b4.v0_2
                val layoutState = captured1 as g2.q1_2
                val first = captured2 as b4.j1_2
                val m1b = p1 as b4.i1_2

                var offset = 0.0f
                var totalScroll = 0.0f

                if (scrollable.S()) {
                    totalScroll =
                            layoutState.d0.f().c(layoutState.d0.e.value)
                } else {
                    totalScroll = layoutState.d0.j()
                }

                if (layoutState.f0 == Orientation.Horizontal) {
                    offset = totalScroll
                }

                val h = if (layoutState.f0 == Orientation.Vertical) totalScroll else 0.0f

                // roundToInt rounds halves toward positive infinity, so 2.5 becomes 3 and -2.5
                // becomes -2.
                b4.i1_2.h(m1b, first, offset.roundToInt(), h.roundToInt())
                Unit
            }
            14 -> {
                // Copies the three states into state4 on each call. f2's number goes to both g and
                // h, f3's number goes to c, and f1's a field goes to m. Non-number values make the
                // casts throw.
                val f1 = captured0 as MutableState<*>
                val f2 = captured1 as State<*>
                val f3 = captured2 as State<*>
                val state4 = p1 as k3.m0

                state4.g((f2.value as Number).toFloat())
                state4.h((f2.value as Number).toFloat())
                state4.c((f3.value as Number).toFloat())
                state4.m((f1.value as k3.s0_2).a)

                Unit
            }
            15 -> {
                // Asks onResult for the current result on every call and emits items into scope:
                // none for ErrorAlert, one empty-content item for the loading result, and one item
                // per matching model on success.
                val onResult = captured0 as () -> Any?
                val query = captured1 as MutableState<*>
                val function1 = captured2 as (Any?) -> Any?
                val scope = p1 as n1.h_2

                val result = onResult() as LoadResult

                when (result) {
                    is ErrorAlert -> Unit
                    is EmptyResult -> {
                        n1.h_2.p(scope, EmptyModelsContent.content)
                    }
                    is SuccessModels -> {
                        // A model is kept when its name contains the query ignoring case; a null
                        // query makes the String cast throw.
                        val filtered = result.models
                                .filter { model ->
                                    (model as VehicleModel).name.contains(query.value as String, true)
                                }
                        filtered.forEach { selectedModel ->
                            n1.h_2.p(
                                    scope,
                                    x2.c_2(
                                            ModelItemContent(
                                                    6,
                                                    selectedModel as VehicleModel,
                                                    function1
                                            ),
                                            true,
                                            1490373066
                                    )
                            )
                        }
                    }
                }
                Unit
            }
            16 -> {
                // Takes p1 as a scroll delta and flips its sign when holder.f0 is false. It
                // converts the delta through holder.e0, scrolls it on flingState.a, then converts
                // the consumed part back with the same sign.
                val holder = captured0 as h1.h_2
                val job = captured1 as Job
                val flingState = captured2 as h1.j2_2
                run {
                    val p1 = p1 as Float
                    val sign = if (holder.f0) 1.0f else -1.0f
                    val deltaOffset = sign * p1
                    val logic = holder.e0
                    val delta = logic.e(logic.h(deltaOffset))
                    val scrollLogic = flingState.a
                    val residual = logic.g(logic.e(scrollLogic.c(scrollLogic.k, delta, 1))) * sign
                    // Cancels the animation job when less was consumed than asked. For p1 of 10
                    // and a residual of 6, the message reads 6.0 < 10.0. Equal magnitudes keep the
                    // job running.
                    if (abs(residual) < abs(p1)) {
                        job.cancel(
                                CancellationException(
                                        "Scroll animation cancelled because scroll was not consumed ($residual < $p1)",
                                        null
                                )
                        )
                    }
                    Unit
                }
            }
            17 -> {
                // Runs once per animation step. The change since the previous step is computed
                // from j_.e and passed to h3.a. previous is then advanced, so the next step
                // measures only its own change.
                val previous = captured0 as Ref.FloatRef
                val h3 = captured1 as h1.h2
                val current = captured2 as Ref.FloatRef
                run {
                    val j_ = p1 as d1.j_2
                    val delta =
                            (j_.e.value as Number).toFloat() - previous.element
                    val decayDelta = h3.a(delta)
                    previous.element = (j_.e.value as Number).toFloat()
                    // current is refreshed from j_.a.b applied to j_.f on every step, whatever
                    // h3.a consumed.
                    current.element =
                            (j_.a.b.invoke(
                                    j_.f
                            ) as Number).toFloat()
                    // Calls j_.a() when the consumed amount differs from the delta by more than
                    // 0.5. A delta of 4.0 with 3.2 consumed triggers it; with 3.7 consumed it does
                    // not.
                    if (abs(delta - decayDelta) > 0.5f) {
                        j_.a()
                    }
                    Unit
                }
            }
            18 -> {
                // Builds the web view from the context through factory, sets its client from
                // client(), and exposes bridge to page scripts under the name Android.
                val factory = captured0 as (Any?) -> Any?
                val client = captured1 as () -> Any?
                val bridge = captured2 as hm.h_2

                val context = p1 as Context
                (factory(context) as hm.v_2).apply {
                    webViewClient = (client() as WebViewClient)
                    addJavascriptInterface(bridge, "Android")
                    // The client and interface are set before loading starts, so the loaded page
                    // can already reach the bridge.
                    loadUrl("https://b.stripecdn.com/mobile-confirmation-challenge/assets/index.html?v=1")
                }
            }
            19 -> {
                // Runs onZero for item id "0" and onTwo for id "2"; any other id runs neither, but
                // the toggle is cleared in every case.
                val onZero = captured0 as () -> Any?
                val onTwo = captured1 as () -> Any?
                val toggle = captured2 as BooleanToggle

                val item = p1 as Item

                if (item.id == "0") {
                    onZero()
                } else if (item.id == "2") {
                    onTwo()
                }

                toggle.clear()
                Unit
            }
            20 -> {
                // Launches SuspendTask 27 on the view model's scope without waiting. It then calls
                // e7.o_2.e with the PowerSourceFeedback class, invokes navigate, and passes
                // feedback built from the session id and charge point title to e7.o_2.c, in that
                // order.
                val holder = captured0 as PowerSourceHolder
                val navController = captured1 as e7.c0
                val navigate = captured2 as ht.o3_2
                val session = p1 as Session

                holder.viewModelScope.launch(block = SuspendTask(holder, null, 27))

                // PowerSourceFeedback and SessionFeedback are the same class imported under two
                // names.
                e7.o_2.e(navController, PowerSourceFeedback::class)
                navigate.invoke()
                e7.o_2.c(navController, SessionFeedback(session.id, session.chargePoint.title))

                Unit
            }
            21 -> {
                // Launches g2.k_2 for the layout with p1 and attaches l2.h1_2 with onDone as
                // completion handler, which runs whether the job completes, fails or is cancelled.
                val scope = captured0 as CoroutineScope
                val layout = captured1 as l2.q3_2
                val onDone = captured2 as () -> Any?
                val p1 = p1 as Float

                scope.launch(
                        block = g2.k_2(layout, p1, null, 2)
                ).invokeOnCompletion(l2.h1_2(layout, onDone, 1))

                Unit
            }
            22 -> {
                // Draws through scope.b(). The drawing is clipped to a band around the label when
                // the label width is positive, and left unclipped otherwise.
                val m1 = captured0 as m2.m0
                val padding = captured1 as l1.p1_2
                val e_ = captured2 as d3.e_2

                val scope = p1 as d4.k0_2

                val labelSize = (m1.get() as j3.e_2).a
                // labelSize packs two floats into one Long: the high 32 bits hold the width, and
                // the low 32 bits hold the height read further down.
                val w = Float.fromBits((labelSize shr 32).toInt())

                if (w > 0f) {
                    val xBase = scope.T(l2.m2_2.a)
                    val drawContext = scope.P
                    val startPadding = scope.T(padding.c(scope.layoutDirection))
                    val endPadding = scope.T(padding.a(scope.layoutDirection))
                    // The drawing width, also taken from the high half of drawContext.d(), minus
                    // both paddings.
                    val activeWidth = Float.fromBits((drawContext.d() shr 32).toInt()) - startPadding - endPadding

                    val spacing = e_.a(
                        w.roundToInt(),
                        activeWidth.roundToInt(),
                        scope.layoutDirection
                    ) + startPadding

                    // Worked example: a full width of 300 with paddings of 16 each gives an
                    // activeWidth of 268. If e_.a returns 0 the start is 16, and a w of 100 puts
                    // the centre at 66. With an xBase of 4 the band then runs from 12 to 120.
                    val targetCenter = spacing + (w / 2f)

                    val leftEdge = targetCenter - w / 2f - xBase
                    // Both horizontal edges are clamped to 0 and the full width. Vertically the
                    // band spans from minus half to plus half the label height.
                    val left = if (leftEdge < 0f) 0f else leftEdge
                    val rightEdge = targetCenter + w / 2f + xBase
                    val fullWidth = Float.fromBits((drawContext.d() shr 32).toInt())
                    val right = if (rightEdge > fullWidth) fullWidth else rightEdge

                    val bias = Float.fromBits((labelSize and 0xFFFFFFFFL).toInt())
                    val verticalOffset = -bias / 2f
                    val rectHeight = bias / 2f

                    val canvas = drawContext.Q

                    // The value from canvas.A() is passed to e2.m.x in finally, so that step runs
                    // even when the clipped scope.b() throws.
                    val previousSize = canvas.A()
                    canvas.u().i()
                    try {
                        val clipOp = 0
                        ((canvas.Q as ht.j0_2).Q as la.h_2).u().p(
                            left,
                            verticalOffset,
                            right,
                            rectHeight,
                            clipOp
                        )

                        scope.b()
                    } finally {
                        e2.m.x(canvas, previousSize)
                    }
                } else {
                    scope.b()
                }
                Unit
            }
            23 -> {
                // Reports the throwable to onError and hands it to the sink. It then drains the
                // sink, passing each entry with the same throwable to onEvent until pw.m.a returns
                // null.
                val onError = captured0 as jw.m
                val holder = captured1 as ay.f_2
                val onEvent = captured2 as gr.q_2

                val p1 = p1 as Throwable
                onError.invoke(p1)

                val sink = holder.S as pw.e_2
                sink.k(p1, false)

                while (true) {
                    val entry = pw.m.a(sink.a()) ?: break
                    onEvent.invoke(entry, p1)
                }

                Unit
            }
            24 -> {
                // Forwards the three captured values and p1, cast to String, to xc.f_2.l and
                // returns its result.
                xc.f_2.l(
                        captured0 as or.b_2,
                        captured1 as ep.b0_2,
                        p1 as String,
                        captured2 as nr.a_2
                )
            }
            25 -> {
                val s = captured0 as String
                val scope = captured1 as CoroutineScope
                val nav = captured2 as l2.t4_2
                val host = p1 as l4.b0_2

                // Wraps scope and nav in ht.o3_2 variant 14 and registers it, together with s, on
                // the host under l4.m.c.
                val holder = ht.o3_2(14, scope, nav)
                host.a(l4.m.c, l4.a_2(s, holder))

                Unit
            }
            26 -> {
                // Same placement as branch 13, but with an m2.v_2 state. It reads d0.g().d instead
                // of d0.f().c and places through m1b.g, with P set to true only around that call.
                val scrollable = captured0 as b4.v0_2
                val layoutState = captured1 as m2.v_2
                val first = captured2 as b4.j1_2
                val m1b = p1 as b4.i1_2

                val totalScroll =
                        if (scrollable.S()) {
                            layoutState.d0.g().d(layoutState.d0.e.value)
                        } else {
                            layoutState.d0.j()
                        }
                val x = if (layoutState.f0 == Orientation.Horizontal) totalScroll else 0f
                val y = if (layoutState.f0 == Orientation.Vertical) totalScroll else 0f

                m1b.P = true
                m1b.g(first, x.roundToInt(), y.roundToInt(), 0f)
                m1b.P = false

                Unit
            }
            27 -> {
                val z0 = captured0 as e4.z0_2
                val onEvent = captured1 as (Any?) -> Any?
                val state = captured2 as MutableState<*>
                run {
                    // Navigate opens the event's url, Route opens a maps link with the stored
                    // power source coordinates, and every other destination goes to onEvent.
                    val event = p1 as app.station.NavDestination

                    when (event) {
                        is Navigate -> {
                            UrlLauncher.open(z0, event.url ?: "")
                        }
                        is Route -> {
                            // The coordinates are read from state when the event arrives, not when
                            // this lambda was built.
                            val lat = (state.value as PowerSource?)?.latitude
                            val lon = (state.value as PowerSource?)?.longitude

                            UrlLauncher.open(
                                    z0,
                                    "http://maps.google.com/maps?daddr=$lat,$lon"
                            )
                        }
                        else -> onEvent(event)
                    }

                    Unit
                }
            }
            28 -> {
                val holder = captured0 as mf.g_2
                val scope = captured1 as CoroutineScope
                val state = captured2 as MutableState<Any?>

                // origin is read from holder.d().Q and the target is stored in state, both before
                // the work is started with those values.
                val target = p1 as Target
                val origin = holder.d().Q
                state.value = target
                // The catch covers only the launch call; an exception there is printed and the
                // branch still returns Unit.
                try {
                    nw.d0_2.z(scope, null, null, d1.s1_2(holder, target, origin, null), 3)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
                Unit
            }
            else -> {
                // Handles permission results. p1 maps names to grant results, and the outcome is
                // true when any checked name was granted; names missing from the map count as not
                // granted. The outcome goes to the callback held in flags when one is set.
                val ss = captured0 as Array<String>
                val state = captured1 as MutableState<String?>
                val flags = captured2 as MutableState<*>
                val map = p1 as Map<*, *>
                var anyGranted: Boolean
                // A pending name in state takes priority: the names from PermissionNames.of for it
                // are checked, and the pending name is then cleared. Otherwise the captured array
                // ss is checked. For a map of A false and B true with ss holding A and B, the
                // result is true.
                if (state.value != null) {
                    anyGranted = false
                    for (name in PermissionNames.of(state.value as String)) {
                        anyGranted = anyGranted || ((map[name as String] as Boolean?) ?: false)
                    }
                    state.value = null
                } else {
                    anyGranted = false
                    for (perm in ss) {
                        anyGranted = anyGranted || ((map[perm] as Boolean?) ?: false)
                    }
                }
                (flags.value as ((Any?) -> Any?)?)?.invoke(anyGranted)
                Unit
            }
        }
    }
}
