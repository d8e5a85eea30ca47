package app.ui.callbacks

import android.content.Context
import android.view.View
import androidx.lifecycle.LifecycleOwner
import app.charging2.PowerSourceDetails
import app.charging2.PowerSourceReviews
import app.charging2.ReviewsCleared
import app.map.LatLngMapper
import com.torvobex.map.MapState
import app.screens.BooleanToggle
import app.station.Failed
import app.station.Loaded
import app.station.Loading
import app.station.NavDestination
import app.ui.screen.FuelSource
import app.ui.screen.ScreenContent
import app.ui.screen.ScreenItems
import app.vehicle.EditVehicleTitle
import com.google.android.gms.maps.model.CameraPosition
import com.torvobex.core.model.location.Target
import com.torvobex.core.model.payment.StripCard
import com.torvobex.core.model.torvobex.Vehicle
import com.stripe.android.networking.PaymentAnalyticsEvent
import kotlin.jvm.internal.Ref
import org.json.JSONObject

/**
 * Several one-argument callbacks merged into one class; [kind] selects which body [invoke] runs,
 * [first] and [second] are the values each body captured.
 */
class LambdaDispatcher(@JvmField val kind: Int, @JvmField val first: Any?, @JvmField val second: Any?) : Function1<Any?, Any?> {
    /**
     * Each branch casts first, second and arg to the types its body expects, so a kind paired with
     * the wrong captured values or argument throws ClassCastException. Most branches return Unit.
     * Kinds 3 and 18 return a d1.h0_2 built from their captured values, kind 21 returns a kq.n_2,
     * kind 24 returns the result of layoutScope.b, and kind 26 returns the map view it creates.
     */
    override fun invoke(arg: Any?): Any? {
        // Only 0 to 28 have their own branches; any other kind, including negative ones, runs the
        // else body that records ConfirmationTokenCreate.
        when (kind) {
            0 -> {
                val toggle = first as h1.j2_2
                val direction = second as h1.m2_2
                val event = arg as h1.s_2
                // event.b sets the sign: true gives -1f and false gives 1f. offset goes into
                // j3.b_2.a with 1 when direction.d is Horizontal and with 2 otherwise, and that
                // result is combined with m through j3.b_2.g before it reaches toggle.a(1, …).
                val m = if (event.b) -1f else 1f
                val offset = event.a
                toggle.a(1, j3.b_2.g(m, if (direction.d == h1.j1_2.Horizontal) j3.b_2.a(0f, 0f, 1, offset) else j3.b_2.a(0f, 0f, 2, offset)))
                return Unit
            }
            1 -> {
                val dragAccumulator = first as h1.z2_2
                val function = second as Function1<Any?, Any?>
                arg as Long
                // hand over the accumulated delta and reset it
                val sum = dragAccumulator.e
                // e is zeroed before function runs, so if function throws, that delta is already
                // gone and is not delivered again on the next call. The Long argument is only
                // cast, never read.
                dragAccumulator.e = 0f
                function.invoke(sum)
                return Unit
            }
            2 -> {
                val fuelSource = first as FuelSource
                val function = second as Function1<Any?, Any?>
                val lazyGridScope = arg as o1.g_2
                // The count comes from the shared ScreenItems.items list and is read once per
                // invoke, so a later change to the list shows up only when this lambda runs again.
                // Every item is given the same ScreenContent, which wraps fuelSource and function.
                val size = ScreenItems.items.size
                val screenContent = ScreenContent(0, fuelSource, function)
                val composableLambda = x2.c_2(screenContent, true, 540636647)
                val defaultContentType = o1.p_2.P
                lazyGridScope.d.a(size, o1.f_2(o1.g_2.e, defaultContentType, composableLambda))
                return Unit
            }
            3 -> {
                val sheetController = first as hr.v_2
                val lifecycleOwner = second as LifecycleOwner
                arg as p2.i0_2
                // The observer is added before the result is built. The returned d1.h0_2 (kind 11)
                // holds both lifecycleOwner and sheetObserver, so whoever keeps the result can
                // reach the same observer instance.
                val sheetObserver = hr.j_2(sheetController)
                lifecycleOwner.lifecycle.addObserver(sheetObserver)
                return d1.h0_2(11, lifecycleOwner, sheetObserver)
            }
            4 -> {
                val bindingRef = first as Ref.ObjectRef<*>
                val mutableState = second as p2.t2_2
                arg as pn.e_2
                // binding.b changes only when the state is true and bindingRef.element is not null
                // at call time. The pn.e_2 argument is cast but not used; the binding is read from
                // the ref instead.
                if (mutableState.value as Boolean) {
                    val binding = bindingRef.element as pn.e_2?
                    if (binding != null) {
                        binding.b.setVisibility(8)
                    }
                }
                return Unit
            }
            5 -> {
                val flagRef = first as Ref.BooleanRef
                val offsetRef = second as Ref.IntRef
                val layoutCoordinates = arg as b4.w_2
                // only the first reported height is added
                if (!flagRef.element) {
                    // m() returns a packed Long, and the mask keeps only its low 32 bits. For
                    // example, m() = 0x00000064_000000C8 adds 200 to offsetRef. flagRef is set
                    // afterwards, so later reports leave offsetRef unchanged.
                    offsetRef.element += (0xffffffffL and layoutCoordinates.m()).toInt()
                    flagRef.element = true
                }
                return Unit
            }
            6 -> {
                val actionScope = first as nw.b0_2
                val sink = second as r1.c_2
                val changeEvent = arg as i3.c0
                // changeEvent must also be an i3.d0_2, or the cast throws. Only when b() is true
                // is a new ht.i2 wrapping sink handed to nw.d0_2.z on actionScope; false events do
                // nothing.
                if ((changeEvent as i3.d0_2).b()) {
                    nw.d0_2.z(actionScope, null, null, ht.i2(sink, null, 0), 3)
                }
                return Unit
            }
            7 -> {
                val cardFormState = first as ht.c2_2
                val flag = second as p2.w0_2
                val changeEvent = arg as i3.c0
                val value = flag.value as Boolean
                val checked = changeEvent as i3.d0_2
                // sm.a_2.l runs only when the checked value differs from the stored one, but flag
                // is written every time. Example: flag false, event true leads to a call with true
                // and flag becomes true; a second true event makes no call.
                if (value != checked.b()) {
                    sm.a_2.l(checked.b(), cardFormState.h, null)
                }
                flag.value = checked.b()
                return Unit
            }
            8 -> {
                val consentState = first as ht.y2_2
                val mutableState: p2.t2_2 = second as p2.w0_2
                arg as Boolean
                // The Boolean argument is ignored; the negation of the current state value is
                // passed instead, so a true state sends false. This branch never writes the state.
                sm.a_2.l(!(mutableState.value as Boolean), consentState.b, null)
                return Unit
            }
            9 -> {
                val placeSearchState = first as ht.r3_2
                val function = second as Function1<Any?, Any?>
                val query = arg as String
                // r() is read before n(query), so function gets the name from whatever r()
                // returned before this query was applied. When r() is null, function is skipped
                // but the query is still passed to n.
                val place = placeSearchState.r()
                if (place != null) {
                    function.invoke(place.name)
                }
                placeSearchState.n(query)
                return Unit
            }
            10 -> {
                val mutableState = first as p2.w0_2
                val placeSearchState = second as ht.r3_2
                val changeEvent = arg as i3.c0
                val value = mutableState.value as Boolean
                val checked = changeEvent as i3.d0_2
                // This follows the same transition rule as kind 7: k is called only on a change,
                // and the stored Boolean is always overwritten with the event's value.
                if (value != checked.b()) {
                    placeSearchState.k(checked.b())
                }
                mutableState.value = checked.b()
                return Unit
            }
            11 -> {
                val function = first as Function1<Any?, Any?>
                val configLambda = second as f2.m0
                val configBuilder = arg as jx.s_2
                // Both callbacks get the same configBuilder, function first and configLambda
                // second.
                function.invoke(configBuilder)
                configLambda.invoke(configBuilder)
                return Unit
            }
            12 -> {
                val booleanToggle = first as BooleanToggle
                val mutableState = second as p2.w0_2
                val stripCard = arg as StripCard
                // The card is stored before activate() runs, so anything that reads the state in
                // response to activation sees the new card.
                mutableState.value = stripCard
                booleanToggle.activate()
                return Unit
            }
            13 -> {
                val vehicle = first as Vehicle
                val function = second as Function1<Any?, Any?>
                val str = arg as String
                // The captured vehicle is changed in place, so the caller's instance carries the
                // new title as well as the EditVehicleTitle event that wraps it.
                vehicle.title = str
                function.invoke(EditVehicleTitle(vehicle))
                return Unit
            }
            14 -> {
                val emitter: e7.o_2 = first as e7.c0
                val powerSourceDetails = second as PowerSourceDetails
                val navDestination = arg as NavDestination
                // Loading calls emitter.d(), Loaded emits PowerSourceReviews for
                // powerSourceDetails.id, and Failed emits ReviewsCleared. A NavDestination of any
                // other type emits nothing.
                if (navDestination is Loading) {
                    emitter.d()
                } else if (navDestination is Loaded) {
                    e7.o_2.c(emitter, PowerSourceReviews(powerSourceDetails.id))
                } else if (navDestination is Failed) {
                    e7.o_2.c(emitter, ReviewsCleared)
                }
                return Unit
            }
            15 -> {
                val lineSpec = first as l1.k1_2
                val paintStyle = second as b4.j1_2
                val drawScope = arg as b4.i1_2
                // lineSpec.f0 chooses between b4.i1_2.k and drawScope.g with a trailing 0f. Both
                // paths get d0 and e0 after drawScope.g0 converts them.
                if (lineSpec.f0) {
                    b4.i1_2.k(drawScope, paintStyle, drawScope.g0(lineSpec.d0), drawScope.g0(lineSpec.e0))
                } else {
                    drawScope.g(paintStyle, drawScope.g0(lineSpec.d0), drawScope.g0(lineSpec.e0), 0f)
                }
                return Unit
            }
            16 -> {
                val arcSpec = first as l1.m1_2
                val paintStyle = second as b4.j1_2
                val drawScope = arg as b4.i1_2
                // The Long is split into two Ints: the high 32 bits are the first and the low 32
                // bits the second. For example, 0x0000000A_00000014 gives 10 and 20. arcSpec.e0
                // picks l or q; q also gets null and 12.
                val packedSize = (arcSpec.d0.invoke(drawScope) as a5.j_2).a
                if (arcSpec.e0) {
                    b4.i1_2.l(drawScope, paintStyle, (packedSize shr 32).toInt(), (packedSize and 0xFFFFFFFFL).toInt())
                } else {
                    b4.i1_2.q(drawScope, paintStyle, (packedSize shr 32).toInt(), (packedSize and 0xFFFFFFFFL).toInt(), null, 12)
                }
                return Unit
            }
            17 -> {
                val dashSpec = first as l1.o1_2
                val paintStyle = second as b4.j1_2
                val drawScope = arg as b4.i1_2
                // This draws the same way as kind 15, with dashSpec.h0 choosing the call.
                if (dashSpec.h0) {
                    b4.i1_2.k(drawScope, paintStyle, drawScope.g0(dashSpec.d0), drawScope.g0(dashSpec.e0))
                } else {
                    drawScope.g(paintStyle, drawScope.g0(dashSpec.d0), drawScope.g0(dashSpec.e0), 0f)
                }
                return Unit
            }
            18 -> {
                val viewAttacher = first as l1.n2_2
                val view = second as View
                arg as p2.i0_2
                // The view is passed to viewAttacher.a first. The returned d1.h0_2 (kind 12) holds
                // both, tying the result to this view.
                viewAttacher.a(view)
                return d1.h0_2(12, viewAttacher, view)
            }
            19 -> {
                val layoutRef = first as l2.q3_2
                val valueProvider = second as d1.d_2
                val measureScope = arg as k3.m0
                val dp = layoutRef.d.g.g0()
                // The low 32 bits of d0 are reinterpreted as float bits, not converted
                // numerically. The guard skips NaN values and a zero divisor. Example: dp 10 and
                // intBitsToFloat 20 give (10 + 20) / 20 = 1.5, passed with 0.5f.
                val intBitsToFloat = Float.fromBits((0xFFFFFFFFL and measureScope.d0).toInt())
                if (!dp.isNaN() && !intBitsToFloat.isNaN() && intBitsToFloat != 0.0f) {
                    val floatValue = (valueProvider.d() as Number).toFloat()
                    measureScope.g(l2.m1_2.d(measureScope, floatValue))
                    measureScope.h(l2.m1_2.e(measureScope, floatValue))
                    measureScope.m(k3.b0_2.h(0.5f, (dp + intBitsToFloat) / intBitsToFloat))
                }
                return Unit
            }
            20 -> {
                val stateHolder = first as m2.h0_2
                val measure = second as l1.m2_2
                val measure2 = arg as l1.m2_2
                // A new l1.e0_2 is built on each call, so the state value is replaced rather than
                // changed in place.
                val pairState = l1.e0_2(measure, measure2)
                stateHolder.a.value = pairState
                return Unit
            }
            21 -> {
                val paymentParser = first as lq.g_2
                val paymentResponse = second as sn.l
                val paymentMethodInput = arg as jp.fa_2
                val json = paymentResponse.P
                // Any exception from parsing the JSON or from kp.e_2 is logged with a fixed
                // message and gives null. The selection is then null, but a kq.n_2 is still
                // returned with paymentMethodInput.
                val paymentMethod: jp.l6_2? = try {
                    val jsonObject = JSONObject(json)
                    kp.e_2(0).a(jsonObject)
                } catch (e: Exception) {
                    paymentParser.V.b("Failed to parse PaymentMethod")
                    null
                }
                val selection = if (paymentMethod != null) kq.l(paymentMethod, paymentResponse.Q, paymentResponse.R, paymentResponse.S) else null
                return kq.n_2(paymentMethodInput, null, selection)
            }
            22 -> {
                val formCallback = first as lr.d0_2
                val mutableState: p2.t2_2 = second as p2.w0_2
                val cardInput = arg as yq.a_2
                // The b_2's a is read from the state each time a card input arrives, so it always
                // pairs with the current value.
                formCallback.a(lr.c_2(cardInput, (mutableState.value as lr.b_2).a))
                return Unit
            }
            23 -> {
                val actionScope = first as nw.b0_2
                val buttonAction = second as l2.t4_2
                val changeEvent = arg as i3.c0
                // Unlike kind 6, no check is made: every change event starts an l6.e_2 through
                // nw.d0_2.z.
                nw.d0_2.z(actionScope, null, null, l6.e_2(changeEvent, buttonAction, null, 20), 3)
                return Unit
            }
            24 -> {
                val textLayout = first as k3.p0_2
                val scopeAction = second as l2.h4_2
                val layoutScope = arg as h3.c_2
                // The outline is computed once each time this layout callback runs. It is captured
                // with scopeAction in a kind-25 dispatcher, which runs later with an m3.d_2
                // argument.
                val outline = textLayout.a(layoutScope.P.d(), layoutScope.P.layoutDirection, layoutScope)
                val drawBlock = LambdaDispatcher(25, outline, scopeAction)
                return layoutScope.b(a1.v0_2(drawBlock, 23))
            }
            25 -> {
                val placement = first as k3.b0_2
                val scopeAction = second as l2.h4_2
                // scopeAction.a() is called again each time the block runs, so it reflects the
                // current value, not the value at capture time.
                k3.b0_2.k(arg as m3.d_2, placement, scopeAction.a())
                return Unit
            }
            26 -> {
                val twoArgFunction = first as bw.o_2
                val function0 = second as bw.a_2
                val context = arg as Context
                // function0 is called on every invoke, and its fresh result is passed with the
                // context to build a new view.
                val invoke = function0.invoke()
                val mapView = twoArgFunction.invoke(context, invoke) as wc.c_2
                val configChangeListener = k3.f_2(mapView, 1)
                // The config listener is registered on the context. The tag keeps that listener
                // and the lifecycle binder together on the view so they can be found from the view
                // later.
                context.registerComponentCallbacks(configChangeListener)
                val lifecycleBinder = androidx.lifecycle.k_2(mapView)
                mapView.setTag(mf.o0_2(configChangeListener, lifecycleBinder))
                mapView.addOnAttachStateChangeListener(e4.w2_2(lifecycleBinder))
                return mapView
            }
            27 -> {
                val mapState = first as MapState
                val mutableState: p2.t2_2 = second as p2.w0_2
                val cameraHolder = arg as mf.g_2
                val target = mutableState.value as Target
                val latLng = LatLngMapper.toLatLng(target)
                // CameraPosition takes target, zoom, tilt and bearing in that order, so this
                // centres on the target at zoom 11 with no tilt or rotation.
                val cameraPosition = CameraPosition(latLng, 11.0f, 0.0f, 0.0f)
                // without a map yet the position is only stored
                synchronized(cameraHolder.d) {
                    val map = cameraHolder.c()
                    if (map == null) {
                        cameraHolder.c.value = cameraPosition
                    } else {
                        map.c(q.c_2.K(cameraPosition))
                    }
                }
                return Unit
            }
            28 -> {
                val paymentDispatcher = first as mp.y0_2
                val paymentCodes = second as jp.l
                arg as mv.m
                val analytics = paymentDispatcher.h
                val set = paymentCodes.P
                val tokenType = jp.ia_2.Q
                // The event carries paymentCodes.P as its set, with the fixed trailing argument
                // 52.
                paymentDispatcher.f.a(mp.a_2.c(analytics, PaymentAnalyticsEvent.TokenCreate, set, null, null, null, 52))
                return Unit
            }
            else -> {
                val paymentDispatcher = first as mp.y0_2
                val confirmationOptions = second as jp.v_2
                arg as mv.m
                val analytics = paymentDispatcher.h
                val confirmationTokenCreate = PaymentAnalyticsEvent.ConfirmationTokenCreate
                val details = confirmationOptions.Q
                // When confirmationOptions.Q is null an empty set is sent, so the event is still
                // recorded.
                val set = details?.m() ?: emptySet()
                paymentDispatcher.f.a(mp.a_2.c(analytics, confirmationTokenCreate, set, null, null, null, 60))
                return Unit
            }
        }
    }
}
