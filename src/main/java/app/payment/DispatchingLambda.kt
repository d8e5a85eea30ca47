/*
 * Implements one Function1 whose behaviour is picked by an integer kind, with up to four captured
 * values cast back to their expected types on every call. Kinds 0 and 16 and the default branch
 * build view models from a PaymentInvoiceComponent and ignore the argument. The other kinds handle
 * animation frames, scrolling, navigation, channel reads, map and checkout selection, language and
 * code-entry input, text field focus and picker lists. The secondary constructors only reorder
 * their arguments into the four slots and fix the kind, so the slot each branch reads must match
 * the constructor that built the instance.
 */
package app.payment

import android.os.Bundle
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.lifecycle.b_2
import androidx.lifecycle.viewModelScope
import animation.AnimationFrame
import animation.AnimationState
import animation.AnimationUtils
import animation.Animator
import animation.ChildAnimation
import animation.InfiniteAnimation
import animation.MoveCameraTask
import app.api.ApiClient
import arrangement.LayoutSpec
import auth.AuthApi
import callbacks.ValueChangeCallback
import camera.CameraController
import channels.InputChannel
import checkout.CheckoutViewModel
import clients.ApiClientFactory
import com.torvobex.core.model.location.Target
import composition.ComposableBlock
import conditions.StopCondition
import fj.DetailsViewModel
import di.PaymentInvoiceComponent
import domain.CaptureHandler
import domain.Preferences
import com.torvobex.core.data.repository.UserRepository
import app.errors.ErrorHandler
import events.SelectionEvent
import factories.SelectionFactory
import focus.DefaultFocusController
import focus.FocusController
import gestures.LanguageChangeTask
import gestures.Orientation
import gestures.ScrollMath
import gestures.ScrollScope
import http.RequestData
import keyboard.DefaultKeyboardController
import keyboard.KeyboardController
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.job
import kotlinx.coroutines.launch
import lazylist.LazyListBuilder
import listeners.VerificationListener
import logging.EventLogger
import com.torvobex.home.MyMapViewModel as MapViewModel
import measure.MeasureResult
import navgraph.BackStackEntry
import navgraph.Destination
import navhost.NavigationHost
import options.SelectedOption
import orders.OrderDetails
import picker.PickerState
import pickeritems.PickerItemContent
import resources.ResourceProvider
import scrolling.ScrollHandler
import selection.SelectionNavigator
import session.SessionInfo
import app.data.SessionRepository as LocaleSettings
import app.signup.SignUpViewModel
import state.SelectionState
import tasks.SubmitTask
import textfield.DisposeResult
import textfield.TextFieldState
import textinput.EditValue
import textinput.ImeConfig
import textinput.InputService
import textinput.InputSession
import textstyle.PickerTextStyle
import timeout.TimeoutErrors
import usecase.SessionUseCase
import verification.CodeEntryViewModel
import verification.ResendTask
import verificationevents.DismissEvent
import verificationevents.ResendEvent
import verificationevents.SubmitEvent
import verificationevents.VerificationEvent
import verificationtasks.CodeChangeTask
import java.net.SocketTimeoutException
import java.nio.ByteBuffer
import java.nio.channels.ReadableByteChannel
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref

/**
 * Single [Function1] implementation whose behaviour is selected by [kind];
 * the captured values are held in [first], [second], [third] and [fourth].
 */
@Suppress("UNCHECKED_CAST")
@OptIn(InternalCoroutinesApi::class)
class DispatchingLambda(
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val fourth: Any?,
    val kind: Int,
) : Function1<Any?, Any?> {

    /**
     * The parameters named fourth and third land in the opposite slots: the third argument goes to
     * the fourth field and the function in fourth position goes to the third field.
     */
    constructor(first: Any?, second: Any?, fourth: Any?, third: Function1<*, *>?, kind: Int) :
        this(first, second, third, fourth, kind)

    /**
     * Fixes kind 8, the size-summing branch. The Int argument is dropped, and list, indexRef,
     * items and spec fill the first to fourth slots in order.
     */
    constructor(list: ArrayList<Int>?, indexRef: Ref.IntRef?, items: List<*>?, unused: Int, spec: LayoutSpec?) :
        this(list, indexRef, items, spec, 8)

    /**
     * Fixes kind 15. The keyboard and focus controllers go in the first two slots, the text-change
     * function goes to third and the completion function goes to fourth.
     */
    constructor(
        function: Function1<*, *>?,
        keyboard: KeyboardController?,
        focus: FocusController?,
        function1: Function1<*, *>?,
    ) : this(keyboard, focus, function, function1, 15)

    /**
     * Kind 18 has no case of its own, so it falls to the else branch that builds DetailsViewModel.
     * That branch reads the id from second, the function from third and the handler from fourth.
     */
    constructor(
        component: PaymentInvoiceComponent?,
        function: Function1<*, *>?,
        id: String?,
        handler: CaptureHandler?,
    ) : this(component, id, function, handler, 18)

    /**
     * Fixes kind 16, the SignUpViewModel branch. function2 is stored in second and is passed to
     * the view model after preferences, while function and function1 go to third and fourth.
     */
    constructor(
        component: PaymentInvoiceComponent?,
        function: Function1<*, *>?,
        function1: Function1<*, *>?,
        function2: Function1<*, *>?,
    ) : this(component, function2, function, function1, 16)

    /**
     * Every branch casts the slots and p1 to its own types, so an instance whose kind does not
     * match its slots fails with ClassCastException on the first call.
     */
    override fun invoke(p1: Any?): Any? {
        return when (kind) {
            0 -> {
                val component = first as PaymentInvoiceComponent
                val session = second as SessionInfo
                val function = third as Function1<Any?, Any?>
                val function1 = fourth as Function1<Any?, Any?>
                // The client is built from the factory with the checkout state's apiConfig.
                // ApiClient then wraps it with the customer state, app settings and preferences.
                val baseClient = (component.apiClientFactory.get() as ApiClientFactory)
                    .create(component.getCheckoutState().apiConfig)
                val userRepository = component.userRepository
                val customerState = component.getCustomerState()
                val apiClient = ApiClient(
                    baseClient,
                    component.getCustomerState(),
                    component.getAppSettings(),
                    component.preferences,
                )
                // The session use case takes its user repository and preferences from the
                // repository module's providers, not from the component fields passed to the view
                // model.
                val providers = (component.repositoryModule.value as RepositoryBundle).providers
                val providedUserRepository = providers.userRepository.get() as UserRepository
                val providedPreferences = providers.preferences.get() as Preferences
                val sessionUseCase = SessionUseCase(session, providedUserRepository, providedPreferences)
                val eventLogger = component.eventLogger.get() as EventLogger
                val errorHandler = component.errorHandler.get() as ErrorHandler
                val appSettings = component.getAppSettings()
                val preferences = component.preferences
                PaymentInvoiceViewModel(
                    userRepository,
                    session,
                    customerState,
                    apiClient,
                    sessionUseCase,
                    eventLogger,
                    errorHandler,
                    preferences,
                    appSettings,
                    function,
                    function1,
                )
            }
            1 -> {
                val animator = first as Animator
                val resultState = second as AnimationState
                val onUpdate = third as Function1<Any?, Any?>?
                val clamped = fourth as Ref.BooleanRef
                val frame = p1 as AnimationFrame
                // The frame is copied into the animator's state first, so the clamp sees the
                // newest value.
                AnimationUtils.updateState(frame, animator.state)
                val currentValue = frame.currentValue
                val bounded = Animator.clamp(animator, currentValue.value)
                // Example: if the clamp turns a frame value of 120 into 100, both states get 100,
                // the listener runs, the frame is cancelled and the flag records that the bound
                // was hit. An unchanged value only notifies.
                if (bounded != currentValue.value) {
                    animator.state.valueState.value = bounded
                    resultState.valueState.value = bounded
                    onUpdate?.invoke(animator)
                    frame.cancel()
                    clamped.element = true
                } else {
                    onUpdate?.invoke(animator)
                }
                Unit
            }
            2 -> {
                val toolingOverride = first as MutableState<*>
                val transition = second as InfiniteAnimation
                val durationScale = third as Ref.FloatRef
                val scope = fourth as CoroutineScope
                val frameTimeNanos = p1 as Long
                // A non-null override State held in the MutableState replaces the frame clock as
                // the current time. The start time is still taken from the real frame time.
                val override = toolingOverride.value as State<*>?
                val currentTimeNanos =
                    if (override != null) (override.value as Number).toLong() else frameTimeNanos
                val startTimeNanos = transition.startTimeNanos
                val animations = transition.animations
                // The transition restarts when it has never started (start time is Long.MIN_VALUE)
                // or when the coroutine context's duration scale has changed since the last frame.
                // The restart marks every child for reset so each one measures play time from the
                // new start.
                if (startTimeNanos == Long.MIN_VALUE ||
                    durationScale.element != AnimationUtils.durationScale(scope.coroutineContext)
                ) {
                    transition.startTimeNanos = frameTimeNanos
                    val content = animations.content
                    val size = animations.size
                    for (index in 0 until size) {
                        (content[index] as ChildAnimation).needsReset = true
                    }
                    durationScale.element = AnimationUtils.durationScale(scope.coroutineContext)
                }
                val scale = durationScale.element
                // A zero scale would divide by zero, so each child jumps straight to its target
                // value and stays marked for reset.
                if (scale == 0.0f) {
                    val content = animations.content
                    val size = animations.size
                    for (index in 0 until size) {
                        val child = content[index] as ChildAnimation
                        val targetValue = child.animation.targetValue
                        child.valueState.value = targetValue
                        child.needsReset = true
                    }
                } else {
                    // Example: a current time of 2_000_000_000 ns, a start of 1_000_000_000 ns and
                    // a scale of 2 give a play time of 500_000_000 ns.
                    val playTimeNanos = ((currentTimeNanos - transition.startTimeNanos) / scale).toLong()
                    val content = animations.content
                    val size = animations.size
                    var allFinished = true
                    for (index in 0 until size) {
                        val child = content[index] as ChildAnimation
                        if (!child.finished) {
                            child.owner.refreshNeeded.value = false
                            // A reset child records the current play time as its offset, so its
                            // own play time starts again at zero.
                            if (child.needsReset) {
                                child.needsReset = false
                                child.startOffsetNanos = playTimeNanos
                            }
                            val childPlayTime = playTimeNanos - child.startOffsetNanos
                            val value = child.animation.valueAt(childPlayTime)
                            child.valueState.value = value
                            child.finished = child.animation.isFinishedAt(childPlayTime)
                        }
                        if (!child.finished) {
                            allFinished = false
                        }
                    }
                    // The transition stays running while at least one child is unfinished.
                    // Finished children are skipped but still counted.
                    transition.running.value = !allFinished
                }
                Unit
            }
            3 -> {
                val accumulated = first as Ref.FloatRef
                val handler = second as ScrollHandler
                val scrollScope = third as ScrollScope
                val shouldStop = fourth as StopCondition
                val frame = p1 as AnimationFrame
                // The frame value is a running total, so the delta is the part not yet scrolled.
                // Example: a value of 30 after 20 accumulated gives 10.
                val delta = (frame.currentValue.value as Number).toFloat() - accumulated.element
                if (!ScrollMath.isZero(delta)) {
                    // If scrollBy consumes less than the delta, the scroll hit a limit. The frame
                    // is cancelled and the unconsumed delta is left out of the total.
                    if (!ScrollMath.isZero(delta - handler.scrollBy(scrollScope, delta))) {
                        frame.cancel()
                        return Unit
                    }
                    accumulated.element += delta
                }
                // The stop condition is checked after every frame, including frames with a zero
                // delta.
                if (shouldStop.invoke(accumulated.element) as Boolean) {
                    frame.cancel()
                }
                Unit
            }
            4 -> {
                val navigated = first as Ref.BooleanRef
                val host = second as NavigationHost
                val destination = third as Destination
                val args = fourth as Bundle?
                val entry = p1 as BackStackEntry
                // The flag is set before the entry is pushed, so the caller can tell that this
                // callback ran.
                navigated.element = true
                host.addToBackStack(destination, args, entry, emptyList())
                Unit
            }
            5 -> {
                val readCount = first as Ref.IntRef
                val channel: ReadableByteChannel = second as InputChannel
                val request = third as RequestData
                val context = fourth as CoroutineContext
                val buffer = p1 as ByteBuffer
                // The read fills the buffer from the channel. Under the ReadableByteChannel
                // contract the count stored below is -1 at end of stream.
                val read = try {
                    channel.read(buffer)
                } catch (e1: Throwable) {
                    var cause = e1
                    // A cancelled job reports its own cancellation instead of the read failure.
                    val cancellation = runCatching { context.job.getCancellationException() }.getOrNull()
                    if (cancellation != null) {
                        cause = cancellation
                    }
                    // Socket timeouts are rethrown through TimeoutErrors together with the request
                    // data. Every other cause is rethrown unchanged.
                    throw if (cause is SocketTimeoutException) {
                        TimeoutErrors.socketTimeoutException(request, cause)
                    } else {
                        cause
                    }
                }
                readCount.element = read
                Unit
            }
            6 -> {
                val viewModel = first as MapViewModel
                val scope = second as CoroutineScope
                val selectedTarget = third as MutableState<Any?>
                val cameraController = fourth as CameraController
                val target = p1 as Target
                // The zoom is set on the map state and the target stored before the camera move is
                // launched, so both change even when the launch throws.
                viewModel.mapState.setZoom(11.0f)
                selectedTarget.value = target
                try {
                    // Only exceptions thrown by launch itself are caught and printed. Failures
                    // inside the camera task go to the scope's own handling.
                    scope.launch(block = MoveCameraTask(cameraController, target, 11.0f, null))
                } catch (e: Exception) {
                    e.printStackTrace()
                }
                Unit
            }
            7 -> {
                val viewModel = first as CheckoutViewModel
                val order = second as OrderDetails
                val resourceProvider = third as ResourceProvider
                val navigator = fourth as SelectionNavigator
                val selectedPaymentMethodCode = p1 as String
                // The selection is built from the chosen method code together with the view model,
                // order, resources and navigator.
                val selection = SelectionFactory.create(
                    selectedPaymentMethodCode,
                    viewModel,
                    order,
                    resourceProvider,
                    navigator,
                )
                val event = SelectionEvent(selection, false)
                val dispatcher = viewModel.selectionDispatcher
                val pending = PendingDispatch(3, dispatcher, event)
                // getAndSet marks the dispatcher busy and launches a coroutine only when it was
                // not already busy. While it is busy, this call launches nothing.
                if (!dispatcher.busy.getAndSet(true)) {
                    dispatcher.scope.launch(block = b_2(pending, dispatcher, null, 10))
                }
                Unit
            }
            8 -> {
                val sizes = first as MutableList<Any?>?
                val index = second as Ref.IntRef
                val items = third as List<*>
                val spec = fourth as LayoutSpec
                val result = p1 as MeasureResult
                val measured = result.items
                // A null item list counts as zero items, so zero is added to the sizes.
                val count = if (measured != null) measured.count() else 0
                var total = 0
                for (i in 0 until count) {
                    val orientation = spec.orientation
                    val vertical = Orientation.Vertical
                    var packedSize = 0L
                    val size: Long
                    // Sizes are packed as width in the high and height in the low 32 bits.
                    if (orientation == vertical) {
                        val current = result.items
                        if (current != null) {
                            packedSize = current.sizeAt(i)
                        }
                        size = 0xffffffffL and packedSize
                    } else {
                        val current = result.items
                        if (current != null) {
                            packedSize = current.sizeAt(i)
                        }
                        size = packedSize shr 32
                    }
                    total += size.toInt()
                }
                // A null list is skipped, but the index below is still advanced.
                sizes?.add(total)
                // The index is advanced only while it differs from the number of items, so once it
                // equals items.size it stays there.
                if (index.element != items.size) {
                    index.element++
                }
                Unit
            }
            9 -> {
                val onDone = first as Function0<*>
                val scope = second as CoroutineScope
                val currentLanguage = third as MutableState<*>
                val localeSettings = fourth as LocaleSettings
                val newLang = p1 as String
                // Choosing the language that is already set runs onDone at once with no coroutine.
                // Any other choice hands onDone to the launched task.
                if (newLang == currentLanguage.value as String?) {
                    onDone.invoke()
                } else {
                    scope.launch(block = LanguageChangeTask(localeSettings, newLang, onDone, null, 27))
                }
                Unit
            }
            10 -> {
                val selected = first as MutableState<Any?>
                val userInput = second as MutableState<Any?>
                val secondInput = third as MutableState<Any?>
                val flag = fourth as MutableState<Any?>
                val option = p1 as SelectedOption
                // Selecting an option clears both text inputs and resets the flag to false in the
                // same call.
                selected.value = option
                userInput.value = ""
                secondInput.value = ""
                flag.value = false
                Unit
            }
            11 -> {
                val viewModel = first as CodeEntryViewModel
                val scope = second as CoroutineScope
                val text = fourth as MutableState<Any?>
                val onChange = third as Function1<Any?, Any?>
                val value = p1 as String
                // The new text is stored and the error cleared before the task launches, so the
                // task reads the updated state.
                text.value = value
                viewModel.errorText.value = ""
                scope.launch(block = CodeChangeTask(viewModel, onChange, text, null, 0))
                Unit
            }
            12 -> {
                val state = first as TextFieldState
                val inputService = second as InputService
                val value = third as EditValue
                val imeConfig = fourth as ImeConfig
                // Input starts only while the field has focus. The DisposeResult is returned in
                // both cases.
                if (state.hasFocus()) {
                    val processor = state.editProcessor
                    val onValueChange = state.onValueChange
                    val onImeAction = state.onImeAction
                    val sessionRef = Ref.ObjectRef<Any?>()
                    // The callback holds sessionRef, which is filled only after the session object
                    // exists. Callbacks made during startInput therefore find its element still
                    // null.
                    val callback = ValueChangeCallback(processor, onValueChange, sessionRef, 11)
                    val platformService = inputService.platformService
                    platformService.startInput(value, imeConfig, callback, onImeAction)
                    val session = InputSession(inputService, platformService)
                    // The new session is recorded on the input service, in the ref and on the
                    // field state.
                    inputService.currentSession.set(session)
                    sessionRef.element = session
                    state.inputSession = session
                }
                DisposeResult()
            }
            13 -> {
                val onClose = first as Function0<*>
                val viewModel = second as CodeEntryViewModel
                val scope = third as CoroutineScope
                val listener = fourth as VerificationListener
                // Resend runs in the view model's own scope, while submit runs in the passed scope
                // and receives both texts, the listener and onClose.
                when (val event = p1 as VerificationEvent) {
                    is DismissEvent -> onClose.invoke()
                    is ResendEvent -> viewModel.viewModelScope.launch(block = ResendTask(viewModel, null))
                    is SubmitEvent -> {
                        val firstText = event.first
                        val secondText = event.second
                        scope.launch(
                            block = SubmitTask(viewModel, firstText, secondText, listener, onClose, null, 22),
                        )
                    }
                }
                Unit
            }
            14 -> {
                // p1 is ignored. Only a code of exactly four characters hides the keyboard, clears
                // focus and calls onComplete.
                val code = first as String
                val keyboard = second as KeyboardController?
                val focus = fourth as FocusController
                // The completion callback comes from the third slot, and the focus controller from
                // the fourth.
                val onComplete = third as Function1<Any?, Any?>?
                if (code.length == 4) {
                    if (keyboard != null) {
                        (keyboard as DefaultKeyboardController).hide()
                    }
                    (focus as DefaultFocusController).clearFocus(true)
                    onComplete?.invoke(code)
                }
                Unit
            }
            15 -> {
                val onTextChange = third as Function1<Any?, Any?>
                val keyboard = first as KeyboardController?
                val focus = second as FocusController
                val onComplete = fourth as Function1<Any?, Any?>?
                val text = p1 as String
                // Input longer than four characters is dropped without calling onTextChange, so
                // "12345" leaves the text unchanged. "1234" is forwarded, then hides the keyboard,
                // clears focus and completes.
                if (text.length <= 4) {
                    onTextChange.invoke(text)
                    if (text.length == 4) {
                        if (keyboard != null) {
                            (keyboard as DefaultKeyboardController).hide()
                        }
                        (focus as DefaultFocusController).clearFocus(true)
                        onComplete?.invoke(text)
                    }
                }
                Unit
            }
            16 -> {
                val component = first as PaymentInvoiceComponent
                val function = third as Function1<Any?, Any?>
                val function1 = fourth as Function1<Any?, Any?>
                val function2 = second as Function1<Any?, Any?>
                // The view model gets services from the component's providers and a reference to
                // the checkout state's verifyDuringSignUp.
                SignUpViewModel(
                    component.userRepository,
                    component.authApi.get() as AuthApi,
                    component.eventLogger.get() as EventLogger,
                    component.getCustomerState(),
                    component.environment,
                    component.getAppSettings(),
                    function,
                    function1,
                    component.preferences,
                    function2,
                    component.getCheckoutState()::verifyDuringSignUp,
                )
            }
            17 -> {
                val pickerState = first as PickerState
                val textStyle = second as PickerTextStyle
                val items = third as List<*>
                val selection = fourth as SelectionState
                val listScope = p1 as LazyListBuilder
                val itemContent = PickerItemContent(pickerState, textStyle, items, selection, 3)
                // Registers the picker rows through the LazyListBuilder passed as p1, with
                // Int.MAX_VALUE as the item count.
                LazyListBuilder.items(listScope, Int.MAX_VALUE, ComposableBlock(itemContent, true, 1018685765))
                Unit
            }
            else -> {
                // Reached for kind 18 and for any kind without its own case. The ApiClient is
                // built as in kind 0.
                val component = first as PaymentInvoiceComponent
                val function = third as Function1<Any?, Any?>
                val id = second as String?
                val handler = fourth as CaptureHandler
                DetailsViewModel(
                    component.eventLogger.get() as EventLogger,
                    component.getCustomerState(),
                    component.errorHandler.get() as ErrorHandler,
                    component.getAppSettings(),
                    component.userRepository,
                    component.preferences,
                    ApiClient(
                        (component.apiClientFactory.get() as ApiClientFactory)
                            .create(component.getCheckoutState().apiConfig),
                        component.getCustomerState(),
                        component.getAppSettings(),
                        component.preferences,
                    ),
                    function,
                    id,
                    handler,
                )
            }
        }
    }
}
