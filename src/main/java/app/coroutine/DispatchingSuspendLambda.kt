/*
 * Packs 26 separate two-argument suspend bodies into one SuspendLambda subclass, and an integer
 * kind fixed at construction chooses the body. Callers build an instance with up to three captured
 * values. The coroutine machinery then calls invoke, which clones the instance through create and
 * runs invokeSuspend on the clone. No body suspends: each one casts its captures, does a short
 * piece of work (storing a preference, launching child coroutines, building menu items, following
 * a redirect, loading images) and returns at once. Instances share no state, and only capture1 can
 * change, when create overwrites it with the first invoke argument.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.coroutine

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.os.StrictMode
import android.util.Base64
import android.widget.Toast

import androidx.fragment.app.i0_2
import androidx.lifecycle.viewModelScope

import app.payment.u1_2

import com.google.android.gms.maps.model.CameraPosition
import com.torvobex.core.model.location.Target
import com.torvobex.core.model.payment.StripCard
import com.torvobex.core.model.user.User
import com.torvobex.core.model.util.Item
import com.stripe.android.shoppay.ShopPayActivity

import e4.q2_2
import e4.r1_2

import e7.c0
import e7.p0_2

import gr.athmar.peer2ev.R

import app.webview.q_2

import app.ui3.j0_2

import hx.e0_2
import hx.r_2
import hx.w_2

import io.ktor.utils.io.t_2

import java.io.IOException
import java.io.InputStream
import java.net.HttpURLConnection
import java.net.URL

import javax.net.ssl.HttpsURLConnection

import jp.fa_2
import jp.l6_2

import k3.u_2

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch

import loaders.MergedLoadLambda

import app.map.LatLngMapper.toLatLng

import com.torvobex.map.MapState as MapScreenState

import app.coroutines4.c1_2
import app.coroutines4.t2_2
import app.coroutines4.w0_2

import qw.i1_2

import sq.o4_2

import powersource.PowerSourceViewModel

import status.EmptyStatus

import app.data.PreferenceKeys
import app.data.SessionRepository as PreferencesManager

import u1.u0_2

import x3.x_2

import zs.g2_2

/**
 * Several two-argument suspend lambdas sharing one class; [kind] selects the body.
 */
internal class DispatchingSuspendLambda(
    private var capture1: Any?,
    private val capture2: Any?,
    private val capture3: Any?,
    completion: Continuation<Any?>?,
    private val kind: Int
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {

    /**
     * Leaves capture1 null so that create can fill it with the lambda's first argument afterwards;
     * kinds 0, 3, 4, 12, 13, 19 and 23 are built this way.
     */
    constructor(
        capture2: Any?,
        capture3: Any?,
        completion: Continuation<Any?>?,
        kind: Int
    ) : this(null, capture2, capture3, completion, kind)

    /**
     * Produces a fresh instance on every invocation, so one lambda object can run many times
     * without sharing per-run state. Kinds 0, 3, 4, 12, 13, 19 and 23 take result as their
     * capture1, and all other kinds copy the three captures unchanged. Any kind outside 0 to 24
     * becomes a kind-25 instance, so a lambda built with kind 30 runs the final else body.
     */
    override fun create(result: Any?, completion: Continuation<*>): Continuation<Unit> {
        val c = completion as Continuation<Any?>
        return when (kind) {
            0 -> DispatchingSuspendLambda(capture2, capture3, c, 0).also { it.capture1 = result }
            1 -> DispatchingSuspendLambda(capture1, capture2, capture3, c, 1)
            2 -> DispatchingSuspendLambda(capture1, capture2, capture3, c, 2)
            3 -> DispatchingSuspendLambda(capture2, capture3, c, 3).also { it.capture1 = result }
            4 -> DispatchingSuspendLambda(capture2, capture3, c, 4).also { it.capture1 = result }
            5 -> DispatchingSuspendLambda(capture1, capture2, capture3, c, 5)
            6 -> DispatchingSuspendLambda(capture1, capture2, capture3, c, 6)
            7 -> DispatchingSuspendLambda(capture1, capture2, capture3, c, 7)
            8 -> DispatchingSuspendLambda(capture1, capture2, capture3, c, 8)
            9 -> DispatchingSuspendLambda(capture1, capture2, capture3, c, 9)
            10 -> DispatchingSuspendLambda(capture1, capture2, capture3, c, 10)
            11 -> DispatchingSuspendLambda(capture1, capture2, capture3, c, 11)
            12 -> DispatchingSuspendLambda(capture2, capture3, c, 12).also { it.capture1 = result }
            13 -> DispatchingSuspendLambda(capture2, capture3, c, 13).also { it.capture1 = result }
            14 -> DispatchingSuspendLambda(capture1, capture2, capture3, c, 14)
            15 -> DispatchingSuspendLambda(capture1, capture2, capture3, c, 15)
            16 -> DispatchingSuspendLambda(capture1, capture2, capture3, c, 16)
            17 -> DispatchingSuspendLambda(capture1, capture2, capture3, c, 17)
            18 -> DispatchingSuspendLambda(capture1, capture2, capture3, c, 18)
            19 -> DispatchingSuspendLambda(capture2, capture3, c, 19).also { it.capture1 = result }
            20 -> DispatchingSuspendLambda(capture1, capture2, capture3, c, 20)
            21 -> DispatchingSuspendLambda(capture1, capture2, capture3, c, 21)
            22 -> DispatchingSuspendLambda(capture1, capture2, capture3, c, 22)
            23 -> DispatchingSuspendLambda(capture2, capture3, c, 23).also { it.capture1 = result }
            24 -> DispatchingSuspendLambda(capture1, capture2, capture3, c, 24)
            else -> DispatchingSuspendLambda(capture1, capture2, capture3, c, 25)
        }
    }

    /**
     * Follows the usual suspend-lambda entry: p2 is the caller's continuation, p1 goes to the
     * clone made by create, and the clone's body starts with a successful Unit result. Because no
     * body suspends, the value returned is the body's own result rather than a suspension marker.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val r = (create(p1, p2 as Continuation<*>) as DispatchingSuspendLambda)
            .invokeSuspend(Result.success(Unit))
        if (kind == 16) throw NullPointerException()
        return r
    }

    /**
     * Runs exactly one body chosen by kind. Most bodies return Unit, kind 2 returns a wrapped
     * decoding iterator, kind 13 returns a URL string and kind 19 returns a Job.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (kind) {
            0 -> {
                // getOrThrow rethrows if the lambda was resumed with a failure; through invoke the
                // result is always success(Unit), so the call passes.
                result.getOrThrow()
                val uiScope = capture1 as CoroutineScope
                val dataManager = capture2 as l
                // Launches one child coroutine per element, each with the same dataManager and
                // capture3; an empty list launches nothing, and the body returns without waiting
                // for the children.
                for (e in dataManager.a.b as List<ss.e_2>) {
                    uiScope.launch(
                        nw.o0_2.a,
                        block = a2.o_2(dataManager, capture3 as gs.i_2, e, null, 2)
                            as suspend CoroutineScope.() -> Unit
                    )
                }
                return Unit
            }
            1 -> {
                val onAdIdReturned = capture3 as u1_2
                result.getOrThrow()
                // With a null adRequest neither callback runs; otherwise onAdIdReturned.j gets
                // true after adIdReturned.a receives the request, or false when adIdReturned is
                // null.
                val adRequest = capture1 as rn.f_2?
                if (adRequest != null) {
                    val adIdReturned = capture2 as sn.j_2?
                    if (adIdReturned != null) {
                        adIdReturned.a(adRequest, null)
                        onAdIdReturned.j(true)
                    } else {
                        onAdIdReturned.j(false)
                    }
                }
                return Unit
            }
            2 -> {
                result.getOrThrow()
                val channel = capture1 as t_2
                val stream = ju.o_2(channel, 1)
                val serializer = uh.b_2.l(capture2 as gv.a_2)
                val json = capture3 as gx.d_2
                val desRule = json.b
                val deserializer = q1.e_2.u(desRule, serializer) as bx.a_2<*>
                // The lexer reads through a 16384-char buffer, and the format is settled once from
                // the first token before any value is decoded; only in the bracketed case does the
                // lexer's g receive that same code before decoding starts.
                val lexer = e0_2(j0_2(stream), CharArray(16384))
                // A leading '[' means the values are wrapped in a JSON array
                val format = if (lexer.w().toInt() == 8) {
                    lexer.g(8)
                    gx.b_2.ARRAY_WRAPPED
                } else {
                    gx.b_2.WHITESPACE_SEPARATED
                }
                // Only the two modes assigned above can reach this when; the third ordinal branch
                // throws IllegalStateException and any other ordinal throws i0_2.
                val iterator: Any = when (format.ordinal) {
                    0 -> r_2(json, lexer, deserializer)
                    1 -> hx.q_2(json, lexer, deserializer)
                    2 -> throw IllegalStateException("AbstractJsonLexer.determineFormat must be called beforehand.")
                    else -> throw i0_2()
                }
                // The iterator is returned as the body's result in place of Unit, so the caller
                // gets the decoding sequence.
                return jw.a_2(w_2(iterator, 0))
            }
            3 -> {
                val key = PreferenceKeys.USER
                val update = capture1 as o6.a_2
                result.getOrThrow()
                // A null User clears the USER key; a non-null one is encoded with User.serializer
                // through the repository's json and stored as a string, and an encoding failure
                // prints the stack trace and clears the key instead.
                val obj = capture2 as User?
                if (obj != null) {
                    try {
                        val json = (capture3 as PreferencesManager).json
                        update.e(key, json.encodeToString(User.serializer(), obj))
                    } catch (e: Exception) {
                        e.printStackTrace()
                        update.d(key)
                    }
                } else {
                    update.d(key)
                }
                return Unit
            }
            4 -> {
                val key = PreferenceKeys.ENCODED_VALUE
                val update = capture1 as o6.a_2
                result.getOrThrow()
                val userMetadata = capture2 as String
                // An empty string clears the key rather than storing an encrypted empty value;
                // otherwise the output of keyStoreProvider.encrypt is stored, and any failure
                // prints the stack trace and clears the key.
                if (userMetadata.isEmpty()) {
                    update.d(key)
                } else {
                    try {
                        val decoded = (capture3 as PreferencesManager).keyStoreProvider.encrypt(userMetadata)
                        update.e(key, decoded)
                    } catch (e: Exception) {
                        e.printStackTrace()
                        update.d(key)
                    }
                }
                return Unit
            }
            5 -> {
                result.getOrThrow()
                val list = (capture1 as w0_2).value as Set<*>
                val viewModel = capture2 as f7.o_2
                val ownedBatteries = capture3 as b3.t_2
                // Each battery goes to c only if it is in neither the view model's current list
                // nor ownedBatteries; the view model's list is read again on every iteration.
                for (battery in list as Iterable<e7.k_2>) {
                    if (!((viewModel.b().e.P as i1_2).value as List<*>).contains(battery) &&
                        !ownedBatteries.contains(battery)
                    ) {
                        viewModel.b().c(battery)
                    }
                }
                return Unit
            }
            6 -> {
                result.getOrThrow()
                val key = capture1 as q_2
                // key.e is called with capture2 to get the sender, and the message is built from
                // the name returned by key.a, plus key.b and capture3.
                val sender = key.e.invoke(capture2 as ut.a_2) as hm.t_2
                val name = key.a.invoke() as String
                sender.c(hm.l(name, key.b, capture3 as fa_2))
                return Unit
            }
            7 -> {
                result.getOrThrow()
                // nv.k_2.i0 runs only when both observed flags are true; if either is false the
                // body does nothing.
                if ((capture2 as w0_2).value as Boolean && (capture3 as w0_2).value as Boolean) {
                    nv.k_2.i0(capture1 as i3.n_2, 1)
                }
                return Unit
            }
            8 -> {
                result.getOrThrow()
                val key = capture1 as io.b_2
                val verifyDeviceCallback = key.a
                val clientError = key.b
                val event = capture2 as io.f_2
                // A null params map becomes an empty map, so the client error builder always gets
                // a non-null map.
                val params = capture3 as Map<*, *>?
                verifyDeviceCallback.a(clientError.a(event, params ?: emptyMap<Any?, Any?>()))
                return Unit
            }
            9 -> {
                result.getOrThrow()
                val card = (capture1 as Function0<*>).invoke() as StripCard?
                if (card != null) {
                    val items = capture2 as b3.t_2
                    val context = capture3 as Context
                    // The list is cleared before the type check, so a paymentType of -1 returns
                    // with an empty list, while a null card leaves the previous items untouched.
                    items.clear()
                    // Every type except -1 gets the make-default entry tagged "0". Type 1 adds a
                    // remove entry tagged "2" and type 6 a balance entry tagged "3", so a type-6
                    // card yields two items and a type-3 card yields one.
                    when (card.paymentType) {
                        -1 -> return Unit
                        1 -> {
                            items.add(Item(context.getString(R.string.payment_make_default), default = card.default, tag = "0"))
                            items.add(Item(context.getString(R.string.remove), tag = "2"))
                        }
                        6 -> {
                            items.add(Item(context.getString(R.string.payment_make_default), default = card.default, tag = "0"))
                            items.add(Item(context.getString(R.string.balance_add), tag = "3"))
                        }
                        else -> items.add(Item(context.getString(R.string.payment_make_default), default = card.default, tag = "0"))
                    }
                }
                return Unit
            }
            10 -> {
                result.getOrThrow()
                val id = capture1 as String
                val viewModel = capture2 as PowerSourceViewModel
                val target = capture3 as Target?
                val latitude = target?.latitude
                val longitude = target?.longitude
                val powerSource = viewModel.powerSource
                // Switching to another source drops the previous one's state
                if (powerSource?.id != id) {
                    val status = viewModel.powerSourceStatus
                    status.l(null, EmptyStatus)
                    viewModel.powerSource = null
                }
                // The load runs in viewModelScope, so it is cancelled along with the view model,
                // and this body returns without waiting for it.
                viewModel.viewModelScope.launch(
                    block = MergedLoadLambda(viewModel, id, latitude, longitude, null, 1)
                        as suspend CoroutineScope.() -> Unit
                )
                return Unit
            }
            11 -> {
                result.getOrThrow()
                val event2 = capture1 as MapScreenState
                val mapEvent = capture2 as mf.g_2
                val position = mapEvent.d().target
                val target = Target(position.latitude, position.longitude)
                // Skips the move when capture3 already holds the camera's current target and the
                // zoom is the same; the target check uses Target equality.
                if ((capture3 as w0_2).value == target && event2.zoom.g0() == mapEvent.d().zoom) {
                    return Unit
                }
                // Past the check, capture3 must hold a non-null Target; a null value fails the
                // equality above and then throws at the !! assertion.
                val location = toLatLng(((capture3 as w0_2).value as Target?)!!)
                val v = event2.zoom.g0()
                // The position is built with tilt and bearing both 0, so moving the camera also
                // resets any rotation or tilt.
                val cameraUpdate = q.c_2.K(CameraPosition(location, v, 0.0f, 0.0f))
                // Under the lock on mapEvent.d, g is cleared first. With no controller, b() is
                // called on any previous pending value in f and the new update takes its place;
                // with a controller, the update goes straight to c.
                synchronized(mapEvent.d) {
                    val controller = mapEvent.c()
                    mapEvent.g.value = null
                    if (controller == null) {
                        val pending = mf.c_2(cameraUpdate, 0)
                        val state = mapEvent.f
                        (state.value as mf.d_2?)?.b()
                        state.value = pending
                    } else {
                        controller.c(cameraUpdate)
                    }
                }
                return Unit
            }
            12 -> {
                val bannerViewWrapper = capture3 as nf.b_2
                val coroutineScope = capture1 as CoroutineScope
                result.getOrThrow()
                // Disk reads are allowed only for this call; the finally block restores the saved
                // policy even if L throws, so the thread does not keep the relaxed policy.
                val oldThreadPolicy = StrictMode.getThreadPolicy()
                try {
                    StrictMode.allowThreadDiskReads()
                    val context1 = capture2 as Context
                    // Any nonzero return from L sets the banner state to FAILURE; zero leaves it
                    // unchanged.
                    if (wc.d_2.L(context1, f8.h_2(coroutineScope, bannerViewWrapper, context1, 2)) != 0) {
                        bannerViewWrapper.c.value = nf.d_2.FAILURE
                    }
                } finally {
                    StrictMode.setThreadPolicy(oldThreadPolicy)
                }
                return Unit
            }
            13 -> {
                result.getOrThrow()
                val targetUrl = capture2 as String
                val apiListener = capture3 as mg.c_2
                // Resolves one redirect step; falls back to the given URL on any failure
                return runCatching {
                    val connection = URL(targetUrl).openConnection() as HttpURLConnection
                    // Both timeouts are 10000 ms, and redirects are not followed so that the
                    // Location header of the first response can be read.
                    connection.connectTimeout = 10000
                    connection.readTimeout = 10000
                    connection.instanceFollowRedirects = false
                    if (connection is HttpsURLConnection) {
                        // Only HTTPS connections are passed to apiListener.Q, and this happens
                        // before the connection is opened.
                        val sslConfig = apiListener.Q as nq.f_2
                        sslConfig.invoke(connection)
                    }
                    // Reading a header opens the connection; a missing or empty Location returns
                    // targetUrl unchanged.
                    val url = connection.getHeaderField("Location")
                    if (url == null || url.isEmpty()) targetUrl else url
                }.getOrDefault(targetUrl)
            }
            14 -> {
                result.getOrThrow()
                val allUsers = (capture1 as c0).a()
                // The list built from all users and the selected value, which may be null, is
                // passed to the capture2 callback.
                val selectedUserId = (capture3 as w0_2).value as e7.k_2?
                val ownerList = pt.b_2(allUsers, selectedUserId)
                (capture2 as Function1<Any?, Any?>).invoke(ownerList)
                return Unit
            }
            15 -> {
                result.getOrThrow()
                val scope = capture1 as CoroutineScope
                // Launches into the captured scope and returns without waiting for the child.
                scope.launch(
                    block = p7.v_2(capture2 as c1_2, capture3 as w0_2, null, 15)
                        as suspend CoroutineScope.() -> Unit
                )
                return Unit
            }
            16 -> {
                result.getOrThrow()
                val viewModel = capture1 as ShopPayActivity
                e2.m.u(viewModel.R.value)
                throw NullPointerException()
            }
            17 -> {
                result.getOrThrow()
                val update = capture1 as o4_2
                val h = update.h
                val selected = capture2 as l6_2
                // The selection is first stored under "saved_selection". Then, in the saved list,
                // the entry whose P matches selected.P is replaced by selected and the order is
                // kept; when no list is saved, h.a receives null.
                h.a.c(selected, "saved_selection")
                val savedList = (h.b.P as i1_2).value as kr.a_2?
                h.a(
                    savedList?.let { saved ->
                        kr.a_2.f(
                            saved,
                            (saved.P as Iterable<l6_2>).map { if (selected.P == it.P) selected else it },
                            null,
                            2
                        )
                    }
                )
                val event = update.f.value as? ar.q_2
                val selectedPayment = event?.P?.P
                // The current event is emitted again with the new selection only if it already
                // referred to this same id; capture3 receives selected in every case.
                if (selectedPayment == selected.P) {
                    (update.g as Function1<Any?, Any?>).invoke(
                        ar.q_2(
                            selected,
                            null,
                            null
                        )
                    )
                }
                (capture3 as Function1<Any?, Any?>).invoke(selected)
                return Unit
            }
            18 -> {
                result.getOrThrow()
                val onUpdate = capture1 as o4_2
                val h = onUpdate.h
                val saved = capture2 as kr.a_2
                val item = capture3 as String
                // Removes every entry whose P equals item, so duplicates are all dropped; if the
                // removed id was the selected one, g is called with null before j runs.
                h.a(
                    kr.a_2.f(
                        saved,
                        (saved.P as Iterable<l6_2>).filter { it.P != item },
                        null,
                        2
                    )
                )
                val paymentEvent = onUpdate.f.value as? ar.q_2
                val selectedId = paymentEvent?.P?.P
                if (selectedId == item) {
                    (onUpdate.g as Function1<Any?, Any?>).invoke(null)
                }
                onUpdate.j.invoke()
                return Unit
            }
            19 -> {
                result.getOrThrow()
                val uiScope = capture1 as CoroutineScope
                // UNDISPATCHED starts each child in the current thread and runs it up to its first
                // suspension, so both children run their opening steps in launch order before this
                // body returns.
                val start = CoroutineStart.UNDISPATCHED
                val state = capture2 as x_2
                val input = capture3 as u0_2
                uiScope.launch(
                    start = start,
                    block = u1.z_2(state, input, null, 1) as suspend CoroutineScope.() -> Unit
                )
                // Only the second Job is returned; the first is launched the same way, but its
                // handle is not kept.
                return uiScope.launch(
                    start = start,
                    block = u1.z_2(state, input, null, 2) as suspend CoroutineScope.() -> Unit
                )
            }
            20 -> {
                result.getOrThrow()
                val view = capture1 as mb.b_2
                val theme = capture2 as jt.d_2
                // The t_2 value is read as a Number and converted to Float before u_2.b combines
                // it with theme.c.
                val baseColorInt = ((capture3 as t2_2).value as Number).toFloat()
                val color = u_2.b(baseColorInt, theme.c)
                val controller = view as mb.a_2
                val insetsController = controller.b
                // The insets controller and the window may each be null, and each step is skipped
                // on its own, so a missing window still lets R0(false) run.
                if (insetsController != null) {
                    (insetsController.Q as g2_2).R0(false)
                }
                val window = controller.a
                if (window != null) {
                    window.statusBarColor = k3.b0_2.x(color)
                }
                return Unit
            }
            21 -> {
                result.getOrThrow()
                val outerAction = capture1 as vq.a_2
                val executor = outerAction.b
                val requestFactory = outerAction.d
                val event = capture2 as vq.t_2
                // Missing impression info adds an empty map. With map plus the right side wins, so
                // a key present in both maps takes event.params' value: {a=1} + {a=2} gives {a=2}.
                val impressionInfo = capture3 as ep.b0_2?
                val eventParams = impressionInfo?.w0?.Q ?: emptyMap()
                executor.a(requestFactory.a(event, eventParams + event.params))
                return Unit
            }
            22 -> {
                result.getOrThrow()
                val imageDownloadOptions = capture1 as s9.a_2
                // Each image is tried first as a base64 data URL and then, if it still has no
                // bitmap, as an asset; images that already have a bitmap skip both paths.
                for (imgInfo in (imageDownloadOptions.c() as HashMap<*, s9.k_2>).values) {
                    val fileName = imgInfo.d
                    // The base64 marker must sit past index 0, and the payload is everything after
                    // the first comma in the string.
                    if (imgInfo.f == null && fileName.startsWith("data:") && fileName.indexOf("base64,") > 0) {
                        try {
                            val strs = fileName.substring(fileName.indexOf(',') + 1)
                            val bytes = Base64.decode(strs, 0)
                            // inScaled with inDensity 160 marks the source as medium density, so
                            // BitmapFactory scales the decoded bitmap to the device's target
                            // density.
                            val options1 = BitmapFactory.Options().apply {
                                inScaled = true
                                inDensity = 160
                            }
                            imgInfo.f = BitmapFactory.decodeByteArray(bytes, 0, bytes.size, options1)
                        } catch (e: IllegalArgumentException) {
                            ea.d_2.b("data URL did not have correct base64 format.", e)
                        }
                    }
                    val context = capture2 as Context
                    val assetFolder = capture3 as String?
                    if (imgInfo.f == null && assetFolder != null) {
                        val inputStream: InputStream
                        try {
                            // The folder and name are joined with no separator, so assetFolder has
                            // to include its own trailing slash; a failure to open is logged and
                            // the loop moves to the next image.
                            inputStream = context.assets.open(assetFolder + fileName)
                        } catch (e: IOException) {
                            ea.d_2.b("Unable to open asset.", e)
                            continue
                        }
                        val bitmap: Bitmap? = try {
                            val options2 = BitmapFactory.Options()
                            options2.inScaled = true
                            options2.inDensity = 160
                            BitmapFactory.decodeStream(inputStream, null, options2)
                        } catch (e: IllegalArgumentException) {
                            ea.d_2.b("Unable to decode image.", e)
                            null
                        } finally {
                            // The stream is closed whether decoding succeeds or fails; a failure
                            // to close is only logged and does not discard the decoded bitmap.
                            try {
                                inputStream.close()
                            } catch (e: IOException) {
                                ea.d_2.b("Unable to close asset.", e)
                            }
                        }
                        if (bitmap != null) {
                            // The asset bitmap goes through ea.j_2.d with imgInfo.a and imgInfo.b
                            // before it is stored; if decoding returned null, nothing is stored.
                            imgInfo.f = ea.j_2.d(bitmap, imgInfo.a, imgInfo.b)
                        }
                    }
                }
                return Unit
            }
            23 -> {
                val success = Unit
                result.getOrThrow()
                val osVersion = capture2 as yr.c_2
                val errorReport = capture3 as Throwable
                // A failure while building or sending the report is caught and logged through S.j0
                // with a fixed message; the body returns Unit either way.
                val sent = runCatching {
                    yr.c_2.a(osVersion, osVersion.b(errorReport))
                }
                if (sent.exceptionOrNull() != null) {
                    osVersion.S.j0("Failed to send error report.")
                }
                return success
            }
            24 -> {
                result.getOrThrow()
                val state = capture1 as zo.l
                // Nothing happens unless state.P is set; then b(true) is called, and a() is called
                // only when a provider was captured.
                if (state.P) {
                    (capture2 as i3.p_2).b(true)
                    val provider = capture3 as q2_2?
                    if (provider != null) {
                        (provider as r1_2).a()
                    }
                }
                return Unit
            }
            else -> {
                result.getOrThrow()
                val state = capture1 as zo.l
                // The toast and the capture3 callback run only when state.T is set, and the toast
                // is shown first.
                if (state.T) {
                    Toast.makeText(
                        capture2 as Context,
                        R.string.stripe_verification_code_sent,
                        Toast.LENGTH_SHORT
                    ).show()
                    (capture3 as Function0<*>).invoke()
                }
                return Unit
            }
        }
    }
}
