/*
 * Runs one of many single-argument callbacks through the same invoke method. The branch is chosen
 * by caseIndex, which is fixed at construction. Values 0 through 28 each have their own branch,
 * and any other value runs the font-resolution branch. Each branch casts capturedA, capturedB and
 * the input to the types it expects, so a wrong pairing of index and captures fails with a
 * ClassCastException at call time. Branches share no state with one another; all shared state
 * lives in the captured objects they mutate. Most branches return Unit, while the rest return the
 * value their callback contract needs.
 */
package app.dispatch2

import android.content.Context
import android.content.res.Configuration
import android.graphics.Typeface
import android.location.Location
import android.os.Build
import android.os.Parcelable
import android.text.style.StyleSpan
import android.view.View
import androidx.activity.ComponentActivity
import androidx.lifecycle.l1_2
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.viewModelScope
import com.google.android.libraries.places.api.net.FindAutocompletePredictionsResponse
import com.torvobex.core.model.location.Target
import com.torvobex.core.model.torvobex.Session
import com.stripe.android.networking.PaymentAnalyticsEvent
import com.stripe.android.payments.core.authentication.threeds2.Stripe3ds2TransactionActivity
import app.events.PlaceItem
import app.events.PlacesClientHolder
import app.events.PusherChannels
import app.events.SessionParser
import app.location.LocationUpdateTask
import app.location.LocationViewModel
import app.map.MapActions
import app.dispatch.t1_2
import jp.a7_2
import jp.u7_2
import jp.v7_2
import app.coroutines3.s4_2
import app.dispatch2.a_2
import app.dispatch2.y0_2
import p1.d1_2
import app.coroutines4.r1_2
import app.coroutines4.v1_2
import java.util.Locale
import java.util.concurrent.CancellationException

/**
 * Merged single-argument callbacks: [caseIndex] selects the behaviour,
 * [capturedA] and [capturedB] hold the values captured for it.
 */
class SwitchLambda(
    val caseIndex: Int,
    val capturedA: Any?,
    val capturedB: Any?,
) : Function1<Any?, Any?> {

    /**
     * The cast warnings are suppressed because each branch casts its input to a generic type, such
     * as Result or a function type, that cannot be checked at runtime.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(input: Any?): Any? {
        // Branch selection is by exact value, so adding a behaviour means adding a new index here.
        // Any unlisted index falls into the final else branch instead of failing.
        when (caseIndex) {
            0 -> {
                // Branches 0 to 3 follow the same pattern: they build an analytics request with
                // a_2.c from controller.h and an event, then hand it to controller.f.a. They
                // differ only in which event is sent and which arguments are filled in.
                val controller = capturedA as y0_2
                val confirmParams = capturedB as v7_2
                val analyticsFactory = controller.h
                // The product usage tokens come from casting confirmParams to u7_2, so this branch
                // requires a v7_2 that is also a u7_2.
                val productUsageTokens = (confirmParams as u7_2).T
                // The payment method code is fixed to "card" here rather than read from the
                // params, unlike branches 1 to 3.
                val request = a_2.c(
                    analyticsFactory,
                    PaymentAnalyticsEvent.PaymentMethodUpdate,
                    productUsageTokens,
                    "card",
                    null,
                    null,
                    56
                )
                controller.f.a(request)
                return Unit
            }
            1 -> {
                val controller = capturedA as y0_2
                val confirmParams = capturedB as jp.q_2
                // The input is only passed on to controller.A to derive the intent id and is never
                // unwrapped here, so a failed Result is logged the same way as a successful one.
                val result = input as Result<Nothing>
                val analyticsFactory = controller.h
                // The code is null when confirmParams.R is null, and the request is still sent
                // with a null code.
                val paymentMethodCode = confirmParams.R?.P
                val intentId = controller.A(result)
                val request = a_2.c(
                    analyticsFactory,
                    PaymentAnalyticsEvent.SetupIntentConfirm,
                    null,
                    paymentMethodCode,
                    null,
                    intentId,
                    26
                )
                controller.f.a(request)
                return Unit
            }
            2 -> {
                val controller = capturedA as y0_2
                // Unlike branch 0, the code comes from the create params' own P field, and the
                // tokens come from createParams.m().
                val createParams = capturedB as a7_2
                val analyticsFactory = controller.h
                val paymentMethodCode = createParams.P
                val productUsageTokens = createParams.m()
                val request = a_2.c(
                    analyticsFactory,
                    PaymentAnalyticsEvent.PaymentMethodCreate,
                    productUsageTokens,
                    paymentMethodCode,
                    null,
                    null,
                    56
                )
                controller.f.a(request)
                return Unit
            }
            3 -> {
                // The secondary constructor below places controller in capturedA and intentParams
                // in capturedB, matching these casts.
                val intentParams = capturedB as jp.p_2
                val controller = capturedA as y0_2
                // For example, with P null and a source type of "ideal", the code is "ideal"; with
                // source type "klarna" it is "unknown"; with both P and R null it stays null.
                val result = input as Result<Nothing>
                // Falls back to the source type when no payment method params are given.
                val paymentMethodCode = intentParams.P?.P ?: intentParams.R?.let { sourceParams ->
                    when (val sourceType = sourceParams.P) {
                        "bancontact", "alipay", "three_d_secure", "wechat", "eps", "p24",
                        "card", "ideal", "multibanco", "sepa_debit" -> sourceType
                        else -> "unknown"
                    }
                }
                val analyticsFactory = controller.h
                // The intent id is derived from the result in the same way as in branch 1, so
                // confirmations of both intent kinds carry comparable fields.
                val intentId = controller.A(result)
                val request = a_2.c(
                    analyticsFactory,
                    PaymentAnalyticsEvent.PaymentIntentConfirm,
                    null,
                    paymentMethodCode,
                    null,
                    intentId,
                    26
                )
                controller.f.a(request)
                return Unit
            }
            4 -> {
                val actions = capturedA as MapActions
                val viewModel = capturedB as LocationViewModel
                // The update coroutine is launched before onTargetSelected runs. The callback
                // therefore fires without waiting for the LocationUpdateTask to finish.
                val target = input as Target
                val latitude = target.latitude
                val longitude = target.longitude
                // The task is launched in the view model's scope, so it is cancelled together with
                // the view model and not with the caller.
                nw.d0_2.z(
                    viewModel.viewModelScope,
                    null,
                    null,
                    LocationUpdateTask(viewModel, latitude, longitude, null),
                    3
                )
                actions.onTargetSelected.invoke(target)
                return Unit
            }
            5 -> {
                val onPositioned = capturedA as bw.o_2
                val item = capturedB as nr.r_2
                val coordinates = input as b4.w_2
                // Forwards the captured item's a field together with the incoming coordinates, so
                // the callback knows which item the coordinates belong to.
                onPositioned.invoke(item.a, coordinates)
                return Unit
            }
            6 -> {
                val spanProvider = capturedA as androidx.recyclerview.widget.k_2
                val measureHelper = capturedB as ma.f_2
                // Looks up the line for the given index. lineInfo.a is the index of the first item
                // on that line, and lineInfo.b holds one span entry per item.
                val lineInfo = spanProvider.x(input as Int)
                var itemIndex = lineInfo.a
                val spans = lineInfo.b
                val items = ArrayList<Pair<Int, a5.a_2>>(spans.size)
                var offset = 0
                // Each item gets constraints for its slot, starting at the running offset. For
                // example, a first index of 10 and spans [2, 1] yield (10, constraints at offset
                // 0, span 2) and (11, constraints at offset 2, span 1). An empty span list yields
                // an empty result.
                for (i in 0 until spans.size) {
                    val span = (spans[i] as o1.b_2).a.toInt()
                    val index = itemIndex
                    val constraints = measureHelper.a(offset, span)
                    items.add(Pair(index, a5.a_2(constraints)))
                    itemIndex++
                    offset += span
                }
                // The result has exactly one entry per span, in line order.
                return items
            }
            7 -> {
                val measureHelper = capturedA as ma.f_2
                val itemProvider = capturedB as o1.k_2
                val index = input as Int
                val spanProvider = measureHelper.e as androidx.recyclerview.widget.k_2
                spanProvider.c
                // Measures a single item starting at offset 0 with its own span width. Unlike
                // branch 6, it does not place the item relative to others on its line.
                val span = spanProvider.H(index)
                return itemProvider.B(index, measureHelper.a(0, span), 0, span, itemProvider.T)
            }
            8 -> {
                val locale = capturedA as Locale
                val context: Context? = capturedB as ComponentActivity?
                Locale.setDefault(locale)
                if (context != null) {
                    // Applies the locale to the resources and resets the font scale.
                    val configuration = context.resources.configuration
                    // A copy of the current configuration is edited, so the object returned by the
                    // resources is not mutated in place before the update.
                    val localizedConfiguration = Configuration(configuration)
                    localizedConfiguration.setLocale(locale)
                    // The layout direction follows the locale, so right-to-left locales also flip
                    // the layout.
                    localizedConfiguration.setLayoutDirection(locale)
                    localizedConfiguration.fontScale = 1.0f
                    // The copied configuration is pushed back together with the current display
                    // metrics so that resources resolve against the new locale.
                    context.resources.updateConfiguration(localizedConfiguration, context.resources.displayMetrics)
                }
                return t1_2(1)
            }
            9 -> {
                val activity = capturedA as Stripe3ds2TransactionActivity
                val viewModelHolder = capturedB as l1_2
                val challengeResult = input as bs.a0_2
                // The challenge result is handled in a coroutine tied to the activity's
                // lifecycleScope, so the work is cancelled if the activity is destroyed. The
                // branch returns whatever nw.d0_2.z returns.
                return nw.d0_2.z(
                    activity.lifecycleScope,
                    null,
                    null,
                    a9.d_2(activity, challengeResult, viewModelHolder, null, 25),
                    3
                )
            }
            10 -> {
                val handlerContext = capturedA as ow.d_2
                val callback = capturedB as androidx.lifecycle.l
                // Removes exactly the captured callback instance. The same object must have been
                // posted earlier for this removal to have any effect.
                handlerContext.R.removeCallbacks(callback)
                return Unit
            }
            11 -> {
                val node = capturedA as p1.c_2
                val request = capturedB as p1.d_2
                // Any pending work on the node is released through b() before the reference is
                // cleared.
                val pending = node.d0
                if (pending != null) {
                    pending.b()
                }
                node.d0 = null
                val continuation = request.b
                // Resumes the stored continuation with Unit and then clears it. Because both
                // fields end up null, a repeated invocation finds nothing to release or resume.
                if (continuation != null) {
                    continuation.T(Unit)
                }
                request.b = null
                return Unit
            }
            12 -> {
                val holder = capturedA as d1_2
                val key = capturedB
                // holder.R.i is called with the key before the returned object is built, so its
                // effect has already happened by the time the caller receives the result.
                holder.R.i(key)
                return d1.h0_2(13, holder, key)
            }
            13 -> {
                val registry = capturedA as a3.m
                val parent = capturedB as a3.d_2
                val restored = input as Map<*, *>
                // Builds a d1_2 from the registry, the restored map supplied as input, and the
                // parent.
                return d1_2(registry, restored, parent)
            }
            14 -> {
                val state = capturedA as p2.y_2
                val observer = capturedB as a1.q0_2?
                state.A(input)
                if (observer != null) {
                    observer.a(input)
                }
                return Unit
            }
            15 -> {
                val recomposer = capturedA as v1_2
                val cause = capturedB as Throwable?
                val closeCause = input as Throwable?
                synchronized(recomposer.c) {
                    // A CancellationException close cause is never attached as suppressed. Any
                    // other non-null close cause is added to cause. When cause is null, the close
                    // cause is dropped.
                    if (cause != null) {
                        var suppressed = closeCause
                        if (suppressed != null) {
                            if (suppressed is CancellationException) {
                                suppressed = null
                            }
                            if (suppressed != null) {
                                cause.addSuppressed(suppressed)
                            }
                        }
                    }
                    // The stored cause is null when none was captured. The state is still moved to
                    // r1_2.ShutDown.
                    recomposer.e = cause
                    recomposer.u.l(null, r1_2.ShutDown)
                }
                return Unit
            }
            16 -> {
                val resultHandler = capturedA as pp.i0_2
                val onResult = capturedB as gr.u_2
                val result = input as Parcelable
                val savedState = resultHandler.a
                val key = resultHandler.d
                // The arguments must have been saved under this key before the result arrives,
                // otherwise the error path below runs.
                val arguments = savedState.a(key) as pp.g0_2?
                val launcherResult: pp.i_2
                if (arguments != null) {
                    // The saved entry is cleared before the result is built, so a later result for
                    // the same key falls into the error branch instead of reusing stale arguments.
                    savedState.c(null, key)
                    launcherResult = resultHandler.b.d(arguments.P, arguments.Q, arguments.R, result)
                } else {
                    val error = IllegalStateException("Arguments should have been initialized before handling result!")
                    // The missing-arguments case is turned into a failure value handed to onResult
                    // rather than thrown, so the callback runs on both paths.
                    launcherResult = pp.f_2(error, q1.o_2.E(error), pp.r_2.a)
                }
                onResult.invoke(launcherResult)
                return Unit
            }
            17 -> {
                val launcherProvider = capturedA as bu.a_2
                val config = capturedB as gq.a_2
                val host = input as ut.a_2
                val launcher = (launcherProvider.get() as nq.a_2).g
                // An existing launcher from the provider takes precedence. A new ul.r_2 is built
                // from the host and config only when g is null.
                return if (launcher != null) ul.s_2(launcher) else ul.r_2(host, config)
            }
            18 -> {
                val view = capturedA as View
                val state = capturedB as p2.w0_2
                // The listener is built from the view and state, registered on the view tree, and
                // then returned inside d1.h0_2 together with the view. Whoever removes it later
                // therefore has both objects available.
                val layoutListener = pt.a_2(view, state)
                view.viewTreeObserver.addOnGlobalLayoutListener(layoutListener)
                return d1.h0_2(15, view, layoutListener)
            }
            19 -> {
                val navigation = capturedA as pt.d_2
                val navController = capturedB as e7.c0
                val options = input as e7.g0_2
                // options.b is always copied from navigation.c, whether or not popUpMode is set.
                options.b = navigation.c
                val popUpMode = navigation.b
                if (popUpMode != null) {
                    // Only pt.h_2.a is accepted as a pop-up mode. Any other non-null value throws.
                    if (popUpMode != pt.h_2.a) {
                        throw androidx.fragment.app.i0_2()
                    }
                    // options.d is taken from navController.b.j().Q.a, so the pop-up target is
                    // resolved at the moment the options are built.
                    options.d = navController.b.j().Q.a
                    options.e = false
                    val popUpOptions = e7.r0_2()
                    popUpOptions.a = true
                    options.e = popUpOptions.a
                    options.f = popUpOptions.b
                }
                return Unit
            }
            20 -> {
                val state = capturedA as p2.w0_2
                val placeables = capturedB as ArrayList<*>
                val placementScope = input as b4.i1_2
                val placeAll = f2.r0_2(1, placeables)
                // placementScope.P is true only while placeAll runs, and it is set back to false
                // once placeAll returns.
                placementScope.P = true
                placeAll.invoke(placementScope)
                placementScope.P = false
                state.value
                return Unit
            }
            21 -> {
                val placesClient = capturedA as PlacesClientHolder
                val onResult = capturedB as gk.c_2
                val predictions = (input as FindAutocompletePredictionsResponse).autocompletePredictions
                predictions.size
                val places = ArrayList<PlaceItem>()
                // Each prediction becomes one PlaceItem holding its id and its primary, secondary
                // and full texts converted to strings. An empty response still delivers an empty
                // list to onResult.
                for (prediction in predictions) {
                    val placeId = prediction.placeId
                    val primaryText = prediction.getPrimaryText(StyleSpan(Typeface.BOLD)).toString()
                    val secondaryText = prediction.getSecondaryText(StyleSpan(Typeface.NORMAL)).toString()
                    val fullText = prediction.getFullText(StyleSpan(Typeface.NORMAL)).toString()
                    places.add(PlaceItem(placeId, primaryText, secondaryText, fullText))
                }
                onResult.invoke(places)
                return Unit
            }
            22 -> {
                val channels = capturedA as PusherChannels
                val sessionId = capturedB as String
                val event = input as ll.a_2
                // The parsed session, which may be null, replaces sessionState.value, so observers
                // see a null session whenever parsing yields none.
                val session: Session? = SessionParser.parse(event)
                session?.id
                channels.sessionState.value = session
                // Both event names are subscribed on the same channel, whose name is built from
                // the captured sessionId. For example, id "42" gives "private-orders.42".
                channels.subscribe("private-orders.$sessionId", "App\\Events\\ChargePointConsumption")
                channels.subscribe("private-orders.$sessionId", "App\\Events\\ChargePointOrderCompleted")
                if (channels.subscriptions.isEmpty()) {
                    val client = channels.pusher
                    if (client != null) {
                        client.p()
                    }
                }
                return Unit
            }
            23 -> {
                val onLocation = capturedA as bw.o_2
                val onError = capturedB as ((String) -> Any?)?
                val location = input as Location?
                if (location != null) {
                    // A non-null location passes only its latitude and longitude. A null location
                    // goes to onError if one was captured, and otherwise is silently ignored.
                    onLocation.invoke(location.latitude, location.longitude)
                } else if (onError != null) {
                    onError.invoke("location is null")
                }
                return Unit
            }
            24 -> {
                val scope = capturedA as nw.b0_2
                val screen = capturedB as rh.e_2
                val resumeScope = input as x6.b_2
                // The a9.k_2 work is launched in the captured scope before the rh.k_2 result is
                // built, and it is not awaited.
                nw.d0_2.z(scope, null, null, a9.k_2(screen, null, 16), 3)
                return rh.k_2(resumeScope, screen)
            }
            25 -> {
                val onGranted = capturedA as d1.g0_2
                val handler = capturedB as yh.w_2
                // A true input calls onGranted directly. A false input hands handler.c an ri.a_2
                // built around onGranted, so the same action remains available on that path.
                if (input as Boolean) {
                    onGranted.invoke()
                } else {
                    handler.c.invoke(ri.a_2(onGranted, 1))
                }
                return Unit
            }
            26 -> {
                val pagingItems = capturedA as m7.c_2
                val onItemClick = capturedB as (Any?) -> Any?
                val listScope = input as n1.h_2
                // The item count is read from the current value of pagingItems.c, so the list is
                // sized from that snapshot when this scope is built.
                val itemCount = (pagingItems.c.value as l7.s_2).a()
                // Keys and content types come from m7.a_2 built on the same pagingItems, differing
                // only in the 1 or 0 argument.
                val itemKey = m7.a_2(pagingItems, 1)
                val itemContentType = m7.a_2(pagingItems, 0)
                val itemContent = hl.a_2(3, pagingItems, onItemClick)
                listScope.q(itemCount, itemKey, itemContentType, x2.c_2(itemContent, true, 1299601503))
                val loadStates = pagingItems.d
                // Adds a trailing item while any load is in progress.
                if ((loadStates.value as l7.f_2).a is l7.u_2 || (loadStates.value as l7.f_2).c is l7.u_2
                    || (loadStates.value as l7.f_2).b is l7.u_2
                ) {
                    // Only one extra item is added even when several load states are in progress
                    // at once.
                    n1.h_2.p(listScope, rj.a_2.a)
                }
                return Unit
            }
            27 -> {
                val autofillNode = capturedA as e3.n_2
                val autofill = capturedB as e3.i_2?
                val focusState = input as i3.c0
                // Nothing happens unless the node's b field is set and an autofill instance was
                // captured.
                if (autofillNode.b != null && autofill != null) {
                    // When focusState.b() is true the node is passed to autofill.b, otherwise to
                    // autofill.a, so each focus change triggers exactly one of the two calls.
                    if ((focusState as i3.d0_2).b()) {
                        (autofill as e3.a_2).b(autofillNode)
                    } else {
                        (autofill as e3.a_2).a(autofillNode)
                    }
                }
                return Unit
            }
            28 -> {
                val onClick = capturedA as (Any?) -> Any?
                val text = capturedB as o4.g_2
                val offset = input as Int
                // The tapped character offset is used as both the start and end arguments of
                // text.c, with the tag "URL". Whatever text.c returns for that position is passed
                // to onClick.
                onClick.invoke(text.c(offset, "URL", offset))
                return Unit
            }
            else -> {
                // Resolves a font request: best matching font from the cache or the loader,
                // otherwise the platform typeface.
                val resolver = capturedA as s4.j_2
                // The request supplies the family in a, the weight in b, the style in c, and the
                // value passed to q4.b_2.G in d.
                val request = capturedB as s4.b0_2
                val onAsyncCompletion = input as (Any?) -> Any?
                val asyncLoader = resolver.d
                val platformLoader = resolver.a
                val fallback = resolver.f
                val family = request.a
                var result: Any?
                if (family !is s4.l) {
                    result = null
                } else {
                    var fonts: List<*> = family.R
                    val weight = request.b
                    val style = request.c
                    // First pass keeps only fonts whose weight and style both equal the request.
                    // If any survive, the weight search below is skipped.
                    var matched = ArrayList<Any?>(fonts.size)
                    for (i in 0 until fonts.size) {
                        val font = fonts[i]
                        val candidate = font as s4.y_2
                        if (candidate.b == weight && candidate.c == style) {
                            matched.add(font)
                        }
                    }
                    if (matched.isEmpty()) {
                        // With no exact match, the candidates narrow to fonts of the requested
                        // style. If none has that style, every font in the family stays a
                        // candidate.
                        val sameStyle = ArrayList<Any?>(fonts.size)
                        for (i in 0 until fonts.size) {
                            val font = fonts[i]
                            if ((font as s4.y_2).c == style) {
                                sameStyle.add(font)
                            }
                        }
                        if (!sameStyle.isEmpty()) {
                            fonts = sameStyle
                        }
                        val targetWeight = weight.P
                        // Each of the three weight searches scans the candidates once, tracking
                        // the closest lighter and closest heavier weights by their P values. An
                        // exact P match sets both and stops the scan.
                        if (weight.a(s4.r_2.Q) < 0) {
                            var lighter: s4.r_2? = null
                            var heavier: s4.r_2? = null
                            for (i in 0 until fonts.size) {
                                val candidateWeight = (fonts[i] as s4.y_2).b
                                val value = candidateWeight.P
                                // For example, with candidate values 300, 500 and 700 and a target
                                // of 400, lighter ends at 300 and heavier at 500.
                                if (value < targetWeight) {
                                    if (lighter == null || value > lighter.P) {
                                        lighter = candidateWeight
                                    }
                                } else {
                                    if (value <= targetWeight) {
                                        lighter = candidateWeight
                                        heavier = lighter
                                        break
                                    }
                                    if (heavier == null || value < heavier.P) {
                                        heavier = candidateWeight
                                    }
                                }
                            }
                            // This branch, used when weight.a(s4.r_2.Q) is negative, prefers the
                            // lighter weight and uses the heavier one only when no lighter
                            // candidate exists.
                            if (lighter == null) {
                                lighter = heavier
                            }
                            // Every candidate with the chosen weight is collected, so several
                            // fonts can share it. If no weight was chosen at all, the list stays
                            // empty.
                            matched = ArrayList(fonts.size)
                            for (i in 0 until fonts.size) {
                                val font = fonts[i]
                                if ((font as s4.y_2).b == lighter) {
                                    matched.add(font)
                                }
                            }
                        } else {
                            val normalWeight = s4.r_2.R
                            // This branch, used when weight.a is positive against s4.r_2.R,
                            // reverses the preference: the heavier weight wins and lighter is the
                            // fallback.
                            if (weight.a(normalWeight) > 0) {
                                var lighter: s4.r_2? = null
                                var heavier: s4.r_2? = null
                                for (i in 0 until fonts.size) {
                                    val candidateWeight = (fonts[i] as s4.y_2).b
                                    val value = candidateWeight.P
                                    if (value < targetWeight) {
                                        if (lighter == null || value > lighter.P) {
                                            lighter = candidateWeight
                                        }
                                    } else {
                                        if (value <= targetWeight) {
                                            lighter = candidateWeight
                                            heavier = lighter
                                            break
                                        }
                                        if (heavier == null || value < heavier.P) {
                                            heavier = candidateWeight
                                        }
                                    }
                                }
                                // In the example of values 300, 500 and 700 with a target of 400,
                                // this branch picks 500 where the branch above picked 300.
                                if (heavier != null) {
                                    lighter = heavier
                                }
                                matched = ArrayList(fonts.size)
                                for (i in 0 until fonts.size) {
                                    val font = fonts[i]
                                    if ((font as s4.y_2).b == lighter) {
                                        matched.add(font)
                                    }
                                }
                            } else {
                                var lighter: s4.r_2? = null
                                var heavier: s4.r_2? = null
                                for (i in 0 until fonts.size) {
                                    val candidateWeight = (fonts[i] as s4.y_2).b
                                    // The remaining case first considers only weights whose P is
                                    // at most s4.r_2.R's P, preferring the heavier of the closest
                                    // pair.
                                    if (candidateWeight.P <= normalWeight.P) {
                                        val value = candidateWeight.P
                                        if (value < targetWeight) {
                                            if (lighter == null || value > lighter.P) {
                                                lighter = candidateWeight
                                            }
                                        } else {
                                            if (value <= targetWeight) {
                                                lighter = candidateWeight
                                                heavier = lighter
                                                break
                                            }
                                            if (heavier == null || value < heavier.P) {
                                                heavier = candidateWeight
                                            }
                                        }
                                    }
                                }
                                if (heavier != null) {
                                    lighter = heavier
                                }
                                matched = ArrayList(fonts.size)
                                for (i in 0 until fonts.size) {
                                    val font = fonts[i]
                                    if ((font as s4.y_2).b == lighter) {
                                        matched.add(font)
                                    }
                                }
                                // If no font at or below s4.r_2.R's P matched, a second scan takes
                                // only weights at or above that value, again preferring the
                                // heavier side.
                                if (matched.isEmpty()) {
                                    val minWeight: s4.r_2? = s4.r_2.R
                                    var closestBelow: s4.r_2? = null
                                    var closestAbove: s4.r_2? = null
                                    for (i in 0 until fonts.size) {
                                        val candidateWeight = (fonts[i] as s4.y_2).b
                                        if (minWeight == null || candidateWeight.P >= minWeight.P) {
                                            val value = candidateWeight.P
                                            if (value < targetWeight) {
                                                if (closestBelow == null || value > closestBelow.P) {
                                                    closestBelow = candidateWeight
                                                }
                                            } else {
                                                if (value <= targetWeight) {
                                                    closestBelow = candidateWeight
                                                    closestAbove = closestBelow
                                                    break
                                                }
                                                if (closestAbove == null || value < closestAbove.P) {
                                                    closestAbove = candidateWeight
                                                }
                                            }
                                        }
                                    }
                                    if (closestAbove != null) {
                                        closestBelow = closestAbove
                                    }
                                    matched = ArrayList(fonts.size)
                                    for (i in 0 until fonts.size) {
                                        val font = fonts[i]
                                        if ((font as s4.y_2).b == closestBelow) {
                                            matched.add(font)
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // The chosen font is looked up under the lock, first through cache.Q.h and
                    // then through cache.R.g. Any entry found ends the lookup, even one holding a
                    // null typeface.
                    val cache = asyncLoader.a
                    val resolved: Pair<Any?, Any?>
                    if (matched.size > 0) {
                        val font = matched[0] as s4.y_2
                        var typeface: Any? = null
                        run lookup@{
                            // The lock is released during the load, so two callers may both miss
                            // and load the same font. The later store then replaces the earlier
                            // one.
                            synchronized(cache.S as tx.e_2) {
                                val key = s4.e_2(font)
                                var entry = (cache.Q as a1.v_2).h(key) as s4.d_2?
                                if (entry == null) {
                                    entry = (cache.R as a1.p0_2).g(key) as s4.d_2?
                                }
                                if (entry != null) {
                                    typeface = entry.a
                                    return@lookup
                                }
                            }
                            // Loading goes through s5.k_2.a with the platform loader's context. On
                            // API 26 and above, the font's variation settings are applied to the
                            // loaded typeface.
                            try {
                                val context = platformLoader.Q
                                typeface = if (font is s4.y_2) {
                                    val loaded = s5.k_2.a(context, font.a)!!
                                    val variationSettings = font.d
                                    if (Build.VERSION.SDK_INT >= 26) {
                                        s4.a0_2.a(loaded, variationSettings, context)
                                    } else {
                                        loaded
                                    }
                                } else {
                                    null
                                }
                            } catch (e: Exception) {
                                typeface = fallback.invoke(request)
                            }
                            val key = s4.e_2(font)
                            synchronized(cache.S as tx.e_2) {
                                // A null result is cached through cache.R as an entry with a null
                                // typeface, and a loaded one through cache.Q. Because the lookup
                                // above accepts either entry, a font that produced null is not
                                // loaded again.
                                if (typeface == null) {
                                    (cache.R as a1.p0_2).m(key, s4.d_2(null))
                                } else {
                                    (cache.Q as a1.v_2).l(key, s4.d_2(typeface))
                                }
                            }
                        }
                        // A cached or loaded null is replaced by the fallback, so styling always
                        // receives the fallback typeface rather than null.
                        val loadedTypeface = if (typeface == null) fallback.invoke(request) else typeface
                        // The typeface is passed to q4.b_2.G together with the font and the
                        // requested weight and style.
                        val styledTypeface = q4.b_2.G(request.d, loadedTypeface, font, request.b, request.c)
                        resolved = Pair(null, styledTypeface)
                    } else {
                        // When no candidate matched any weight, the fallback is used directly and
                        // nothing is cached.
                        val fallbackTypeface = fallback.invoke(request)
                        resolved = Pair(null, fallbackTypeface)
                    }
                    val pendingFonts = resolved.first as List<*>?
                    val immediateTypeface = resolved.second
                    if (pendingFonts == null) {
                        result = s4.e0_2(immediateTypeface, true)
                    } else {
                        val asyncCache = asyncLoader.a
                        val asyncTask = s4.c_2(
                            pendingFonts,
                            immediateTypeface,
                            request,
                            asyncCache,
                            onAsyncCompletion,
                            platformLoader
                        )
                        // The async task starts undispatched in asyncLoader.b, so it begins
                        // running on the caller's thread until its first suspension. The returned
                        // s4.d0_2 wraps that task.
                        nw.d0_2.z(asyncLoader.b, null, nw.c0.UNDISPATCHED, s4_2(asyncTask, null, 21), 1)
                        result = s4.d0_2(asyncTask)
                    }
                }
                // Reached only when matching was skipped. The platform loader then serves the
                // default and s4.f_2 families by weight and style, s4.t_2 families by name, and
                // s4.u_2 families through the typeface they already hold.
                if (result == null) {
                    val typefaceLoader = resolver.e.Q as s4.x_2
                    val requestedFamily = request.a
                    val requestedStyle = request.c
                    val requestedWeight = request.b
                    val platformResult = when {
                        requestedFamily == null || requestedFamily is s4.f_2 ->
                            s4.e0_2(typefaceLoader.l(requestedWeight, requestedStyle), true)
                        requestedFamily is s4.t_2 ->
                            s4.e0_2(typefaceLoader.i(requestedFamily, requestedWeight, requestedStyle), true)
                        requestedFamily is s4.u_2 ->
                            s4.e0_2(requestedFamily.R.Q as Typeface, true)
                        else -> null
                    }
                    if (platformResult == null) {
                        // Any other family type cannot be served here and fails the whole
                        // resolution with an exception.
                        throw IllegalStateException("Could not load font")
                    }
                    result = platformResult
                }
                return result
            }
        }
    }

    /**
     * Builds branch 3, storing the controller as capturedA and the intent params as capturedB, in
     * that order.
     */
    constructor(intentParams: jp.p_2, controller: y0_2) : this(3, controller, intentParams)

    /**
     * Builds branch 19 from the navigation and navController. The route argument is not stored.
     */
    constructor(navigation: pt.d_2, navController: e7.c0, route: String?) : this(19, navigation, navController)
}
