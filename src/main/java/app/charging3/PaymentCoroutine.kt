/*
 * Packs many unrelated suspend jobs into one callable object: a constructor stores up to four
 * captured values plus an integer selector, and invoke casts those captures back to their real
 * types and runs the matching branch. Its jobs include confirming or resuming a payment intent,
 * starting checkout from a payment sheet, returning an autocomplete result, saving profile fields,
 * updating a charging session, running a countdown, promoting a background worker to the
 * foreground, hiding the keyboard, reacting to list updates and detecting taps. Which slot holds
 * what depends entirely on the selector, so a constructor and its branch must agree on the slot
 * layout.
 */
package app.charging3

import android.content.Context
import androidx.lifecycle.viewModelScope
import autocomplete.AutocompleteArgs
import autocomplete.AutocompleteEvent
import autocomplete.AutocompleteManual
import autocomplete.AutocompleteResult
import autocomplete.AutocompleteSelected
import autocomplete.ManualResult
import autocomplete.SelectedResult
import awaiting.Awaits
import actions.ActionTask
import callbacks.SuccessCallback
import collectors.MediatorCollector
import com.torvobex.core.model.location.Country
import com.torvobex.core.model.torvobex.Session
import com.stripe.android.networking.PaymentAnalyticsEvent
import com.stripe.android.paymentsheet.addresselement.AutocompleteActivity
import confirmation.ConfirmationArgs
import confirmation.ConfirmationMediator
import app.util.dispatch.ConfirmationOption
import dismissal.DismissDelay
import reporting.ErrorEvent
import exceptions.StripeErrors
import flows.StateFilterFlow
import focus.DelegatingFocusHost
import focus.FocusHost
import foreground.ForegroundUpdateTask
import futures.FutureBuilder
import gestures.GestureDetection
import hosts.AuthHost
import input.InputFocus
import intents.ConfirmIntentParams
import intents.PaymentConfirmParams
import intents.PaymentIntentModel
import intents.SetupConfirmParams
import java.util.concurrent.TimeUnit
import keyboard.DefaultSoftKeyboard
import keyboard.KeyboardState
import keyboard.SoftKeyboard
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import launcher.FailureDispatch
import launcher.LauncherModel
import lists.ListModel
import paging.UpdateHandler
import input.PointerScope
import profile.ProfileModel
import app.model2.ErrorDetail as RequestFailure
import app.model2.StopSession as RequestSuccess
import runtime.ResultHost
import progress.ProgressState as ScreenState
import scroll.ScrollState
import scroll.ScrollTarget
import selection.PaymentSelection
import app.charging3.ChargingSessionViewModel as SessionModel
import sheet.SheetModel
import sheet.SheetTask
import sheets.SheetVisibility
import sheetstate.SheetState
import sources.LaunchSource
import state.MutableValue
import state.ReadableValue
import tasks.ExecutorTask
import text.TextLayoutHolder
import timer.CallbackTimer
import timer.Countdown
import timer.TickTextUpdate
import timerflags.TimerFlagUpdate
import timerstate.TimerFinish
import tracking.SourceTracking
import work.BackgroundWorker
import work.ForegroundNotice
import app.work.logging.WorkLogger
import workfutures.WorkerFutures
import workspec.WorkDefinition
import workupdater.ForegroundUpdater
import app.charging3.ChargingSessionViewModel as ChargingStateHolder
import app.charging3.ChargeStateCollector as ChargingStateCollector

/**
 * Runs one of several suspend blocks, picked by [lambdaId]; each constructor stores the values its block needs.
 */
class PaymentCoroutine {
    /**
     * Picks the branch in invoke. The named constructors fix it at 3, 6, 7, 8 or 9, the generic
     * ones take it from the caller, and any value without its own branch falls through to tap
     * detection.
     */
    private val lambdaId: Int
    /**
     * Read only by branch 8, where it holds the countdown length in seconds set by the timer
     * constructor.
     */
    private var resumeState: Int = 0
    /**
     * The slots carry different types per branch and are cast unchecked in invoke, so a mismatched
     * constructor call fails with ClassCastException only when the branch runs.
     */
    private var capture1: Any? = null
    private var capture2: Any? = null
    private val capture3: Any?
    private val capture4: Any?

    constructor(
        seconds: Int,
        runningState: MutableValue,
        finishedState: MutableValue,
        expiredState: MutableValue,
        timeText: MutableValue
    ) {
        // Timer setup: the seconds go into resumeState rather than a capture slot, leaving the
        // four slots for the running, finished, expired and text states in that order.
        lambdaId = 8
        resumeState = seconds
        capture1 = runningState
        capture2 = finishedState
        capture3 = expiredState
        capture4 = timeText
    }

    /**
     * The screen goes into slot 2 and the view model into slot 1, which is the reverse of the
     * parameter order, matching what branch 7 reads.
     */
    constructor(screen: ScreenState, sessionModel: SessionModel, session: MutableValue, onSuccess: (String?) -> Unit) {
        lambdaId = 7
        capture2 = screen
        capture1 = sessionModel
        capture4 = session
        capture3 = onSuccess
    }

    /**
     * Generic form used for branches that read all four slots, such as 0, 10, 11 and 12.
     */
    constructor(capture1: Any?, capture2: Any?, capture3: Any?, capture4: Any?, lambdaId: Int) {
        this.lambdaId = lambdaId
        this.capture1 = capture1
        this.capture2 = capture2
        this.capture3 = capture3
        this.capture4 = capture4
    }

    /**
     * Leaves capture1 null, so it fits only branches that never read slot 1: 1, 2, 3, 4, 5 and the
     * tap branch.
     */
    constructor(capture2: Any?, capture3: Any?, capture4: Any?, lambdaId: Int) {
        this.lambdaId = lambdaId
        this.capture2 = capture2
        this.capture3 = capture3
        this.capture4 = capture4
    }

    /**
     * The country is stored in slot 3 and the callback in slot 4, crossing the parameter order, as
     * branch 6 expects.
     */
    constructor(profile: ProfileModel, focusHost: FocusHost?, onSaved: () -> Unit, country: MutableValue) {
        lambdaId = 6
        capture1 = profile
        capture2 = focusHost
        capture4 = onSaved
        capture3 = country
    }

    /**
     * The text to save goes to slot 3 and the screen to slot 2 for branch 9.
     */
    constructor(profile: ProfileModel, value: String, screen: ScreenState, onSaved: () -> Unit) {
        lambdaId = 9
        capture1 = profile
        capture3 = value
        capture2 = screen
        capture4 = onSaved
    }

    /**
     * Only slots 3 and 4 are set, and branch 3 reads just those.
     */
    constructor(sheetModel: SheetModel, selection: PaymentSelection?) {
        lambdaId = 3
        capture3 = sheetModel
        capture4 = selection
    }

    /**
     * The input argument matters only to branch 4 (an autocomplete event), branch 5 (a coroutine
     * scope) and the tap branch (a pointer scope). Most branches return Unit, while 0, 5 and 10
     * return whatever their collect or await call yields.
     */
    @Suppress("UNCHECKED_CAST")
    suspend operator fun invoke(input: Any?): Any? { return when (lambdaId) {
        // Collects the view model's events with a collector built from the remaining three slots,
        // suspending for as long as that flow keeps emitting.
        0 -> (capture1 as ChargingStateHolder).events.collect(
            ChargingStateCollector(
                capture2 as ScreenState,
                capture3 as (Any?) -> Unit,
                capture4 as bw.a_2,
                0
            )
        )
        // Confirms an intent. It marks the start in saved state, logs analytics, resolves a return
        // URL, confirms, and then either finishes on the UI context or hands off to an
        // authenticator.
        1 -> {
            val params = capture3 as ConfirmIntentParams
            val model = capture2 as LauncherModel
            val uiContext = model.uiContext
            val returnUrlSource = model.returnUrlSource
            val analyticsExecutor = model.analyticsExecutor
            val savedStateHandle = model.savedStateHandle
            savedStateHandle.c(true, "key_has_started")
            savedStateHandle.c(true, "confirm_action_requested")
            SourceTracking.track(model.sources, LaunchSource.PaymentLauncher)
            // The when is exhaustive over the two confirm parameter types, so a new subtype would
            // have to be added here.
            val paymentMethodType = when (params) {
                is PaymentConfirmParams -> params.paymentMethodType
                is SetupConfirmParams -> params.paymentMethodType
            }
            val clientSecret = params.clientSecret()
            val analyticsParams = mapOf(
                "payment_method_type" to paymentMethodType,
                "intent_id" to clientSecret.substringBefore("_secret_")
            )
            analyticsExecutor.execute(
                model.requestFactory.createWithParams(
                    PaymentAnalyticsEvent.PaymentLauncherConfirmStarted,
                    analyticsParams
                )
            )
            val requestedReturnUrl = params.returnUrl()
            // The default-URL comparison runs first, so a request equal to the default is logged
            // as default before the null check is reached.
            val event = if (requestedReturnUrl == returnUrlSource.defaultReturnUrl()) {
                PaymentAnalyticsEvent.ConfirmReturnUrlDefault
            } else if (requestedReturnUrl == null) {
                PaymentAnalyticsEvent.ConfirmReturnUrlNull
            } else {
                PaymentAnalyticsEvent.ConfirmReturnUrlCustom
            }
            analyticsExecutor.execute(model.requestFactory.create(event))
            // Instant apps pass the requested URL through unchanged, even null or blank. Otherwise
            // a null or blank URL such as "" is replaced by the default.
            val returnUrl = if (model.isInstantApp) {
                params.returnUrl()
            } else {
                params.returnUrl()?.takeUnless { it.isBlank() } ?: returnUrlSource.defaultReturnUrl()
            }
            val result = LauncherModel.confirmIntent(model, params, returnUrl)
            val host = capture4 as AuthHost
            // A success carries no exception, so getOrThrow below cannot throw on that path.
            val error = result.exceptionOrNull()
            if (error == null) {
                val intent = result.getOrThrow()
                // Intents needing no further action are finished on the UI context. Only those
                // that require action go to the authenticator picked for that intent.
                if (!intent.requiresAction()) {
                    withContext(
                        uiContext,
                        androidx.lifecycle.x_2(model, intent, null, 26) as suspend CoroutineScope.() -> Any?
                    )
                } else {
                    model.authenticatorRegistry.getAuthenticator(intent)
                        .authenticate(host, intent, model.optionsProvider.get())
                }
            } else {
                // Failures are handed, with the same analytics parameters, to FailureDispatch on
                // the UI context.
                withContext(
                    uiContext,
                    FailureDispatch(model, error, analyticsParams, null, 0) as suspend CoroutineScope.() -> Any?
                )
            }
            Unit
        }
        // Resumes an intent's next action from its client secret. Unlike branch 1, it records
        // false for confirm_action_requested and always sends a retrieved intent to the
        // authenticator without checking requiresAction.
        2 -> {
            val clientSecret = capture3 as String
            val model = capture2 as LauncherModel
            model.savedStateHandle.c(true, "key_has_started")
            model.savedStateHandle.c(false, "confirm_action_requested")
            SourceTracking.track(model.sources, LaunchSource.PaymentLauncher)
            val analyticsParams = mapOf("intent_id" to clientSecret.substringBefore("_secret_"))
            model.analyticsExecutor.execute(
                model.requestFactory.createWithParams(
                    PaymentAnalyticsEvent.PaymentLauncherNextActionStarted,
                    analyticsParams
                )
            )
            // The intent is fetched again with an empty expand list before authentication.
            val result = model.repository.retrieveIntent(clientSecret, model.optionsProvider.get(), emptyList())
            val host = capture4 as AuthHost
            val error = result.exceptionOrNull()
            if (error == null) {
                var intent = result.getOrThrow()
                if (intent is PaymentIntentModel) {
                    val paymentIntent = intent
                    val secret = paymentIntent.clientSecret
                    // A fetched intent may carry a redacted secret; put the known one back.
                    if (secret == "redacted_client_secret") {
                        intent = if (secret != "redacted_client_secret") {
                            paymentIntent
                        } else {
                            // The copy keeps every component except the seventh, which becomes the
                            // caller's client secret.
                            PaymentIntentModel(
                                paymentIntent.component1(),
                                paymentIntent.component2(),
                                paymentIntent.component3(),
                                paymentIntent.component4(),
                                paymentIntent.component5(),
                                paymentIntent.component6(),
                                clientSecret,
                                paymentIntent.component8(),
                                paymentIntent.component9(),
                                paymentIntent.component10(),
                                paymentIntent.component11(),
                                paymentIntent.component12(),
                                paymentIntent.component13(),
                                paymentIntent.component14(),
                                paymentIntent.component15(),
                                paymentIntent.component16(),
                                paymentIntent.component17(),
                                paymentIntent.component18(),
                                paymentIntent.component19(),
                                paymentIntent.component20(),
                                paymentIntent.component21(),
                                paymentIntent.component22(),
                                paymentIntent.component23(),
                                paymentIntent.component24()
                            )
                        }
                    }
                }
                model.authenticatorRegistry.getAuthenticator(intent)
                    .authenticate(host, intent, model.optionsProvider.get())
            } else {
                // A retrieval failure goes to FailureDispatch with selector 1, while the confirm
                // path in branch 1 uses 0.
                withContext(
                    model.uiContext,
                    FailureDispatch(model, error, analyticsParams, null, 1) as suspend CoroutineScope.() -> Any?
                )
            }
            Unit
        }
        // Starts checkout from the sheet. It waits for a filtered sheet state, asks SheetTask for
        // a confirmation option, then starts the handler or reports a failure.
        3 -> {
            val selection = capture4 as PaymentSelection?
            val model = capture3 as SheetModel
            // first() suspends until the filtered flow emits once, so checkout cannot begin before
            // a sheet state exists.
            val sheetState = StateFilterFlow(model.sheetStates, 2).first() as SheetState
            val option = withContext(
                model.viewModelScope.coroutineContext,
                SheetTask(model, selection, null, 1) as suspend CoroutineScope.() -> ConfirmationOption?
            )
            // A null option means the selection cannot be confirmed. That covers both a missing
            // selection and one that SheetTask could not convert.
            if (option != null) {
                model.confirmationHandler.start(ConfirmationArgs(option, sheetState))
            } else {
                model.savedStateHandle.c(null, "IN_PROGRESS_PAYMENT_SELECTION")
                // The message names the selection's class, e.g. a selection of class Card gives
                // "Cannot confirm using a Card payment selection!". A null selection gets the
                // fixed message and the no-selection error event.
                val message = selection?.let {
                    "Cannot confirm using a ${it::class.simpleName} payment selection!"
                } ?: "Cannot confirm without a payment selection!"
                val error = IllegalStateException(message)
                val event = if (selection != null) {
                    ErrorEvent.PAYMENT_SHEET_INVALID_PAYMENT_SELECTION_ON_CHECKOUT
                } else {
                    ErrorEvent.PAYMENT_SHEET_NO_PAYMENT_SELECTION_ON_CHECKOUT
                }
                model.errorReporter.report(event, StripeErrors.fromThrowable(error))
                // After reporting, the same error is passed to SheetTask with selector 0 on the
                // view model's context.
                withContext(
                    model.viewModelScope.coroutineContext,
                    SheetTask(model, error, null, 0) as suspend CoroutineScope.() -> Any?
                )
            }
            Unit
        }
        // Turns an autocomplete event into a result carrying the argument id. Selected and manual
        // events each map to their own result type.
        4 -> {
            val activity = capture3 as AutocompleteActivity
            val id = (capture2 as AutocompleteArgs).id
            val result: AutocompleteResult = when (val event = input as AutocompleteEvent) {
                is AutocompleteSelected -> SelectedResult(id, event.value)
                is AutocompleteManual -> ManualResult(id, event.value)
            }
            // The result is handed over before the dismiss delay is awaited, and the activity
            // finishes only after that delay completes.
            activity.j(result)
            (capture4 as DismissDelay).await()
            activity.finish()
            Unit
        }
        // Collects the shared flow with a mediator collector bound to the given scope. A
        // SharedFlow collection never completes normally, so this runs until the scope is
        // cancelled.
        5 -> {
            val scope = input as CoroutineScope
            (capture2 as SharedFlow<Any?>).collect(
                MediatorCollector(capture3 as ConfirmationMediator, scope, capture4 as ResultHost, 8)
            )
        }
        // Saves the chosen country. It does nothing while the state holds null and clears focus
        // and notifies the caller only when saveCountry reports success.
        6 -> {
            val countryState = capture3 as MutableValue
            if ((countryState.value as Country?) == null) {
                return Unit
            }
            val profile = capture1 as ProfileModel
            // The value is read again after the null check, and the !! below relies on it not
            // having changed in between.
            val country = countryState.value as Country?
            if (profile.saveCountry(country!!)) {
                // A non-null focus host must be a DelegatingFocusHost, or the cast throws.
                val focusHost = capture2 as FocusHost?
                if (focusHost != null) {
                    (focusHost as DelegatingFocusHost).delegate.clear()
                }
                (capture4 as () -> Unit).invoke()
            }
            Unit
        }
        // Updates the session held in the state with loading shown around the call. Loading is
        // switched off before the result is inspected, so it is cleared on both outcomes.
        7 -> {
            val screen = capture2 as ScreenState
            screen.showLoading(true)
            val sessionModel = capture1 as SessionModel
            val session = (capture4 as MutableValue).value as Session?
            val result = sessionModel.updateSession(session)
            screen.showLoading(false)
            // A success is posted back to the screen with the callback. A failure shows its
            // message, and any other result type is ignored.
            if (result is RequestSuccess) {
                screen.post(SuccessCallback(21, capture3 as (Any?) -> Unit, result))
            } else if (result is RequestFailure) {
                screen.showMessage(result.message)
            }
            Unit
        }
        // Restarts the countdown. It sets running to true, clears the finished and expired flags
        // and the text, then replaces any timer already held in Countdown.current.
        8 -> {
            val runningState = capture1 as MutableValue
            runningState.value = true
            val finishedState = capture2 as MutableValue
            finishedState.value = false
            val expiredState = capture3 as MutableValue
            expiredState.value = false
            val timeText = capture4 as MutableValue
            timeText.value = ""
            val seconds = resumeState
            val onTick = TickTextUpdate(timeText, 2)
            val onExpire = TimerFlagUpdate(expiredState, 12)
            val onFinish = TimerFinish(finishedState, runningState, 2)
            val current = Countdown.current
            // Countdown.current is shared, so cancelling it here keeps a second start from leaving
            // two timers ticking into the same states.
            if (current != null) {
                current.cancel()
                Countdown.current = null
            }
            // The timer runs one second past the requested length, e.g. 30 seconds gives 30000 +
            // 1000 = 31000 ms.
            val millis = TimeUnit.SECONDS.toMillis(seconds.toLong()) + 1000
            CallbackTimer(onTick, onExpire, onFinish, millis).also { Countdown.current = it }.start()
            Unit
        }
        9 -> {
            val profile = capture1 as ProfileModel
            // The saved callback is posted through the screen only when saveValue reports success.
            if (profile.saveValue(capture3 as String)) {
                (capture2 as ScreenState).post(ActionTask(9, capture4 as () -> Unit))
            }
            Unit
        }
        // Promotes a worker to the foreground. It awaits the worker's foreground info, fails if
        // there is none, then runs the update on the updater's serial executor and awaits it.
        10 -> {
            val spec = capture2 as WorkDefinition
            val worker = capture1 as BackgroundWorker
            // A null foreground info raises IllegalStateException naming the worker class from the
            // work definition.
            val foregroundInfo = WorkerFutures.await(worker.foregroundInfoFuture(), worker) as ForegroundNotice?
                ?: throw IllegalStateException(
                    "Worker was marked important (${spec.workerClassName}) but did not provide ForegroundInfo"
                )
            WorkLogger.get()
            val updater = capture3 as ForegroundUpdater
            val context = capture4 as Context
            val id = worker.parameters.id
            val executor = updater.taskExecutor.serialExecutor
            val task = ForegroundUpdateTask(updater, id, foregroundInfo, context, 8)
            // The task goes onto the serial executor, so foreground updates queued there run one
            // at a time in submission order.
            val future = FutureBuilder.build(ExecutorTask(9, executor, task))
            Awaits.await(future)
        }
        // Hides input after a pause. It returns at once if the sheet is not visible, and otherwise
        // waits 650 ms before releasing focus, hiding the keyboard and running the callback.
        11 -> {
            if (!(capture1 as SheetVisibility).isVisible) {
                return Unit
            }
            delay(650L)
            (capture2 as InputFocus).release()
            // A non-null keyboard must be a DefaultSoftKeyboard for the hide call.
            val keyboard = capture3 as SoftKeyboard?
            if (keyboard != null) {
                (keyboard as DefaultSoftKeyboard).hide()
            }
            (capture4 as () -> Unit).invoke()
            Unit
        }
        12 -> {
            val model = capture1 as ListModel
            // drop(1) skips the first emitted update, and collectLatest cancels an unfinished
            // handler when a newer update arrives.
            model.updates.drop(1).collectLatest(
                UpdateHandler(
                    capture2 as ScrollState,
                    model,
                    capture3 as ScrollTarget,
                    capture4 as MutableValue,
                    null,
                    1
                ) as suspend (Any?) -> Unit
            )
            Unit
        }
        else -> {
            // Any selector without its own branch lands here, building a tap handler from the text
            // state, layout holder and keyboard state and running gesture detection in the pointer
            // scope given as input.
            val handler = TapHandler(
                capture2 as MutableValue,
                capture3 as TextLayoutHolder,
                capture4 as KeyboardState
            )
            GestureDetection.detect(input as PointerScope, handler)
            Unit
        }
    } }
}
