/*
 * Packs many unrelated zero-argument UI actions into one Function0. The integer kind picks a
 * branch of invoke, and the three untyped slots first, second and third carry that branch's
 * inputs. Each constructor only fills the slots. Three constructors fix kind themselves (3, 12 and
 * 15) so that their slot order matches the casts in the matching branch. invoke reads second,
 * third and first into s, q and o and casts them to the types that branch expects, so a wrong
 * pairing of kind and slots fails when the runner is invoked, not when it is built.
 */
package app.ui.actions2

import android.content.Context
import android.net.ConnectivityManager

import androidx.lifecycle.b1_2

import billing.BillingController
import billing.BillingDetails
import billing.BillingResult
import billing.FieldChanges

import cardscan.CardScanState

import checkout.CheckoutViewModel

import com.torvobex.core.model.location.AppCurrency
import com.torvobex.core.model.torvobex.PowerSource
import com.torvobex.core.model.torvobex.Session
import com.stripe.android.shoppay.ShopPayActivity

import concurrency.GenerationCounter
import concurrency.Signal

import connectivity.NetworkStateCallback

import app.coroutines3.ButtonAction
import app.coroutines3.LayoutRef
import controls.SheetPosition

import app.charging2.Destination

import diagnostics.Errors

import app.payment.ReceiverDispatcher
import app.payment.SwitchTask

import app.feedback.Emoji

import entries.SourceEntries
import entries.SourceEntry

import events.AddressEvent

import app.ui3.FieldIdentifier

import forms.FieldEntry

import functions.Function0
import functions.ItemContent
import functions.TwoArgFunction

import geometry.Bounds

import injection.Arguments
import injection.Binding
import injection.Container

import items.ItemFactory

import java.util.concurrent.atomic.AtomicInteger

import app.coroutines.BackgroundJob

import keys.KeyIndexMap

import kotlin.jvm.functions.Function1

import launching.LaunchedTask

import layout.Coordinates
import layout.RectSource

import lists.ItemProvider
import lists.ItemScope
import lists.ListContent
import lists.ListState

import loading.ResetJob

import logging.Logger

import manage.EditPaymentMethod
import manage.ManageInteractor
import manage.ManageState
import manage.MutatorAction
import manage.SelectPaymentMethod

import metadata.PaymentMethodMetadata

import e7.c0 as NavigationHost

import network.NetworkMonitor

import payments.Address
import payments.CustomerStateHolder
import payments.DisplayedPaymentMethod
import payments.ReportJob
import payments.SavedPaymentMethodMutator

import app.connector.ui.StringPreference

import ranges.ItemRange

import resources.ResourceBinding
import resources.ResourceOwner

import responder.ResponderNode

import app.ui.common.navigateTo

import runtime.Anchor
import runtime.ComputedValue
import runtime.Composition
import runtime.MutableStateValue
import runtime.Scope
import runtime.ScopeObserver
import runtime.SlotCursor
import runtime.StateValue

import scanning.CardScanLauncher

import screens.ManageScreen

import search.QueryHolder

import app.ui.screen.NextState

import slots.SlotReader

import app.nav.NavTab

import tasks.ActionBuilder
import tasks.TaskScope

import app.screens.BooleanToggle
import toggles.SheetExpandJob

import tracking.EntryLoader
import tracking.TrackingOwner

import flows.ValueFlow

import shoppay.CheckoutHandler

import units.Sizes

import viewmodel.ViewModelAction

import viewport.AnimationState
import viewport.BringRequest
import viewport.ScrollSpec
import viewport.ViewportNode

/**
 * Every field is a val, so an instance holds no mutable state of its own. All effects go through
 * the objects placed in the slots, which lets the same runner be invoked repeatedly.
 */
class ActionRunner : Function0<Any?> {

    /**
     * Selects the branch of invoke. Values 0 through 27 each have their own branch, and any other
     * value falls through to the card-scan branch under else.
     */
    @JvmField
    val kind: Int
    /**
     * invoke reads first as o, second as s and third as q. What each slot must hold depends
     * entirely on kind.
     */
    @JvmField
    val first: Any?
    @JvmField
    val second: Any?
    @JvmField
    val third: Any?

    constructor(kind: Int, second: Any?, third: Any?, first: MutableStateValue) {
        // This form accepts only a MutableStateValue for first, which suits branches that read o
        // as a state holder, such as 0, 1, 5, 10, 13, 18, 21 and 27. The parameter order differs
        // from the field order, so second is passed before third.
        this.kind = kind
        this.first = first
        this.second = second
        this.third = third
    }

    /**
     * Fully generic form with kind last. Nothing is checked here, so the caller alone guarantees
     * that the slots match the casts of the chosen branch.
     */
    constructor(second: Any?, third: Any?, first: Any?, kind: Int) {
        this.kind = kind
        this.second = second
        this.third = third
        this.first = first
    }

    /**
     * Takes state holders for first and third, which matches branch 16, where both o and q are
     * cast to MutableStateValue.
     */
    constructor(second: Any?, first: MutableStateValue, third: MutableStateValue, kind: Int) {
        this.kind = kind
        this.second = second
        this.first = first
        this.third = third
    }

    /**
     * Fixes kind 15. Invoking calls the callback with the currency and only then clears the
     * toggle, so the selection is delivered before the reset.
     */
    constructor(callback: Function1<*, *>, currency: AppCurrency, toggle: BooleanToggle) {
        this.kind = 15
        this.third = callback
        this.first = currency
        this.second = toggle
    }

    /**
     * Fixes kind 3. Invoking reads the preference and reports whether the options list contains
     * its current value.
     */
    constructor(callback: kotlin.Function1<*, *>, options: List<*>, preference: StringPreference) {
        this.kind = 3
        this.third = callback
        this.second = options
        this.first = preference
    }

    /**
     * Fixes kind 12 and fills the three slots from the composition, the owner and the scope.
     */
    constructor(composition: Composition, owner: TrackingOwner, scope: Scope, observer: ScopeObserver) {
        this.kind = 12
        this.second = composition
        this.third = owner
        this.first = scope
    }

    /**
     * Each branch casts the slots to concrete types before use. A null slot cast to a non-null
     * type, or a slot of the wrong type, therefore throws here rather than at construction.
     */
    override fun invoke(): Any? {
        val unit = Unit
        val o = this.first
        val q = this.third
        val s = this.second
        when (kind) {
            0 -> {
                val toggle = s as BooleanToggle
                val onSubmit = q as Function1<Any?, Any?>
                val textState = o as MutableStateValue
                // The toggle is cleared first. The submit callback then receives the text held in
                // the state at invoke time, not at construction.
                toggle.clear()
                onSubmit.invoke(textState.value as String)
                return unit
            }
            1 -> {
                val text = s as String
                val onChange = q as Function1<Any?, Any?>
                (o as MutableStateValue).value = text
                // The state is written before the change callback fires, so anything the callback
                // reads from that state already sees the new text.
                onChange.invoke(text)
                return unit
            }
            2 -> {
                val node = s as ViewportNode
                val animation = q as AnimationState
                val spec = o as ScrollSpec
                // queue holds the pending bring-into-view requests, and the loop below settles
                // them from the last element backwards.
                val queue = node.requests
                // settles pending requests from the end while their bounds are fully visible
                while (true) {
                    // The vector is read again on every pass because the previous pass removed its
                    // last element.
                    val pending = queue.items
                    var size = pending.size
                    if (size == 0) {
                        break
                    }
                    if (size == 0) {
                        throw NoSuchElementException("MutableVector is empty.")
                    }
                    // size becomes the index of the last request. For example, three pending
                    // requests give index 2.
                    size--
                    val bounds = (pending.content[size] as BringRequest).bounds.invoke() as Bounds?
                    if (if (bounds == null) false else !ViewportNode.isFullyVisible(node, bounds, 0L, 0L, 3)) {
                        // Stops at the first request from the end whose bounds exist but are not
                        // fully visible. A request whose bounds function returns null counts as
                        // satisfied and is resumed.
                        break
                    }
                    // The satisfied request is removed from the end and its continuation is
                    // resumed with Unit, so whoever awaits it carries on.
                    val remaining = queue.items
                    (remaining.removeAt(remaining.size - 1) as BringRequest).continuation.resumeWith(Result.success(unit))
                }
                // While focus tracking is on, it is switched off once the focused bounds are fully
                // visible. Null focus bounds leave it on.
                if (node.trackingFocus) {
                    val focused = node.focusBounds.invoke() as Bounds?
                    if (focused != null && ViewportNode.isFullyVisible(node, focused, 0L, 0L, 3)) {
                        node.trackingFocus = false
                    }
                }
                // The animation target is recomputed from spec on every call, whether or not any
                // request was settled above.
                animation.target = ViewportNode.scrollDelta(node, spec, 0L)
                return unit
            }
            3 -> {
                val onResult = q as Function1<Any?, Any?>
                // The preference is read at invoke time. For example, options [a, b] with b stored
                // yield NextState(true), and with c stored they yield NextState(false).
                val contains = (s as List<*>).contains((o as StringPreference).read())
                onResult.invoke(NextState(contains))
                return unit
            }
            4 -> {
                val sheet = s as LayoutRef
                val scope = q as TaskScope
                val target = o as LayoutRef
                // confirmChange acts as a veto: the expansion job is launched only when it accepts
                // Expanded. The branch returns true either way.
                if (sheet.dragState.confirmChange.invoke(SheetPosition.Expanded) as Boolean) {
                    ActionBuilder.launch(scope, null, null, SheetExpandJob(target, null, 12), 3)
                }
                return true
            }
            5 -> {
                val action = s as ButtonAction
                val scope = q as TaskScope
                val visibleState = o as MutableStateValue
                // Only an active action launches the background job and hides the control. An
                // inactive action leaves visibleState untouched.
                if (action.isActive()) {
                    ActionBuilder.launch(scope, null, null, BackgroundJob(action, null, 12), 3)
                    visibleState.value = false
                }
                return unit
            }
            6 -> {
                val owner = s as ResourceOwner
                val handler = q as TwoArgFunction<*, *, *>
                // The binding wraps the resource as read now, so a later reassignment of
                // owner.resource does not reach the returned object.
                val resource = owner.resource
                return ResourceBinding(resource, handler, o)
            }
            7 -> {
                val providerValue = s as ComputedValue
                val listState = q as ListState
                val itemScope = o as ItemScope
                // The provider and the visible item range are both taken at this moment. The key
                // map built from them goes to the list content together with the state and the
                // item scope.
                val provider = providerValue.value as ItemProvider
                val range = listState.layout.itemsState.value as ItemRange
                val keyMap = KeyIndexMap(range, provider)
                return ListContent(listState, provider, itemScope, keyMap)
            }
            8 -> {
                val currentSource = s as Function0<*>
                val source = q as PowerSource
                val onSelect = o as TwoArgFunction<Any?, Any?, Any?>
                // onSelect receives the source and whether its id equals the id of the current
                // source. A null current source gives false.
                val selected = currentSource.invoke() as PowerSource?
                onSelect.invoke(source, selected?.id == source.id)
                return unit
            }
            9 -> {
                val viewModel = s as CheckoutViewModel
                val paymentMethodMetadata = q as PaymentMethodMetadata
                val customerStateHolder = o as CustomerStateHolder
                val savedPaymentMethodMutator = viewModel.savedPaymentMethodMutator
                // The interactor combines the customer state, the metadata and the view model's
                // selection with the mutator's editing state, edit permission, removal handler and
                // a reference to toggleEditing.
                val interactor = ManageInteractor(
                    customerStateHolder.customer,
                    paymentMethodMetadata,
                    viewModel.selection,
                    savedPaymentMethodMutator.editing,
                    savedPaymentMethodMutator.canEdit,
                    // reference to the mutator's toggleEditing()
                    ReceiverDispatcher(0, savedPaymentMethodMutator, SavedPaymentMethodMutator::class.java, "toggleEditing", "toggleEditing()V", 0, 29),
                    savedPaymentMethodMutator.removeHandler,
                    ViewModelAction(viewModel, 2),
                    MutatorAction(savedPaymentMethodMutator, 0),
                    ViewModelAction(viewModel, 3),
                    savedPaymentMethodMutator.canRemove
                )
                val screen = ManageScreen(interactor)
                val navigator = viewModel.navigator
                val task = SwitchTask(3, navigator, screen)
                // getAndSet makes the switch one-shot. Only the invocation that flips
                // transitionStarted from false launches the navigation task; later invocations
                // build the screen and then drop it.
                if (!navigator.transitionStarted.getAndSet(true)) {
                    ActionBuilder.launch(navigator.scope, null, null, androidx.lifecycle.b_2(task, navigator, null, 10), 3)
                }
                return unit
            }
            10 -> {
                val manageState = o as MutableStateValue
                val interactor = s as ManageInteractor
                val paymentMethod = q as DisplayedPaymentMethod
                // The same tap means edit while the manage state is in editing mode and select
                // otherwise. The mode is read at tap time.
                if ((manageState.value as ManageState).isEditing) {
                    interactor.onAction(EditPaymentMethod(paymentMethod))
                } else {
                    interactor.onAction(SelectPaymentMethod(paymentMethod))
                }
                return unit
            }
            11 -> {
                val container = s as Container
                val arguments = q as Arguments
                val binding = o as Binding
                // The resolver must already be set on the container, or !! throws. The binding's
                // declared type and the argument values are passed through unchanged.
                val resolver = container.resolver!!
                val values = arguments.values()
                return resolver.resolve(binding.info.type, values)
            }
            12 -> {
                val composition = s as Composition
                val owner = q as TrackingOwner
                val scope = o as Scope
                val tracking = composition.tracking
                // Every piece of state replaced below is saved first and restored in a finally
                // block: the enabled flag, then the scope, pending indices and pending set, then
                // the owner. The previous values come back even though the body throws.
                val previousOwner = tracking.owner
                try {
                    tracking.owner = owner
                    val previousScope = composition.currentScope
                    val previousIndices = composition.pendingIndices
                    val previousSet = composition.pendingSet
                    // The pending indices and the pending set are cleared only while the scope is
                    // swapped, and the saved values return in the finally below.
                    composition.pendingIndices = null
                    composition.pendingSet = null
                    try {
                        composition.currentScope = scope
                        val previousEnabled = tracking.enabled
                        try {
                            tracking.enabled = false
                            // the wrapped call always fails on a null receiver
                            throw NullPointerException()
                        } finally {
                            tracking.enabled = previousEnabled
                        }
                    } finally {
                        composition.currentScope = previousScope
                        composition.pendingIndices = previousIndices
                        composition.pendingSet = previousSet
                    }
                } finally {
                    tracking.owner = previousOwner
                }
            }
            13 -> {
                val contentState = o as MutableStateValue
                val callbackState = s as MutableStateValue
                val count = q as Function0<*>
                // The content, the callback and the count are all read at invoke time. The count's
                // Number is truncated by toInt, so 2.9 gives 2.
                val content = contentState.value as ItemContent
                val callback = callbackState.value as Function1<*, *>
                val intValue = (count.invoke() as Number).toInt()
                return ItemFactory(content, callback, intValue)
            }
            14 -> {
                val anchor = s as Anchor?
                val cursor = q as SlotCursor
                val loader = o as EntryLoader
                // A non-null anchor first moves the cursor by the distance from its current group
                // to the anchor's index. For example, current group 5 and anchor index 9 advance
                // it by 4. A null anchor leaves the cursor where it stands.
                if (anchor != null) {
                    cursor.advanceBy(cursor.anchorIndex(anchor) - cursor.currentGroup)
                }
                // Collection starts at the cursor's current group, after any move made for the
                // anchor.
                val collected: List<Any?> = SlotReader.collect(cursor, null, cursor.currentGroup, null)
                val lastEntry = collected.lastOrNull() as SourceEntry?
                val lastKey = lastEntry?.key
                // The loader receives the key of the last collected entry. It receives null when
                // nothing was collected or when the last entry has no key.
                var following: List<Any?> = loader.load(lastKey)
                // the first following entry takes over the key of the last collected one
                if (lastKey != null && following.isNotEmpty()) {
                    // The replacement entry keeps the first entry's start, gets null in its middle
                    // field and takes lastKey. For example, collected ending with key K and
                    // following [X, Y] give following [(X.start, null, K), Y].
                    val firstEntry = following.first() as SourceEntry
                    val rest = following.drop(1)
                    val start = firstEntry.start
                    following = listOf<Any?>(SourceEntry(start, null, lastKey)).plus(rest)
                }
                // Collected entries come first and the adjusted following entries are appended
                // after them.
                val combined = collected.plus(following)
                return SourceEntries(combined)
            }
            15 -> {
                (q as Function1<AppCurrency, *>).invoke(o as AppCurrency)
                (s as BooleanToggle).clear()
                return unit
            }
            16 -> {
                val onPick = s as TwoArgFunction<Any?, Any?, Any?>
                val emojiState = o as MutableStateValue
                val textState = q as MutableStateValue
                // The emoji state must hold a value when invoked, or !! throws before onPick runs.
                // The text is read from its state at the same moment.
                val emoji = emojiState.value as Emoji?
                onPick.invoke(emoji!!.id, textState.value as String)
                return unit
            }
            17 -> {
                val responder = s as ResponderNode
                val bounds = ResponderNode.localBounds(responder, q as Coordinates, o as RectSource)
                // When the local bounds are null, the branch returns null without touching the
                // viewport.
                var result: Bounds? = null
                if (bounds != null) {
                    val viewport = responder.viewport
                    // A zero viewport size is only reported. The offset below is still computed
                    // with that size.
                    if (Sizes.isEqual(viewport.viewportSize, 0L)) {
                        Errors.report("Expected BringIntoViewRequester to not be used before parents are placed.")
                    }
                    // flips the sign bits of both packed offset halves
                    result = bounds.offsetBy(viewport.offsetFor(viewport.viewportSize, 0L, bounds) xor -0x7fffffff80000000L)
                }
                return result
            }
            18 -> {
                val onActive = s as Function0<*>
                val onIdle = q as Function0<*>
                // A non-null session runs onActive and a null one runs onIdle, so exactly one of
                // them runs per invoke.
                if (((o as MutableStateValue).value as Session?) != null) {
                    onActive.invoke()
                } else {
                    onIdle.invoke()
                }
                return unit
            }
            19 -> {
                val scope = s as TaskScope
                val action = q as Function1<*, *>
                val callback = o as Function1<*, *>
                // The branch returns Unit right after handing the task to the scope.
                ActionBuilder.launch(scope, null, null, LaunchedTask(action, callback, null, 17, false), 3)
                return unit
            }
            20 -> {
                val scope = s as TaskScope
                val handler = q as CheckoutHandler
                val activity = o as ShopPayActivity
                ShopPayActivity.U
                ActionBuilder.launch(scope, null, null, LaunchedTask(handler, activity, null, 19), 3)
                return unit
            }
            21 -> {
                val host = s as NavigationHost
                val tab = q as NavTab
                val destinationState = o as MutableStateValue
                // The destination is read from its state when invoked, so navigation uses the
                // tab's route with whatever destination is current at that moment.
                navigateTo(host, tab.route, destinationState.value as Destination)
                return unit
            }
            22 -> {
                val combine = s as TwoArgFunction<Any?, Any?, Any?>
                val firstFlow = q as ValueFlow
                val secondFlow = o as ValueFlow
                // Returns combine applied to the two flows' current values, read once at invoke
                // time. Nothing is collected or subscribed here.
                return combine.invoke(firstFlow.value, secondFlow.value)
            }
            23 -> {
                val registered = s as kotlin.jvm.internal.s_2
                val connectionManager = q as ConnectivityManager
                val networkCallback = o as NetworkStateCallback
                // Unregisters the network callback only when registered.P is true. Otherwise the
                // branch does nothing.
                if (registered.P) {
                    Logger.get()
                    NetworkMonitor.level
                    connectionManager.unregisterNetworkCallback(networkCallback)
                }
                return unit
            }
            24 -> {
                val controller = s as BillingController
                val fieldsState = o as MutableStateValue
                val checkedState = q as StateValue
                val fields = fieldsState.value as Map<*, *>?
                val checked = checkedState.value as Boolean
                controller.submitting.replace(null, false)
                // Each lookup yields null for a missing map, a missing key or a missing entry, so
                // an empty form produces an Address whose parts are all null.
                val name = (fields?.get(FieldIdentifier.NAME) as FieldEntry?)?.value
                val city = (fields?.get(FieldIdentifier.CITY) as FieldEntry?)?.value
                val country = (fields?.get(FieldIdentifier.COUNTRY) as FieldEntry?)?.value
                val line1 = (fields?.get(FieldIdentifier.LINE1) as FieldEntry?)?.value
                val line2 = (fields?.get(FieldIdentifier.LINE2) as FieldEntry?)?.value
                val postalCode = (fields?.get(FieldIdentifier.POSTAL_CODE) as FieldEntry?)?.value
                val state = (fields?.get(FieldIdentifier.STATE) as FieldEntry?)?.value
                val address = Address(city, country, line1, line2, postalCode, state)
                val phone = (fields?.get(FieldIdentifier.PHONE) as FieldEntry?)?.value
                // The checkbox value goes into the details alongside the name, the address and the
                // phone.
                val billingAddressRequest = BillingDetails(name, address, phone, checked)
                val detailsFlow = controller.details
                // The address event is reported only when a country is present. Without a country,
                // the result below is still delivered.
                if (country != null) {
                    val reporter = controller.reporter
                    // hadLine1 and previous come from the value the details flow holds at this
                    // moment.
                    val hadLine1 = (detailsFlow.value as BillingDetails?)?.address?.line1 != null
                    val previous = (detailsFlow.value as BillingDetails?)?.address
                    // number of address fields that differ from the previous details
                    val changedCount = FieldChanges.diff(city ?: "", previous?.city ?: "") +
                        FieldChanges.diff(country, previous?.country ?: "") +
                        FieldChanges.diff(line1 ?: "", previous?.line1 ?: "") +
                        FieldChanges.diff(line2 ?: "", previous?.line2 ?: "") +
                        FieldChanges.diff(postalCode ?: "", previous?.postalCode ?: "") +
                        FieldChanges.diff(state ?: "", previous?.state ?: "")
                    // Missing values on either side are passed to diff as empty strings, and the
                    // country is compared against an empty string when there is no previous
                    // address.
                    val event = AddressEvent(country, hadLine1, changedCount)
                    // The report job runs on a scope made from the reporter's work context, not on
                    // a UI scope.
                    ActionBuilder.launch(ActionBuilder.scopeOf(reporter.workContext), null, null, ReportJob(reporter, event, null, 7), 3)
                }
                val result = BillingResult(billingAddressRequest)
                // The result is delivered only when a listener is set on the dispatcher. Otherwise
                // it is dropped.
                val onResult = controller.dispatcher.onResult
                onResult?.invoke(result)
                return unit
            }
            25 -> {
                val holder = s as QueryHolder
                val str = q as String
                val p0 = o as Function0<*>
                // The query is stored before the callback runs, so the callback sees the new text.
                holder.query.value = str
                p0.invoke()
                return unit
            }
            26 -> {
                val signal = s as Signal
                val holder = q as androidx.lifecycle.l1_2
                val generation = o as kotlin.jvm.internal.u_2
                // The signal is released before the counter is touched.
                signal.release()
                val counter: AtomicInteger = holder.R as GenerationCounter
                // Bits 27 to 30 of the counter hold a 4-bit generation. With expected 2, a counter
                // of (2 shl 27) + 5 drops to (2 shl 27) + 4, while a counter whose generation bits
                // hold 3 is written back unchanged.
                val expected = generation.P
                var current: Int
                // decrements only while the 4-bit generation in bits 27-30 still matches
                do {
                    // The loop retries compareAndSet until no other thread changed the counter in
                    // between. A stale generation still writes the same value, so the loop ends in
                    // that case too.
                    current = counter.get()
                } while (!counter.compareAndSet(current, if ((current ushr 27 and 0xf) == expected) current - 1 else current))
                return unit
            }
            27 -> {
                (s as Function0<*>).invoke()
                // The callback runs first, and then the reset job for the state is launched on the
                // given scope.
                ActionBuilder.launch(q as TaskScope, null, null,
                    ResetJob(o as MutableStateValue, null, 3), 3)
                return unit
            }
            else -> {
                val cardScan = s as CardScanState
                val cardScanSheetResultCallback = q as CardScanLauncher
                val context = o as Context
                // When a saved-state store exists, the auto-launch flag is recorded before the
                // scan starts. Without a store, the scan launches and nothing is recorded.
                val store = cardScan.savedState
                if (store != null) {
                    (store.handle as b1_2).c(true, "KEY_HAS_AUTOMATICALLY_LAUNCHED_CARD_SCAN")
                }
                cardScanSheetResultCallback.launch(context)
                return unit
            }
        }
    }
}
