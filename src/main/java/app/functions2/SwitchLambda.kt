/*
 * Runs one of many unrelated one-argument callbacks from a single Function1 class, with the
 * integer kind choosing the branch when invoke is called. Each instance holds two values, first
 * and second, set at construction. invoke casts them and its input to the types that branch
 * expects, so a kind paired with the wrong values fails with a ClassCastException only when it is
 * invoked. The branches update a request cache and view-model state, launch coroutine tasks, style
 * and clip text, fill form views, schedule token refreshes, write database rows, report card-scan
 * results and confirm payments. Most branches return Unit, and a few return a value the caller
 * uses.
 */
package app.functions2

import android.content.Context
import android.content.Intent
import android.os.Handler
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView

import androidx.fragment.app.i0_2
import androidx.lifecycle.e1_2

import actions.ActionFactory

import arrange.ArrangeScope
import arrange.Item

import callbacks.SwitchCallback

import channels.EventChannel
import channels.EventSink

import checkout.CheckoutScreen
import checkout.NewPaymentOption
import checkout.SavedPaymentOption

import collection.LruMap

import com.bumptech.glide.c_2
import com.torvobex.core.model.torvobex.Session
import com.stripe.android.view.CountryTextInputLayout

import config.TokenConfig

import confirmation.ConfirmationArgs

import db.DbConnection

import decoding.ValueReader

import drawing.DrawContext

import effects.SwitchDisposable

import errors.ScanException

import events.NotifyDataLoaded

import focus.FocusHelper

import forms.FieldController

import graphics.Fill
import graphics.LayerTarget
import graphics.PathShape

import handlers.LinkFallbackTask

import interaction.InteractionState

import jobs.Launcher
import jobs.Task
import jobs.TaskBase

import layout.InsetsHolder
import layout.SuspendSwitchLambda

import linking.LinkState
import linking.LinkTask
import linking.LinkViewModel
import linking.OpenLinkTask

import model.ConfirmDetails
import model.ConfirmExtras
import model.ExtraValue

import navigation.Navigator
import navigation.NavigatorExtensions

import org.koin.core.KoinApplication
import org.koin.core.logger.Level
import koinsetup.KoinSetup as KoinPlatform

import painting.DrawHelper

import parcels.ParcelCompat

import recollection.RecollectionArgs
import recollection.RecollectionData
import recollection.RecollectionLauncher

import refresh.TokenRefresher

import regions.CountryEntry

import request.RequestHandler

import responses.ResponseParser

import results.ActivityOutcome

import runnables.SwitchRunnable

import scanning.CardScanner
import scanning.ScanCanceled
import scanning.ScanCompleted
import scanning.ScanFailed
import scanning.ScannedCard

import serial.JsonFormat

import sessions.SessionCallbacks

import state.ReadableValue
import state.ValueHolder

import store.RequestCache

import strings.StringMatcher

import styling.StyleLambda

import sync.Lock

import text.LayoutResult
import text.LinkSpan
import text.SpanRange
import text.TextStyleSpec

import textinput.ItemCollector
import textinput.LinkController
import textinput.LinkOwner
import textinput.PathOutline
import textinput.StyleScope
import textinput.TextFieldState

import theme.AppearanceSpec

import timing.Durations

import tokens.TokenHolder

import app.ui9.SessionViewModel

import units.PackedOffset

import updates.Update

import util.ConnectionStats
import util.ModeResolver
import util.StateConverter

import values.Snapshot

import wallet.CardRecognitionResult

import work.WorkData
import work.WorkState

import workdb.EntryDao
import workdb.EntryRow
import workdb.LabelDao
import workdb.LabelRow
import workdb.LinkDao
import workdb.LinkRow
import workdb.MarkerDao
import workdb.MarkerRow
import workdb.RecordDao
import workdb.RecordRow

/**
 * The kind fixed at construction selects the invoke branch for the instance's whole life. first
 * and second are read only inside that branch, so their meaning changes with kind.
 */
public class SwitchLambda(
    @JvmField val kind: Int,
    @JvmField val first: Any?,
    @JvmField val second: Any?,
) : Function1<Any?, Any?> {

    /**
     * Dispatches on kind. Kinds 0 through 28 each have their own branch, and every other value,
     * negative ones included, falls to the final else branch that confirms a new payment option.
     * Kinds 9, 14, 17, 18, 23, 28 and the else branch return a computed value, and all others
     * return Unit.
     */
    override fun invoke(input: Any?): Any? {
        when (kind) {
            0 -> {
                val cache = first as RequestCache
                val request = second as CacheRequest
                val result = input as CachedResult
                // The put-or-remove runs while holding the cache's lock, so other code that
                // synchronizes on the same lock never sees the map partway through a change.
                synchronized(cache.lock as Lock) {
                    // A result that is not cacheable removes any earlier entry for the same
                    // request, so a stale cached answer is not served after a response that may
                    // not be stored.
                    if (result.isCacheable()) {
                        (cache.entries as LruMap<CacheRequest, CachedResult>).put(request, result)
                    } else {
                        (cache.entries as LruMap<CacheRequest, CachedResult>).remove(request)
                    }
                }
                return Unit
            }
            1 -> {
                val viewModel = first as SessionViewModel
                val businessId = second as Navigator
                // Stores a copy of the incoming session with status set to 2, leaving the input
                // object as it was. The view model's session holder is assigned before navigating,
                // so the destination can read the updated session.
                val session = (input as Session).copy(status = 2)
                val entitlementLiveData = viewModel.session
                entitlementLiveData.value = session
                NavigatorExtensions.navigate(businessId, NotifyDataLoaded)
                return Unit
            }
            2 -> {
                val handler = first as RequestHandler
                val liveData = second as ValueHolder
                val force = input as Boolean
                // A true input sets the holder to true at once. A false input hands the holder to
                // the handler's launch function through a SwitchCallback, which decides the value
                // later.
                if (force) {
                    liveData.setValue(true)
                } else {
                    handler.launch.invoke(SwitchCallback(liveData, 23))
                }
                return Unit
            }
            3 -> {
                val job: Task = first as TaskBase
                val delegate = second as EventSink
                val event = input as Update
                // The job is cancelled before the update is offered, so the job cannot go on
                // producing work once the event has been delivered.
                job.cancel(null)
                (delegate as EventChannel).offer(event)
                return Unit
            }
            4 -> {
                val link = first as String
                val viewModel = second as LinkViewModel
                val settings = viewModel.settings
                val dispatcher = viewModel.dispatcher
                val state = input as LinkState
                // The link is checked against the primary link first and then the secondary link.
                // The resolved mode ordinal then picks the task, and an ordinal outside 0 to 2
                // throws.
                if (StringMatcher.matches(link, state.primaryLink, false)) {
                    when (ModeResolver.resolve(settings).ordinal) {
                        // Ordinals 0 and 2 both launch a LinkTask on the view model's dispatcher.
                        // They differ only in the last constructor argument (0 or 1), while the
                        // boolean records which of the two links matched.
                        0 -> Launcher.launch(e1_2.h(viewModel), dispatcher, null, LinkTask(viewModel, false, null, 0), 2)
                        // Ordinal 1 launches with no dispatcher and passes 3 as the final argument
                        // instead of 2.
                        1 -> Launcher.launch(e1_2.h(viewModel), null, null, OpenLinkTask(link, viewModel, null), 3)
                        2 -> Launcher.launch(e1_2.h(viewModel), dispatcher, null, LinkTask(viewModel, false, null, 1), 2)
                        else -> throw i0_2()
                    }
                } else if (StringMatcher.matches(link, state.secondaryLink, false)) {
                    when (ModeResolver.resolve(settings).ordinal) {
                        0 -> Launcher.launch(e1_2.h(viewModel), dispatcher, null, LinkTask(viewModel, true, null, 0), 2)
                        1 -> Launcher.launch(e1_2.h(viewModel), null, null, SuspendSwitchLambda(viewModel, null, 26), 3)
                        2 -> Launcher.launch(e1_2.h(viewModel), dispatcher, null, LinkTask(viewModel, true, null, 1), 2)
                        else -> throw i0_2()
                    }
                } else {
                    // A link that matches neither state link still launches a task, through
                    // LinkFallbackTask, so every input leads to exactly one launch.
                    Launcher.launch(e1_2.h(viewModel), null, null, LinkFallbackTask(viewModel, link, null, 3), 3)
                }
                return Unit
            }
            5 -> {
                val state = first as FieldController
                val it = second as ReadableValue
                // Focus is set to the negation of the observed boolean, so a true value clears
                // focus on the controller's focus target and a false value requests it.
                FocusHelper.setFocused(!(it.getValue() as Boolean), state.focusTarget, null)
                return Unit
            }
            6 -> {
                val old_value = first as Snapshot?
                val observer = second as Function1<Any?, Any?>
                val new_value = input as Snapshot?
                if (old_value != new_value) {
                    observer.invoke(new_value)
                }
                return Unit
            }
            7 -> {
                val textState = first as TextFieldState
                val insetsFlags = second as Fill
                val it = input as DrawContext
                // The content is drawn first so the highlight fill, when drawn, sits on top of it
                // rather than beneath.
                it.drawContent()
                // The highlight shows while the field is focused or pressed. If both flags are
                // false, only the content is drawn.
                val enabled = textState.focusHighlight.getValue() as Boolean || textState.pressHighlight.getValue() as Boolean
                if (enabled) {
                    DrawHelper.drawFill(it, insetsFlags, 0L, 0L, 0.0f, null, 126)
                }
                return Unit
            }
            8 -> {
                val windowInsets = first as List<*>
                val rect = second as InsetsHolder
                val it = input as ArrangeScope
                // Each collected pair holds an item and an optional offset hook. A null result
                // from collect places nothing.
                val insetsFlags = ItemCollector.collect(windowInsets, rect.provider as (() -> Any?)?)
                if (insetsFlags != null) {
                    val size = insetsFlags.size
                    for (e in 0 until size) {
                        val insets = insetsFlags[e] as Pair<*, *>
                        val item = insets.first as Item
                        // A missing hook places the item at packed offset 0. Otherwise the hook is
                        // called at layout time and its PackedOffset is unpacked.
                        val hook = insets.second as (() -> Any?)?
                        ArrangeScope.put(it, item, if (hook != null) (hook.invoke() as PackedOffset).packed else 0L)
                    }
                }
                return Unit
            }
            9 -> {
                val holder = first as ValueHolder
                val state = second as InteractionState
                return SwitchDisposable(16, holder, state)
            }
            10 -> {
                val controller = first as LinkController
                val density = second as SpanRange
                val insertion = input as LayerTarget
                val nearRange = controller.text
                val layoutState = controller.layoutResult
                val hitShape = layoutState.getValue() as LayoutResult?
                val range = hitShape?.input?.content
                // A path is built only when the controller's current text equals the content the
                // last layout was made from. If they differ, the layout is stale and no clip is
                // applied.
                val area: PathShape? = if (nearRange == range) {
                    val current = layoutState.getValue() as LayoutResult?
                    if (current != null) {
                        val layout = current.paragraphs
                        // clampRange limits the span to the laid-out text. A null result means
                        // there is nothing to outline.
                        val position = LinkController.clampRange(density, current)
                        if (position != null) {
                            val end = position.end
                            val start = position.start
                            val path = current.getPathForRange(start, end)
                            val focusCursorVerticalRange = current.getBoundingBox(start)
                            val last = end - 1
                            val line1RightHorizontal = current.getBoundingBox(last)
                            // When the first and last characters of the span sit on the same line,
                            // the x shift is the smaller of their left edges. For example, lefts
                            // of 40 and 90 give 40, and a span across lines uses 0. The y shift is
                            // always the top of the first character's box, so the path is moved
                            // toward the origin of the layer.
                            val lineHorizontalWidth = if (layout.getLineForOffset(start) == layout.getLineForOffset(last)) {
                                Math.min(line1RightHorizontal.left, focusCursorVerticalRange.left)
                            } else {
                                0.0f
                            }
                            val top = focusCursorVerticalRange.top
                            // Packs (x, y) into one long and flips the sign bit of each half to move by (-x, -y).
                            path.translate(
                                ((top.toRawBits().toLong() and 0xffffffffL) or (lineHorizontalWidth.toRawBits().toLong() shl 32)) xor
                                    (Long.MIN_VALUE or 0x80000000L)
                            )
                            path
                        } else {
                            null
                        }
                    } else {
                        null
                    }
                } else {
                    null
                }
                // The outline and clipping are set only when a path exists. Otherwise the layer
                // keeps whatever outline it already had.
                if (area != null) {
                    insertion.setOutline(PathOutline(area))
                    insertion.setClip(true)
                }
                return Unit
            }
            11 -> {
                val defaultFlags = first as SpanRange
                val applicableMask = (second as LinkOwner).interactions
                val result = input as StyleScope
                val resultFlags = defaultFlags.item as LinkSpan
                val layoutDirectionInfo = resultFlags.styles()
                val layoutDirection = layoutDirectionInfo?.style
                // Styles build up in the order base, focused, hovered, pressed. Each state's style
                // is taken only when its mask bit (1, 2 or 4) is set. With mask 5, for example,
                // the hovered style is skipped, so the chain is base merged with focused, then
                // merged with null, then merged with pressed.
                var layoutDirection1: TextStyleSpec? = if ((applicableMask.getMask() and 1) != 0) {
                    resultFlags.styles()?.focusedStyle
                } else {
                    null
                }
                // If the span has no base style, the focused style (or null) is carried forward
                // unmerged. A null accumulated style likewise passes the next state's style
                // through as it is.
                if (layoutDirection != null) {
                    layoutDirection1 = layoutDirection.merge(layoutDirection1)
                }
                var density1: TextStyleSpec? = if ((applicableMask.getMask() and 2) != 0) {
                    resultFlags.styles()?.hoveredStyle
                } else {
                    null
                }
                if (layoutDirection1 != null) {
                    density1 = layoutDirection1.merge(density1)
                }
                val resultTypeface = if ((applicableMask.getMask() and 4) != 0) {
                    resultFlags.styles()?.pressedStyle
                } else {
                    null
                }

                // The style is registered with the scope's owner, and the returned registration is
                // stored on the scope so it can be reached later.
                result.registration = result.owner.register(
                    StyleLambda(
                        kotlin.jvm.internal.s_2(),
                        defaultFlags,
                        if (density1 != null) {
                            density1.merge(resultTypeface)
                        } else {
                            resultTypeface
                        },
                        10,
                    )
                )
                return Unit
            }
            12 -> {
                val list = first as List<*>?
                val other = second as List<*>?
                val resource = input as ArrangeScope
                // The first list holds fixed PackedOffset values. The second holds optional hooks
                // that are evaluated now, with a null hook meaning offset 0. The fixed list is
                // placed before the hooked one, and either list may be null and skipped.
                if (list != null) {
                    val size = list.size
                    for (e in 0 until size) {
                        val insets = list[e] as Pair<*, *>
                        ArrangeScope.put(resource, insets.first as Item, (insets.second as PackedOffset).packed)
                    }
                }
                if (other != null) {
                    val size = other.size
                    for (e in 0 until size) {
                        val insets = other[e] as Pair<*, *>
                        val insets2 = insets.first as Item
                        val hook = insets.second as (() -> Any?)?
                        ArrangeScope.put(resource, insets2, if (hook != null) (hook.invoke() as PackedOffset).packed else 0L)
                    }
                }
                return Unit
            }
            13 -> {
                val recollection = first as RecollectionLauncher
                val screen = second as CheckoutScreen
                val recollectionData = input as RecollectionData
                val appearance: AppearanceSpec = screen.config.appearance
                // The launch arguments pass the negation of the host's active flag, together with
                // the screen's appearance and the collected details.
                val updateSuccess = screen.host.isActive()
                val launcher = recollection.launcher
                val key = recollectionData.key
                val details = recollectionData.details
                // A null recollection key is sent as an empty string.
                launcher.launch(
                    RecollectionArgs(
                        key ?: "",
                        details,
                        appearance,
                        !updateSuccess
                    ),
                    null
                )
                return Unit
            }
            14 -> {
                val context = first as Context
                val txtCountry = second as CountryTextInputLayout
                val it = input as ViewGroup
                // Inflates the layout id held by the country input with the ViewGroup as parent
                // but attachToRoot false. The parent supplies layout params, and the caller
                // decides where to add the view. The root of that layout must be a TextView, or
                // the cast throws.
                val rv = LayoutInflater.from(context).inflate(txtCountry.t1, it, false)
                return rv as TextView
            }
            15 -> {
                val view = first as CountryTextInputLayout
                val countryNotFound = second as String?
                val country = input as CountryEntry?
                view.`setSelectedCountryCode$payments_core_release`(country?.countryCode)
                // A found country clears and disables the error. A null entry shows the captured
                // not-found message, which may itself be null.
                country?.also {
                    view.setError(null)
                    view.setErrorEnabled(false)
                } ?: run {
                    view.setError(countryNotFound)
                    view.setErrorEnabled(true)
                }
                return Unit
            }
            16 -> {
                val callbacks = first as SessionCallbacks
                val sessionData = second as ValueHolder
                val it = input as Session
                // The session is stored before onLoaded runs, so the callback can read the new
                // value from the holder.
                sessionData.setValue(it)
                callbacks.onLoaded()
                return Unit
            }
            17 -> {
                val parser = first as ResponseParser
                val responseInfo = second as ValueReader
                val it = input as String
                // Any exception from decoding is caught and returned as a failed Result rather
                // than thrown, and a successful decode comes back as a successful Result.
                return runCatching {
                    (parser.format as JsonFormat).decode(responseInfo, it)
                }
            }
            18 -> {
                val level = first as Level
                // Passes the captured level and list along with the incoming application, and
                // returns whatever that call returns.
                return KoinPlatform.a(level, second as List<*>, input as KoinApplication)
            }
            19 -> {
                val refresher = first as TokenRefresher
                val tracker = second as TokenConfig
                val token = input as String
                val expirationTimeout = tracker.expiration
                val handler = refresher.handler as Handler
                // Queues the next refresh on the refresher's handler. The delay is the configured
                // expiration converted to milliseconds.
                handler.postDelayed(
                    SwitchRunnable(refresher, 19),
                    Durations.toMillis(expirationTimeout)
                )
                // The new token and handler are stored before update runs, so update works with
                // the token just received.
                refresher.current = TokenHolder(token, handler)
                refresher.update()
                return Unit
            }
            20 -> {
                val dao = first as EntryDao
                val newEntity = second as EntryRow
                val it = input as DbConnection
                // Inserts the captured row through the DAO's insert adapter, using the connection
                // passed in by the caller. Kinds 21, 22, 25 and 26 follow the same pattern for
                // their own DAO and row types.
                dao.insertAdapter.insert(it, newEntity)
                return Unit
            }
            21 -> {
                val dao = first as RecordDao
                val newEntity = second as RecordRow
                val it = input as DbConnection
                dao.insertAdapter.insert(it, newEntity)
                return Unit
            }
            22 -> {
                val dao = first as MarkerDao
                val newEntity = second as MarkerRow
                val it = input as DbConnection
                dao.insertAdapter.insert(it, newEntity)
                return Unit
            }
            23 -> {
                val newState = first as WorkState
                val id = second as String
                val it = input as DbConnection
                // Binding indices start at 1 and follow the placeholders in order: the state code,
                // then the id. The changed-row count is read before the statement closes and
                // returned, so it is 0 when no row has that id.
                val _stmt = it.prepare("UPDATE workspec SET state=? WHERE id=?")
                try {
                    _stmt.bindLong(1, StateConverter.toCode(newState))
                    _stmt.bindText(2, id)
                    _stmt.step()
                    return ConnectionStats.changedRows(it)
                } finally {
                    _stmt.close()
                }
            }
            24 -> {
                val data = first as WorkData
                val id = second as String
                val s = input as DbConnection
                val _stmt = s.prepare("UPDATE workspec SET output=? WHERE id=?")
                try {
                    // The work data is turned into a blob by c_2.M before binding. Unlike kind 23,
                    // this update returns Unit rather than a row count.
                    _stmt.bindBlob(1, c_2.M(data))
                    _stmt.bindText(2, id)
                    _stmt.step()
                } finally {
                    _stmt.close()
                }
                return Unit
            }
            25 -> {
                val dao = first as LabelDao
                val newEntity = second as LabelRow
                val it = input as DbConnection
                dao.insertAdapter.insert(it, newEntity)
                return Unit
            }
            26 -> {
                val dao = first as LinkDao
                val newEntity = second as LinkRow
                val it = input as DbConnection
                dao.insertAdapter.insert(it, newEntity)
                return Unit
            }
            27 -> {
                val scanner = first as CardScanner
                val onResult = second as Function1<Any?, Any?>
                val activityResult = input as ActivityOutcome
                // The scanning flag is cleared first, whatever the outcome.
                scanner.isScanning = false
                // The result starts as canceled, and that value survives only when the result code
                // is 0.
                var runtimeResult: Any = ScanCanceled
                val listener = scanner.listener
                val resultData: Intent? = activityResult.data
                val resultCode = activityResult.resultCode
                // A result code of -1 (the platform's OK) with data is parsed. A card number gives
                // Completed, with month and year that may be null, and a missing number gives
                // Failed. Code -1 with no data, or any code other than -1 and 0, gives Failed, for
                // example "code=-1, hasData=false".
                if (resultCode == -1 && resultData != null) {
                    val scanResult = ParcelCompat.getParcelableExtra(
                        resultData,
                        "com.google.android.gms.wallet.PaymentCardRecognitionResult",
                        CardRecognitionResult.CREATOR
                    ) as CardRecognitionResult?
                    val panResult = scanResult?.pan
                    val expirationDateResult = scanResult?.expiration
                    if (panResult != null) {
                        val panInfo = ScannedCard(
                            panResult,
                            expirationDateResult?.month,
                            expirationDateResult?.year
                        )
                        runtimeResult = ScanCompleted(panInfo)
                    } else {
                        val panNotFound = ScanException("PAN not found in PaymentCardRecognitionResult")
                        runtimeResult = ScanFailed(panNotFound)
                    }
                } else if (resultCode != 0) {
                    val invalidCode = ScanException("Invalid activity result: code=$resultCode, hasData=${resultData != null}")
                    runtimeResult = ScanFailed(invalidCode)
                }
                // The listener is told the outcome before onResult receives the same object. Any
                // other result type throws.
                when (runtimeResult) {
                    is ScanCompleted -> listener.onSucceeded()
                    is ScanCanceled -> listener.onCanceled()
                    is ScanFailed -> listener.onFailed(runtimeResult.error)
                    else -> throw i0_2()
                }
                onResult.invoke(runtimeResult)
                return Unit
            }
            28 -> {
                val paymentMethod = first as SavedPaymentOption
                val confirmation = second as ConfirmationArgs
                val androidPay = input as ActionFactory
                val pm = paymentMethod.method
                val card = paymentMethod.card
                val billingAddress = paymentMethod.billingAddress
                val options = paymentMethod.options
                // The confirmation extras combine the saved billing address with the option's
                // settings wrapped in an ExtraValue.
                val extras = ConfirmExtras(billingAddress, ExtraValue(options))
                val details = confirmation.details as ConfirmDetails
                val id = pm.id
                // A saved method with no kind makes requireNotNull throw IllegalArgumentException
                // before any confirmation starts.
                val methodKind = requireNotNull(pm.kind)
                return androidPay.confirmSaved(
                    id,
                    methodKind,
                    card,
                    null,
                    null,
                    extras,
                    details
                )
            }
            else -> {
                val paymentSpec = first as NewPaymentOption
                val confirmation = second as ConfirmationArgs
                val androidPay = input as ActionFactory
                // Any kind without its own branch ends up here, so the captured values must be a
                // NewPaymentOption and ConfirmationArgs.
                return androidPay.confirmNew(
                    paymentSpec.params,
                    paymentSpec.optionParams,
                    paymentSpec.extraParams,
                    confirmation.details as ConfirmDetails
                )
            }
        }
    }

    /**
     * Builds a kind 11 instance from the range and owner. The controller argument is not stored.
     */
    constructor(controller: LinkController, range: SpanRange, owner: LinkOwner) : this(11, range, owner)
}
