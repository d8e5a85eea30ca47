/*
 * Runs one of several suspending blocks chosen by caseId, and each block reads its inputs by
 * casting the four untyped arguments to the types that case expects. invoke casts the optional
 * receiver to the scope, collector or command the chosen case needs and returns that block's
 * result, which is usually Unit. The cases include constraint-tracked work, card, vehicle and
 * profile screens that toggle a loading controller around repository calls, animation and gesture
 * loops, paging event production, database transactions and table observation, and shared-flow
 * start policies. launchSharing hands each sharing command to case 28 by building a fresh
 * instance.
 */
package app.coroutines

import actions.ActionHandler
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Rect
import android.view.ScrollCaptureSession
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import androidx.fragment.app.FragmentActivity
import androidx.work.impl.workers.ConstraintTrackingWorker
import animation.AnimatedValue
import b3.t_2 as StateItems
import animation.Animations
import animation.IdleCheck
import animation.MotionLocks
import animation.MotionSpec
import animation.PulseSpec
import animation.SettleSpec
import animation.SettleTo
import animation.SwipeState
import blocks.LaunchedBlock
import blocks.ScopeStateReader
import callbacks.CallbackAction
import cards.CardStore
import cardupdates.CardUpdater
import challenge.ChallengeArgs
import collectors.StateCollector
import com.google.common.util.concurrent.ListenableFuture
import com.torvobex.core.model.payment.StripCard
import com.torvobex.core.model.torvobex.Vehicle
import com.stripe.android.payments.core.authentication.threeds2.Stripe3ds2TransactionActivity
import com.stripe.android.paymentsheet.paymentdatacollection.polling.PollingActivity
import conditions.CountCheck
import confirmation.ConfirmationHelper
import dbcontext.DatabaseContexts
import flowresults.FlowResult
import geometry.IntBounds
import gestures.GestureLoop
import graphics.RectConversions
import imagecache.BitmapCache
import imageloading.BitmapLoader
import input.GestureInputScope
import intentmodels.IntentRecord
import intents.IntentService
import java.util.concurrent.atomic.AtomicInteger
import java.util.concurrent.atomic.AtomicReference
import java.util.function.Consumer
import kotlin.concurrent.withLock
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.resume
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.asContextElement
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.job
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import mapping.ValueMapper
import motion.FrameStep
import motion.OffsetStep
import navigation.Navigator
import pages.PageTarget
import paging.LoadFailure
import paging.LoadKind
import paging.LoadStateUpdate
import paging.PageProducerScope
import paging.PageSnapshot
import paymentflow.PaymentLauncher
import paymentflow.PaymentStateFlow
import pipelines.ChannelPump
import pollers.Poller
import polling.PollingUiState
import profiles.ProfileLoad
import app.remote.ProfileRepository
import profiles.ProfileResultCollector
import screens.LoadingController
import scrollcapture.ScrollCaptureHandler
import sessions.ActiveSession
import sharing.SharingSentinel
import storage.Database
import storage.TableObserver
import storage.TransactionBlock
import storage.TransactionElement
import sync.SyncTriggersBlock
import tasks.BackgroundStep
import threeds.ChallengeViewModel
import tracking.InvalidationCollector
import vehicles.VehicleRepository
import vehicles.VehicleSave
import vehicleui.VehicleSaveCollector
import viewmodels.ScreenViewModel
import widgets.WidgetCallbacks
import widgets.WidgetState
import workconstraints.ConstraintSet
import workspec.WorkSpecRecord
import worktracking.ConstraintsTracker

/**
 * Suspending blocks selected by [caseId]; [argA]..[argD] hold the values each block captured.
 */
internal class SuspendTask2(
    private val caseId: Int,
    private val argA: Any?,
    private val argB: Any?,
    private val argC: Any?,
    private val argD: Any?,
    private val count: Int = 0,
) {

    /**
     * Any caseId outside 0..28 falls through to launchSharing. Cases that cast the receiver fail
     * with ClassCastException before their block runs if the receiver has the wrong type.
     */
    suspend operator fun invoke(receiver: Any?): Any? = when (caseId) {
        0 -> stopOnConstraintsUnmet()
        1 -> runTrackedWork()
        2 -> launchCounted()
        3 -> runLocked()
        4 -> updateSelectedCard()
        5 -> animateToTarget()
        6 -> runFrameLoop(receiver as CoroutineScope)
        7 -> runGestures(receiver as GestureInputScope)
        8 -> runSession(receiver as CoroutineScope)
        9 -> collectProfile()
        10 -> saveVehicle()
        11 -> awaitPaymentState()
        12 -> loadBitmap()
        13 -> settle(receiver as CoroutineScope)
        14 -> selectCard()
        15 -> finishPolling()
        16 -> reloadCards()
        17 -> selectCardAndDismiss()
        18 -> captureScrollImage()
        19 -> emitMapped(receiver as FlowCollector<Any?>)
        20 -> producePageEvents(receiver as PageProducerScope)
        21 -> emitLoadStates(receiver as FlowCollector<Any?>)
        22 -> relayChannel(receiver as CoroutineScope)
        23 -> observeUiState()
        24 -> fetchIntent()
        25 -> startChallenge()
        26 -> runTransaction(receiver as CoroutineScope)
        27 -> observeTables(receiver as FlowCollector<Any?>)
        28 -> applySharingCommand(receiver as SharingCommand)
        else -> launchSharing()
    }

    private suspend fun stopOnConstraintsUnmet(): Any? {
        // The stop reason is stored in the shared counter before the future is cancelled, so code
        // that reacts to the cancellation can already read it.
        val stopReason = ConstraintTracker.awaitStopReason(argA as ConstraintSet, argB as ConstraintsTracker)
        (argC as AtomicInteger).set(stopReason)
        (argD as ListenableFuture<*>).cancel(true)
        return Unit
    }

    /**
     * The whole case is delegated to the tracker's companion call with the worker, work spec,
     * constraints and tracker, and its result is returned unchanged.
     */
    private suspend fun runTrackedWork(): Any? =
        ConstraintsTracker.d(
            argC as ConstraintTrackingWorker,
            argD as WorkSpecRecord,
            argA as ConstraintSet,
            argB as ConstraintsTracker
        )

    /**
     * The launch is not awaited, so this returns Unit at once while the block runs in argA's
     * scope; count is passed to the block as is.
     */
    private fun launchCounted(): Any? {
        (argA as CoroutineScope).launch(
            block = LaunchedBlock(count, argB as Context, argC as ActionHandler, argD as MutableState<*>, null)
        )
        return Unit
    }

    private suspend fun runLocked(): Any? {
        val mutex = argC as Mutex
        val block = argD as suspend CoroutineScope.() -> Unit
        // The mutex is held across the whole coroutineScope, so it is released only after every
        // child the block launched has finished, which serializes callers that share this mutex.
        mutex.withLock {
            coroutineScope { block() }
        }
        return Unit
    }

    private suspend fun updateSelectedCard(): Any? {
        val loading = argA as LoadingController
        // Loading is switched on before the update and off on both branches. The card state must
        // be non-null, because the assertion throws before either branch runs.
        loading.setLoading(true)
        val updater = argB as CardUpdater
        val card = (argC as MutableState<*>).value as StripCard?
        val updated = updater.update(card!!)
        if (updated) {
            loading.setLoading(false)
            // The callback is not called directly. It is wrapped in a CallbackAction and posted
            // through the controller, and only after a successful update.
            loading.post(CallbackAction(1, argD as () -> Unit))
        } else {
            loading.setLoading(false)
        }
        return Unit
    }

    private suspend fun animateToTarget(): Any? {
        val animated = argB as AnimatedValue
        // The animation is skipped when argA is already the target, so the end callback fires only
        // after a real animateTo.
        if (argA == animated.targetState.value) return Unit
        // The spec and the end callback are read from state at call time, so the latest values are
        // used, and a null callback is skipped.
        animated.animateTo(argA, (argC as MutableState<*>).value as MotionSpec)
        val onEnd = (argD as MutableState<*>).value as ((Any?) -> Any?)?
        onEnd?.invoke(animated.currentValue())
        return Unit
    }

    private suspend fun runFrameLoop(scope: CoroutineScope): Nothing {
        // Shared with the frame step, which updates it between frames.
        val scale = Ref.FloatRef()
        scale.element = 1f
        // The loop never exits normally and ends only by cancellation. When a pass of frames
        // leaves the shared scale at 0f, the loop waits on a snapshot flow until IdleCheck accepts
        // a value and only then requests frames again.
        while (true) {
            Animations.awaitFrames(FrameStep(argC as MutableState<*>, argD as PulseSpec, scale, scope, 2))
            if (scale.element == 0f) {
                snapshotFlow(ScopeStateReader(scope, 17)).first(IdleCheck(2, null))
            }
        }
    }

    /**
     * This never returns normally. The gesture loop runs in its own coroutineScope, so any
     * children it starts are cancelled along with it.
     */
    private suspend fun runGestures(scope: GestureInputScope): Nothing =
        coroutineScope(
            GestureLoop(scope, argB as (Any?) -> Any?, argC as WidgetCallbacks, argD as WidgetState, null, 4)
        )

    private suspend fun runSession(scope: CoroutineScope): Any? {
        val reference = argC as AtomicReference<ActiveSession?>
        // The session pairs this coroutine's Job with the value that argB builds from the scope.
        val session = ActiveSession(scope.coroutineContext.job, (argB as (CoroutineScope) -> Any?).invoke(scope))
        // getAndSet publishes the new session first. The previous job is then cancelled and
        // joined, so its work has completed before the new body starts.
        val previous = reference.getAndSet(session)
        if (previous != null) {
            previous.job.cancel()
            previous.job.join()
        }
        try {
            return (argD as suspend (Any?) -> Any?).invoke(session.value)
        } finally {
            // compareAndSet clears the reference only if it still holds this session, so a newer
            // session that replaced it survives this one's exit.
            reference.compareAndSet(session, null)
        }
    }

    private suspend fun collectProfile(): Any? {
        // The flow is cold, so ProfileLoad runs only when collect starts. Each value it emits goes
        // to a collector built from the loading controller, the navigator and the context.
        flow(ProfileLoad(argA as ProfileRepository, null))
            .collect(ProfileResultCollector(argB as LoadingController, argC as Navigator, argD as Context))
        return Unit
    }

    private suspend fun saveVehicle(): Any? {
        val repository = argA as VehicleRepository
        val vehicle = argB as Vehicle
        // The save runs when collection starts, and its emissions go to a collector holding the
        // loading controller and argD's callback.
        flow(VehicleSave(repository, vehicle, null))
            .collect(VehicleSaveCollector(argC as LoadingController, argD as () -> Unit))
        return Unit
    }

    private suspend fun awaitPaymentState(): Any? {
        val launcher = argA as PaymentLauncher
        val activity = argB as FragmentActivity
        val first = argC as String
        val second = argD as String
        // This suspends until the flow built over the launcher's state emits, and returns that
        // first element. first throws NoSuchElementException if the flow completes without
        // emitting.
        return PaymentStateFlow(launcher.state, launcher, activity, first, second, 0).first()
    }

    private suspend fun loadBitmap(): Bitmap? {
        // A null key returns null without touching the cache or the loader.
        val key = argC as String? ?: return null
        val loader = argD as BitmapLoader
        // The memory cache is checked first, and only a miss reaches the loader. Only non-null
        // bitmaps are stored, so a failed load is attempted again on the next call.
        val cached = BitmapCache.memory.get(key) as Bitmap?
        if (cached != null) return cached
        val bitmap = loader.source.load(key) as Bitmap?
        if (bitmap != null) {
            BitmapCache.memory.put(key, bitmap)
        }
        return bitmap
    }

    private suspend fun settle(scope: CoroutineScope): Any? {
        val target = argC as PageTarget
        val swipe = argB as SwipeState
        val current = swipe.current
        val offset = swipe.offset
        // If the swipe is not at the target, it settles with its own spec under its mutex, and
        // does nothing when that spec is null. Otherwise the remaining offset is animated to 0.
        if (current.value != target) {
            val spec = swipe.settleSpec
            if (spec != null) {
                MotionLocks.runLocked(swipe.mutex, SettleTo(spec, swipe, target, null))
            }
        } else {
            // Nanoseconds are converted to milliseconds, so 300000000 ns gives 300 ms.
            val durationMillis = ((argD as SettleSpec).durationNanos.value as Number).toLong() / 1000000
            val start = offset.floatValue
            // The duration scales with the remaining offset. With 300 ms and an offset of 0.5, the
            // tween lasts 150 ms.
            val spec = Animations.tween((offset.floatValue * durationMillis).toInt())
            Animations.animate(start, 0f, spec, OffsetStep(scope, swipe, target, 6))
        }
        return Unit
    }

    private suspend fun selectCard(): Any? {
        val loading = argA as LoadingController
        loading.setLoading(true)
        // Unlike updateSelectedCard, loading is cleared before the check, and argD runs
        // synchronously only when select returns true.
        val selected = (argB as CardStore).select(argC as StripCard)
        loading.setLoading(false)
        if (selected) {
            (argD as () -> Unit).invoke()
        }
        return Unit
    }

    private suspend fun finishPolling(): Any? {
        val activity = argB as PollingActivity
        val status = ((argD as MutableState<*>).value as PollingUiState).status
        val args = activity.j()
        // Ordinals 0 and 2 return without stopping the poller. Ordinals 1 and 3 build a result,
        // and 3 also passes cancelable = false.
        val result = when (status.ordinal) {
            0 -> null
            1 -> FlowResult(args.clientSecret, 1, accountId = args.accountId)
            2 -> null
            3 -> FlowResult(args.clientSecret, 3, cancelable = false, accountId = args.accountId)
            else -> throw NoWhenBranchMatchedException()
        }
        if (result == null) return Unit
        (argC as Poller).stop()
        activity.setResult(-1, Intent().putExtras(result.toBundle()))
        activity.finish()
        return Unit
    }

    private suspend fun reloadCards(): Any? {
        val loading = argA as LoadingController
        loading.setLoading(true)
        (argB as CardStore).load(false)
        loading.setLoading(false)
        if ((argC as StateItems).isEmpty()) {
            (argD as () -> Unit).invoke()
        }
        return Unit
    }

    private suspend fun selectCardAndDismiss(): Any? {
        val loading = argA as LoadingController
        loading.setLoading(true)
        val selected = (argB as CardStore).select(argC as StripCard)
        loading.setLoading(false)
        // The screen is dismissed only when select succeeded and argD still has items; otherwise
        // it stays open.
        if (selected && !(argD as StateItems).isEmpty()) {
            loading.dismiss()
        }
        return Unit
    }

    private suspend fun captureScrollImage(): Any? {
        val handler = argA as ScrollCaptureHandler
        val session = argB as ScrollCaptureSession
        val rect = argC as Rect
        // The platform Rect is copied edge by edge into IntBounds. The bounds the handler returns
        // are converted back to a Rect before they reach the consumer.
        val bounds = handler.captureImage(session, IntBounds(rect.left, rect.top, rect.right, rect.bottom))
        (argD as Consumer<Rect>).accept(RectConversions.toAndroidRect(bounds))
        return Unit
    }

    private suspend fun emitMapped(collector: FlowCollector<Any?>): Any? {
        // Last value seen by the collector below.
        val latest = Ref.ObjectRef<Any?>()
        // A null is emitted first, so downstream has an initial value before argC produces
        // anything. latest carries state across emissions inside StateCollector.
        collector.emit(null)
        (argC as Flow<Any?>).collect(StateCollector(latest, argD as ValueMapper, collector, 3))
        return Unit
    }

    private suspend fun producePageEvents(scope: PageProducerScope): Any? {
        val snapshot = argD as PageSnapshot
        // compareAndSet lets only one collection set the flag. A second collection of the same
        // snapshot throws before any child is launched.
        if (!snapshot.collectStarted.compareAndSet(false, true)) {
            throw IllegalStateException("Attempt to collect twice from pageEventFlow, which is an illegal operation. Did you forget to call Flow<PagingData<*>>.cachedIn(coroutineScope)?")
        }
        // Three children are launched into the producer scope. The retries channel has capacity 0,
        // so each send waits until the background step receives it.
        scope.launch(block = ChannelPump(snapshot, scope, null, 8))
        val retries = Channel<Any?>(0)
        scope.launch(block = ChannelPump(snapshot, retries, null, 9))
        scope.launch(block = BackgroundStep(retries, snapshot, null, 15))
        // The initial load is awaited before the refresh state is checked.
        snapshot.loadInitial()
        val holder = snapshot.stateHolder
        // The refresh state is read under the holder's lock, and hints are consumed only when that
        // state is not a LoadFailure.
        val refreshState = holder.lock.withLock { holder.state.loadStates.get(LoadKind.REFRESH) }
        if (refreshState !is LoadFailure) {
            PageSnapshot.consumeHints(snapshot, scope)
        }
        return Unit
    }

    private suspend fun emitLoadStates(collector: FlowCollector<Any?>): Any? {
        val holder = (argD as PageSnapshot).stateHolder
        // Load states are read under the holder's lock and emitted once, wrapped in a
        // LoadStateUpdate.
        val states = holder.lock.withLock { holder.state.loadStates.snapshot() }
        collector.emit(LoadStateUpdate(states, null))
        return Unit
    }

    private suspend fun relayChannel(scope: CoroutineScope): Any? {
        val channel = Channel<Any?>(0)
        val job = scope.launch(block = ChannelPump(channel, argD as suspend CoroutineScope.() -> Unit, null))
        // The pump launched with argD fills this rendezvous channel. The loop forwards each value
        // to argC and ends only when the channel is closed, after which the pump job is cancelled.
        for (value in channel) {
            (argC as FlowCollector<Any?>).emit(value)
        }
        job.cancel()
        return Unit
    }

    /**
     * This never returns normally, because collection of uiState continues until the coroutine is
     * cancelled.
     */
    private suspend fun observeUiState(): Nothing =
        (argA as ScreenViewModel).uiState.collect(
            StateCollector(argB as LoadingController, argC as (Any?) -> Any?, argD as MutableState<*>, 4)
        )

    private suspend fun fetchIntent(): Result<IntentRecord> {
        val helper = argB as ConfirmationHelper
        val first = argC as String
        val second = argD as String
        // Any exception from the fetch, including requireNotNull failing on a null record, becomes
        // a failed Result instead of being thrown.
        return runCatching {
            val record = (helper.service as IntentService).fetch(
                first, null, helper.settings.accountId, second, true, helper.requestOptions(), null
            )
            requireNotNull(record) as IntentRecord
        }
    }

    private suspend fun startChallenge(): Any? {
        val activity = argB as Stripe3ds2TransactionActivity
        val viewModel = (argD as Lazy<*>).value as ChallengeViewModel
        val args = argC as ChallengeArgs
        val starter = viewModel.starter
        // The challenge start runs on the starter's workContext. Its FlowResult is handed to the
        // activity afterwards, back in the caller's context.
        val result = withContext(starter.workContext, BackgroundStep(args, starter, null, 29)) as FlowResult
        activity.j(result)
        return Unit
    }

    private suspend fun runTransaction(scope: CoroutineScope): Any? {
        // The scope must carry a dispatcher, or the assertion throws. The block runs on that same
        // interceptor with a TransactionElement added, and the database's thread-local is bound to
        // that context while it runs.
        val interceptor = scope.coroutineContext[ContinuationInterceptor]!!
        val database = argB as Database
        val base = interceptor + TransactionElement(interceptor)
        val context = base + database.transactionThreadLocal.asContextElement(base)
        val continuation = argC as CancellableContinuation<Any?>
        val result = withContext(context, argD as TransactionBlock)
        // The result resumes the continuation held by the waiting caller rather than being
        // returned; this block itself returns Unit.
        continuation.resume(result)
        return Unit
    }

    private suspend fun observeTables(collector: FlowCollector<Any?>): Nothing {
        val tableIds = argC as IntArray
        val observer = argB as TableObserver
        val counts = observer.counts
        // Under the lock, each listed table's observer count is incremented, and a count going
        // from 0 to 1 marks counts dirty. For example, tableIds [3, 3] starting at 0 brings table
        // 3 to 2, and only the first increment sets added.
        val needsSync = counts.lock.withLock {
            var added = false
            for (tableId in tableIds) {
                if (counts.observers[tableId]++ == 0L) {
                    counts.dirty = true
                    added = true
                }
            }
            added || counts.dirty || counts.syncPending
        }
        // Triggers are synced on the database's context before observation starts, but only when a
        // table was newly observed, counts are dirty, or a sync is pending.
        if (needsSync) {
            withContext(DatabaseContexts.contextFor(observer.database, false), SyncTriggersBlock(observer, null, 12))
        }
        try {
            // Observation runs until cancellation, after which the finally block reverses each
            // increment under the same lock.
            observer.invalidations.observe(
                InvalidationCollector(Ref.ObjectRef<Any?>(), collector, argD as Array<String>, tableIds, 1)
            )
        } finally {
            counts.lock.withLock {
                var removed = false
                for (tableId in tableIds) {
                    // A count dropping from 1 to 0 marks counts dirty.
                    if (counts.observers[tableId]-- == 1L) {
                        removed = true
                        counts.dirty = true
                    }
                }
                removed || counts.dirty || counts.syncPending
            }
        }
    }

    private suspend fun applySharingCommand(command: SharingCommand): Any? {
        val shared = argC as MutableSharedFlow<Any?>
        // Ordinals follow SharingCommand's order START, STOP, STOP_AND_RESET_REPLAY_CACHE. START
        // collects upstream into the shared flow, and STOP does nothing here. The reset case
        // clears the replay cache when argD is the NO_VALUE sentinel and otherwise puts argD into
        // it with tryEmit.
        when (command.ordinal) {
            0 -> (argB as Flow<Any?>).collect(shared)
            1 -> {}
            2 -> if (argD === SharingSentinel.NO_VALUE) {
                shared.resetReplayCache()
            } else {
                shared.tryEmit(argD)
            }
            else -> throw NoWhenBranchMatchedException()
        }
        return Unit
    }

    private suspend fun launchSharing(): Any? {
        val upstream = argB as Flow<Any?>
        val shared = argC as MutableSharedFlow<Any?>
        val started = argA as SharingStarted
        // Eagerly starts collecting at once, whether or not there are subscribers.
        if (started === SharingStarted.Eagerly) {
            upstream.collect(shared)
            return Unit
        }
        if (started !== SharingStarted.Lazily) {
            // Other strategies turn the subscriber count into commands that drive case 28.
            // distinctUntilChanged drops repeated commands, and collectLatest cancels the running
            // one, so a STOP interrupts an upstream collection already in progress.
            started.command(shared.subscriptionCount).distinctUntilChanged().collectLatest { command ->
                SuspendTask2(28, null, upstream, shared, argD).invoke(command)
            }
            return Unit
        }
        // Wait for the first subscriber before collecting upstream.
        shared.subscriptionCount.first(CountCheck(2, null, 1))
        // Under Lazily, collection starts once and does not stop when subscribers leave.
        upstream.collect(shared)
        return Unit
    }
}
