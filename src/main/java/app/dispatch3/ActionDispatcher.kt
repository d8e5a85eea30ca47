/*
 * Packs many unrelated deferred actions into one Producer. A constructor call stores an integer
 * selector and two untyped values, and invoke() branches on the selector, casts both values to the
 * types that branch expects and runs its action. Some branches only forward a value to a callback.
 * Others update connection settings under locks, drop network or constraint listeners once the
 * last user leaves, bind inflated address views, or build and return a path, style or paging
 * source. Case 1 schedules a new instance with selector 2, so one step can hand off to another
 * this way. A selector whose values have other types throws ClassCastException at the cast.
 */
package app.dispatch3

import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.net.Uri
import android.view.LayoutInflater
import android.view.textclassifier.TextClassification

import com.google.android.material.textfield.TextInputLayout
import com.torvobex.core.model.api.BasePagingSource
import com.torvobex.core.model.torvobex.Review
import com.torvobex.core.model.torvobex.Session
import com.stripe.android.view.CountryTextInputLayout
import com.stripe.android.view.ShippingInfoWidget
import com.stripe.android.view.StripeEditText

import app.capture.tasks.DispatchRunnable
import app.checkout.CountryMatchCheck
import app.coroutines4.ValueHolder
import app.flow.coroutine.TaggedRunnable
import app.functions2.SwitchLambda
import app.model2.ScreenDependencies
import app.model2.SessionResult as SessionEvent
import app.model2.StopSession
import app.timer.QueueTasks
import app.ui.compose2.TextWrapper
import app.work.constraints.NetworkCallbackTracker
import app.work.constraints.noFlags
import app.work.controllers.ConstraintController
import app.work.controllers.ConstraintListener
import app.work.logging.WorkLogger
import app.work.runtime.WorkRuntime
import app.work.runtime.WorkScheduling
import bindings.AddressWidgetViews
import classification.TextActions
import config.SheetConfig
import coroutines.Launcher
import coroutines.TaskScope
import dims.SizeSpec
import flows.MutableFlow
import geometry.BoxMath
import gr.athmar.peer2ev.R
import installments.InstallmentsInfo
import items.HandledItem
import items.ItemHandler
import lambdas.Producer
import listeners.SelectionListener
import loaders.PageRequest
import locales.LocaleProvider
import logging.LogPlatform
import options.OptionItem
import payment.form.ValueReset
import paysheet.BasicSheetModel
import paysheet.CheckoutSheetModel
import paysheet.CheckoutSource
import paysheet.SheetCallback
import paysheet.SheetLayout
import platform.UriOpener
import repository.InterceptorFactory
import results.ResultEvent
import richtext.AnnotatedRange
import richtext.ClickableLink
import richtext.LinkItem
import richtext.LinkStyle
import richtext.TextRanges
import richtext.UrlLink
import screens.FormScreen
import selections.PaymentSelection
import selections.SavedSelection
import sessions.SessionLabels
import sizes.PackedSize
import strings.TextMerger
import styling.StyleBuilder
import styling.StyleState
import textinput.TextSource
import units.SizeConverter
import urls.ParsedUrl

import java.io.IOException
import java.util.Locale
import java.util.UUID

import kotlin.jvm.internal.Ref

import org.koin.core.instance.ResolutionContext
import org.koin.core.instance.ScopedInstanceFactory
import org.koin.core.instance.SingleInstanceFactory

// Runs one of several small deferred actions, chosen by [invoke], on the two captured values.
class ActionDispatcher(val invoke: Int, val first: Any?, val second: Any?) : Producer {

    /**
     * This constructor serves link clicks: the style state is accepted but not stored, and the
     * range and opener become the two values of selector 15.
     */
    constructor(styleState: StyleState?, range: AnnotatedRange<*>, opener: UriOpener) : this(15, range, opener)

    /**
     * Most branches yield Unit. Cases 3, 9, 10, 14, 20, 25 and 28 return a computed value, and
     * case 19 returns the bound views or throws. Any selector not listed, negatives included,
     * falls to the else branch.
     */
    override fun invoke(): Any? {
        return when (invoke) {
            // Case 0 hands the stream to the connection's listener. If the listener throws
            // IOException, the failure is logged with the connection name and the stream is closed
            // with PROTOCOL_ERROR; a second IOException from that close is ignored.
            0 -> {
                val q = first as MultiplexedConnection
                val y = second as ScopeProvider
                try {
                    q.listener.onResult(y)
                } catch (e: IOException) {
                    LogPlatform.current.log(4, "Http2Connection.Listener failure for ${q.connectionName}", e)
                    try {
                        y.close(ErrorCode.PROTOCOL_ERROR, e)
                    } catch (ignored: IOException) {
                    }
                }
                Unit
            }
            // Case 1 applies incoming settings. It builds the merged settings, stores them as the
            // peer's, schedules the listener notification and sends the acknowledgement, all while
            // holding the writer lock, so no other writer can run between the update and the ack.
            1 -> {
                val c = first as ConnectionReader
                val c1 = second as OutOfQuotaPolicyValue
                // The merged settings are kept in a Ref so the scheduled case-2 action receives
                // the same object that is stored as peerSettings.
                val w = Ref.ObjectRef<OutOfQuotaPolicyValue>()
                val q = c.connection as MultiplexedConnection
                var drainedArray: Array<ScopeProvider>? = null
                var delta = 0L
                // The writer lock is taken before the connection lock; code that needs both should
                // take them in this order to avoid deadlock.
                synchronized(q.writer) {
                    synchronized(q) {
                        val g0 = q.peerSettings
                        val merged = OutOfQuotaPolicyValue()
                        // The merge goes into a fresh object, and the assignment below replaces
                        // peerSettings instead of changing the old object.
                        merged.merge(g0)
                        merged.merge(c1)
                        w.element = merged
                        // delta is the change in window size. For example, a change from 65535 to
                        // 100000 gives 34465, which the loop below adds to each open stream's send
                        // window.
                        delta = merged.windowSize().toLong() - g0.windowSize()
                        // Streams are copied only when the window changed and streams exist, so
                        // the loop below works outside both locks on a stable snapshot; otherwise
                        // the array stays null and the loop is skipped.
                        if (delta != 0L && !q.streams.isEmpty()) {
                            drainedArray = q.streams.values.toTypedArray()
                        }
                        q.peerSettings = w.element
                        // The listener call is queued on the connection's task queue with zero
                        // delay as a selector-2 action, so it runs on the queue instead of under
                        // these locks.
                        QueueTasks.schedule(q.taskQueue, q.connectionName + " onSettings", 0L, ActionDispatcher(2, q, w), 6)
                    }
                    try {
                        // If the ack fails, the whole connection is closed, with PROTOCOL_ERROR
                        // passed for both codes.
                        q.writer.ackSettings(w.element)
                    } catch (e: IOException) {
                        q.close(ErrorCode.PROTOCOL_ERROR, ErrorCode.PROTOCOL_ERROR, e)
                    }
                }
                // Widen the window of every open stream by the change in the initial window size.
                drainedArray?.let {
                    // Each stream is updated under its own lock. notifyAll runs only when the
                    // window grew, since only a larger window can free threads waiting for send
                    // space.
                    for (y in it) {
                        synchronized(y) {
                            y.sendWindow += delta
                            if (delta > 0L) (y as Object).notifyAll()
                        }
                    }
                }
                Unit
            }
            // Case 2 is the deferred second half of case 1: it gives the connection and the merged
            // settings to the listener.
            2 -> {
                val q = first as MultiplexedConnection
                val w = second as Ref.ObjectRef<OutOfQuotaPolicyValue>
                q.listener.configure(q, w.element)
                Unit
            }
            // Case 3 returns the wrapped full-label text when the session is full, and the
            // session's display time otherwise.
            3 -> {
                val session = first as Session
                val labels = second as SessionLabels
                if (session.isFull) TextWrapper.wrap(labels.texts.fullLabel()) else TextWrapper.wrap(session.displayTime)
            }
            // Case 4 requires the event to be a StopSession and forwards its session to the
            // callback; any other event type throws ClassCastException.
            4 -> {
                val b = first as Function1<Any?, Any?>
                val y = second as SessionEvent
                val stopSession = y as StopSession
                b.invoke(stopSession.session)
                Unit
            }
            // Cases 5, 12, 18, 22 and 26 forward their second value unchanged to a callback.
            5 -> {
                val b = first as Function1<Review, Any?>
                val y = second as Review
                b.invoke(y)
                Unit
            }
            // Case 6 starts the loader and passes it a SwitchLambda built from the dependencies
            // and the value holder.
            6 -> {
                val w = first as ScreenDependencies
                val st = second as ValueHolder<Any?>
                w.loader.invoke(SwitchLambda(2, w, st))
                Unit
            }
            // Case 7 reports the current selection, if there is one, to the listener. Submit runs
            // even when nothing is selected.
            7 -> {
                val q0 = first as BasicSheetModel
                val a = second as SelectionListener
                val value = (q0.selection.source as MutableFlow<*>).value as PaymentSelection?
                if (value != null) {
                    a.onSelected(value)
                }
                q0.submit()
                Unit
            }
            // Case 8 reports the selection, then chooses how to pay. A saved payment method goes
            // to the confirm handler only when a configuration is loaded, the handler accepts that
            // method, the layout is not horizontal and the current screen is not a form. Every
            // other case, including no selection, calls checkout with the bottom-buy source.
            8 -> {
                val a4 = first as CheckoutSheetModel
                val callbacks = a4.confirmHandler
                val a = second as SelectionListener
                val selectionFlow = a4.selection
                val value = (selectionFlow.source as MutableFlow<*>).value as PaymentSelection?
                if (value != null) {
                    a.onSelected(value)
                }
                val resource = (selectionFlow.source as MutableFlow<*>).value as PaymentSelection?
                if (resource is SavedSelection) {
                    val method = resource.paymentMethod
                    val config = a4.config.value as SheetConfig?
                    if (config != null && callbacks.canConfirm(config.configuration, method)
                        && !(a4.layout() == SheetLayout.Horizontal || a4.navigation.backStack.currentScreen.invoke() is FormScreen)) {
                        callbacks.confirm(method, SheetCallback(a4, 2))
                    } else {
                        a4.checkout(resource, CheckoutSource.SheetBottomBuy)
                    }
                } else {
                    a4.checkout(resource, CheckoutSource.SheetBottomBuy)
                }
                Unit
            }

            // Cases 9 and 10 resolve an instance from a scoped or a single Koin factory with the
            // given resolution context and return it.
            9 -> (first as ScopedInstanceFactory<*>).get(second as ResolutionContext)
            10 -> (first as SingleInstanceFactory<*>).get(second as ResolutionContext)
            // Case 11 removes one network callback. If it was the last one, the shared system
            // callback is unregistered and the cached capabilities are cleared. The tracker lock
            // makes the emptiness check and the unregister one step.
            11 -> {
                val c = first as SwitchLambda
                val manager = second as ConnectivityManager
                synchronized(NetworkCallbackTracker.lock) {
                    val callbacks = NetworkCallbackTracker.callbacks
                    callbacks.remove(c)
                    if (callbacks.isEmpty()) {
                        val logger = WorkLogger.get()
                        val i = noFlags
                        manager.unregisterNetworkCallback(NetworkCallbackTracker.instance)
                        NetworkCallbackTracker.lastCapabilities = null
                        NetworkCallbackTracker.hasCapabilities = false
                    }
                }
                Unit
            }

            12 -> {
                (first as Function1<ResultEvent, Any?>).invoke(second as ResultEvent)
                Unit
            }
            // Case 13 stores the new text only when its selection or composition range differs
            // from the held one; an update with the same ranges leaves the holder untouched.
            13 -> {
                val x = first as TextSource
                val w = second as ValueHolder<Any?>
                if (!TextRanges.same(x.selection, (w.value as TextSource).selection) || x.composition != (w.value as TextSource).composition) {
                    w.value = x
                }
                Unit
            }
            // Case 14 returns the fallback when the state is null or when its resulting style is
            // null.
            14 -> {
                val g1 = first as StyleState?
                val fallback = second as LinkStyle?
                // Apply the pending style changes once and keep the result; use it in place of the fallback.
                g1?.let {
                    val interceptors = it.modifiers
                    val other = if (interceptors.isEmpty()) {
                        it.style
                    } else {
                        // Each modifier is called in list order on a builder seeded with the
                        // current style, and the builder's final style becomes the result.
                        val r = StyleBuilder(it.style)
                        for (i in 0 until interceptors.size) (interceptors[i] as Function1<Any?, Any?>).invoke(r)
                        r.style
                    }
                    it.style = other
                    other ?: fallback
                } ?: fallback
            }
            // Case 15 opens URL links through the opener and ignores an IllegalArgumentException
            // from it. For other clickable links it calls the click listener when one is set. Any
            // other link type does nothing, and an item that is not a link item throws at the
            // cast.
            15 -> {
                val e = first as AnnotatedRange<*>
                val z = second as UriOpener
                val item = e.item as LinkItem
                if (item is UrlLink) {
                    try {
                        z.open(item.url)
                    } catch (e1: IllegalArgumentException) {
                    }
                } else if (item is ClickableLink) {
                    val c1 = item.listener
                    c1?.onClick(item)
                }
                Unit
            }
            // Case 16 delegates to removeListener, which returns Unit.
            16 -> removeListener()

            // Case 17 launches a coroutine in the given scope that runs a ValueReset on the
            // holder.
            17 -> {
                val b0 = first as TaskScope
                val w = second as ValueHolder<Any?>
                Launcher.launch(b0, null, null, ValueReset(w, null, 2), 3)
                Unit
            }

            18 -> {
                val b = first as Function1<OptionItem, Any?>
                val y = second as OptionItem
                b.invoke(y)
                Unit
            }

            // Case 19 inflates the address layout into the widget itself, then looks up the
            // required child views one at a time in a fixed order.
            19 -> {
                val context = first as Context
                val widget = second as ShippingInfoWidget
                LayoutInflater.from(context).inflate(R.layout.stripe_address_widget, widget)

                // Bind the widget's child views; the first one that is missing is reported.
                var missingId = R.id.country_autocomplete_aaw
                val countryInputLayout = BoxMath.findChildView(widget, R.id.country_autocomplete_aaw) as CountryTextInputLayout?
                if (countryInputLayout != null) {
                    missingId = R.id.et_address_line_one_aaw
                    val line1Et = BoxMath.findChildView(widget, R.id.et_address_line_one_aaw) as StripeEditText?
                    if (line1Et != null) {
                        missingId = R.id.et_address_line_two_aaw
                        val line2Et = BoxMath.findChildView(widget, R.id.et_address_line_two_aaw) as StripeEditText?
                        if (line2Et != null) {
                            missingId = R.id.et_city_aaw
                            val cityEt = BoxMath.findChildView(widget, R.id.et_city_aaw) as StripeEditText?
                            if (cityEt != null) {
                                missingId = R.id.et_name_aaw
                                val nameEt = BoxMath.findChildView(widget, R.id.et_name_aaw) as StripeEditText?
                                if (nameEt != null) {
                                    missingId = R.id.et_phone_number_aaw
                                    val phoneEt = BoxMath.findChildView(widget, R.id.et_phone_number_aaw) as StripeEditText?
                                    if (phoneEt != null) {
                                        missingId = R.id.et_postal_code_aaw
                                        val postalEt = BoxMath.findChildView(widget, R.id.et_postal_code_aaw) as StripeEditText?
                                        if (postalEt != null) {
                                            missingId = R.id.et_state_aaw
                                            val stateEt = BoxMath.findChildView(widget, R.id.et_state_aaw) as StripeEditText?
                                            if (stateEt != null) {
                                                missingId = R.id.tl_address_line1_aaw
                                                val line1Til = BoxMath.findChildView(widget, R.id.tl_address_line1_aaw) as TextInputLayout?
                                                if (line1Til != null) {
                                                    missingId = R.id.tl_address_line2_aaw
                                                    val line2Til = BoxMath.findChildView(widget, R.id.tl_address_line2_aaw) as TextInputLayout?
                                                    if (line2Til != null) {
                                                        missingId = R.id.tl_city_aaw
                                                        val cityTil = BoxMath.findChildView(widget, R.id.tl_city_aaw) as TextInputLayout?
                                                        if (cityTil != null) {
                                                            missingId = R.id.tl_name_aaw
                                                            val nameTil = BoxMath.findChildView(widget, R.id.tl_name_aaw) as TextInputLayout?
                                                            if (nameTil != null) {
                                                                missingId = R.id.tl_phone_number_aaw
                                                                val phoneTil = BoxMath.findChildView(widget, R.id.tl_phone_number_aaw) as TextInputLayout?
                                                                if (phoneTil != null) {
                                                                    missingId = R.id.tl_postal_code_aaw
                                                                    val postalTil = BoxMath.findChildView(widget, R.id.tl_postal_code_aaw) as TextInputLayout?
                                                                    if (postalTil != null) {
                                                                        missingId = R.id.tl_state_aaw
                                                                        val stateTil = BoxMath.findChildView(widget, R.id.tl_state_aaw) as TextInputLayout?
                                                                        if (stateTil != null) {
                                                                            // The binding is returned, with the widget as its
                                                                            // root, only when all fifteen lookups succeed.
                                                                            return AddressWidgetViews(widget, countryInputLayout, line1Et, line2Et, cityEt, nameEt, phoneEt, postalEt, stateEt, line1Til, line2Til, cityTil, nameTil, phoneTil, postalTil, stateTil)
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }

                val error: Throwable

                // Reaching this line means one lookup returned null; the message gives the full
                // resource name of missingId.
                error = NullPointerException("Missing required view with ID: " + widget.resources.getResourceName(missingId))

                throw error
            }

            // Case 20 returns the URL's path, or an empty string when the list is empty or no '/'
            // follows the authority.
            20 -> {
                val list = first as ArrayList<*>
                val parsed = second as ParsedUrl
                val post = parsed.url

                // Path part of the URL: from the first '/' after the scheme up to '?' or '#'.
                val output = if (list.isNotEmpty()) {
                    val beginIndex = post.indexOf('/', parsed.scheme.value.length + 3)
                    if (beginIndex != -1) {
                        val endIndex = post.indexOfAny(charArrayOf('?', '#'), beginIndex, false)
                        (if (endIndex == -1) post.substring(
                            beginIndex
                        ) else post.substring(beginIndex, endIndex))
                    } else ""
                } else {
                    ""
                }

                output
            }

            // Case 21 forwards the session like case 4, but it takes the StopSession directly
            // instead of casting from the event type.
            21 -> {
                val b = first as Function1<Any?, Any?>
                val stopSession = second as StopSession
                b.invoke(stopSession.session)
                Unit
            }

            22 -> {
                (first as Function1<String, Any?>).invoke(second as String)
                Unit
            }
            // Case 23 runs a DispatchRunnable for this runtime and id inside one database
            // transaction. Scheduling starts only after runInTransaction returns, so it sees the
            // state that the transaction left.
            23 -> {
                val runtime = first as WorkRuntime
                val uuid = second as UUID

                val database = runtime.workDatabase
                database.runInTransaction(
                    TaggedRunnable(
                        DispatchRunnable(
                            8,
                            runtime,
                            uuid
                        ),
                        23
                    )
                )
                WorkScheduling.schedule(runtime.configuration, runtime.workDatabase, runtime.schedulers)
                Unit
            }

            // Case 24 runs the producer and stores its result in the ref, so code that holds the
            // ref can read the value afterwards.
            24 -> {
                (first as Ref.ObjectRef<Any?>).element = (second as Producer).invoke()
                Unit
            }

            // Case 25 gets a size spec from the producer, converts it, packs the result with
            // BoxMath and returns it wrapped as a PackedSize.
            25 -> {
                val l1 = BoxMath.packSize((first as SizeConverter).convert((second as Producer).invoke() as SizeSpec))
                PackedSize(l1)
            }

            26 -> {
                val d = first as ItemHandler
                val g = second as HandledItem
                d.onItem.invoke(g)
                Unit
            }

            27 -> {
                TextActions.launch(first as Context, second as TextClassification)
                Unit
            }
            // Case 28 returns a new paging source whose requests use the given factory and string,
            // with no third argument.
            28 -> {
                val e0 = first as InterceptorFactory
                val s = second as String
                val b0 = PageRequest(e0, s, null)
                BasePagingSource(b0)
            }
            else -> {
                // The default branch opens a page through an ACTION_VIEW intent. The page is named
                // after the app's primary locale, written as the lowercase language, an underscore
                // and the uppercase country; English in the United States gives en_US.
                val info = first as InstallmentsInfo
                val context = second as Context
                val args = arrayOfNulls<Any>(1)
                val appLocale = LocaleProvider.instance.current().primary()
                // Locale.ROOT keeps the case change independent of the device locale; under
                // Turkish rules, for example, a plain lowercase() call would turn 'I' into a
                // dotless i.
                val language = appLocale.locale.language.lowercase(Locale.ROOT)
                val country = appLocale.locale.country.uppercase(Locale.ROOT)
                args[0] = TextMerger.join(language, "_", country)
                val uri = Uri.parse(String.format("https://static.afterpay.com/modal/%s.html", *args))
                context.startActivity(Intent(Intent.ACTION_VIEW, uri))
                Unit
            }
        }
    }

    /**
     * Removes the listener from the controller's tracker under the tracker lock. stopTracking runs
     * only when this call actually removed the listener and the set is now empty, so removing a
     * listener that is not present never stops tracking. The method returns Unit as the result of
     * invoke.
     */
    private fun removeListener(): Any {
        val controller = first as ConstraintController
        val listener = second as ConstraintListener
        val tracker = controller.tracker
        synchronized(tracker.lock) {
            // Stop tracking once the last listener is gone.
            if (tracker.listeners.remove(listener) && tracker.listeners.isEmpty()) {
                tracker.stopTracking()
            }
        }
        return Unit
    }

}
