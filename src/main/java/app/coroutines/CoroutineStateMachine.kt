/*
 * Runs one of several suspend routines, chosen by the integer _case, with its inputs held in six
 * untyped read-only slots that each branch casts back to the types it needs. The secondary
 * constructors fill the slots in a fixed layout and set the case for six of the routines: awaiting
 * a worker's future, running a block while a lifecycle stays at a given state, running a block
 * under a mutation mutex, syncing one profile entry, polling a status check, and reacting to
 * values from a channel. Cases 4, 6, 8 and the default branch are reached only through the primary
 * constructor.
 */
package app.coroutines

import android.view.View
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.work.impl.WorkerStoppedException
import auth.AuthManager
import display.ScaleCollector
import display.ScaleHolder
import display.ScaleSettings
import display.ViewLifecycleObserver
import gestures.GestureBlock
import gestures.GestureSupport
import gestures.GestureTracker
import input.PointerScope
import java.util.ArrayList
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicInteger
import keyboard.DefaultKeyboardController
import keyboard.KeyboardController
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.resume
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.guava.await
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import mutation.MutationInterruptedException
import mutation.MutationMutex
import mutation.MutationPriority
import mutation.MutationTarget
import mutation.Mutator
import profile.ProfileData
import profile.ProfileEntry
import profile.ProfileOptions
import progress.ProgressReporter
import requests.StatusRequest
import session.SessionInfo
import settings.WorkSettings
import sources.Source
import sources.SourceMode
import sources.SourceViewModel
import sources.StoredSource
import status.StatusChecker
import sync.SyncClient
import sync.SyncFailure
import sync.SyncTarget
import tasks.TaskBlock
import app.ui9.ClockProvider
import app.ui9.RunnerBlock
import app.ui9.UiRunner
import app.ui9.ValueState
import work.Logger
import work.WorkResult
import work.Worker

/**
 * Implements the suspend function type taking a CoroutineScope, so invoke receives the scope it
 * runs in, and returns whatever the selected branch produces.
 */
class CoroutineStateMachine(
    val spillR: Any?, val spillS: Any?, val spillT: Any?,
    val spillU: Any?, val spillV: Any?, val spillW: Any?,
    val _case: Int
): suspend (CoroutineScope) -> Any? {

    /**
     * Same as the primary constructor with spillT left null, for callers whose case never reads
     * that slot.
     */
    constructor(spillR: Any?, spillS: Any?, spillU: Any?, spillV: Any?, spillW: Any?, _case: Int) :
        this(spillR, spillS, null, spillU, spillV, spillW, _case)

    /**
     * Case 1: lifecycle goes to spillT, the target state to spillU, the launch scope to spillV and
     * the block to spillW.
     */
    constructor(
        lifecycle: Lifecycle,
        state: Lifecycle.State,
        scope: CoroutineScope,
        block: suspend CoroutineScope.() -> Unit
    ) : this(null, null, lifecycle, state, scope, block, 1)

    /**
     * Case 3: the mutation mutex goes to spillV and the block to spillW.
     */
    constructor(mutationMutex: MutationMutex, block: suspend () -> Any?) :
        this(null, null, null, null, mutationMutex, block, 3)

    /**
     * Case 7: the entry, client, target and failure list go to spillT through spillW.
     */
    constructor(entry: ProfileEntry, client: SyncClient, target: SyncTarget, failures: ArrayList<SyncFailure>) :
        this(null, null, entry, client, target, failures, 7)

    /**
     * Case 5: the result holder goes to spillS, and the checker, id, request and last-check time
     * go to spillT through spillW.
     */
    constructor(
        resultRef: Ref.ObjectRef<Result<Any?>>,
        checker: StatusChecker,
        id: String,
        request: StatusRequest,
        lastCheck: Ref.LongRef
    ) : this(null, resultRef, checker, id, request, lastCheck, 5)

    /**
     * Case 0: the worker goes to spillU, while the settings and progress reporter in spillV and
     * spillW are only passed on to the task launched alongside the work.
     */
    constructor(worker: Worker, settings: WorkSettings, progress: ProgressReporter) :
        this(null, null, null, worker, settings, progress, 0)

    /**
     * Case 2: the channel goes to spillS, and the target and both states go to spillU through
     * spillW for each launched task.
     */
    constructor(channel: Channel<Any?>, target: MutationTarget, firstState: ValueState<*>, secondState: ValueState<*>) :
        this(null, channel, null, target, firstState, secondState, 2)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope): Any? {
        when(_case){
            0 -> {
                val worker = spillU as Worker
                // -256 means no stop reason has been recorded
                val stopReason = AtomicInteger(-256)
                val future = worker.startWork()
                // Shares the stop reason and the future with a sibling coroutine in the caller's
                // scope, which is cancelled in finally once the future settles or fails.
                val job = scope.launch { SuspendTask2(0, spillV, spillW, stopReason, future)(this) }
                try {
                    // Suspends until the future completes, and throws CancellationException if the
                    // future is cancelled.
                    return future.await() as WorkResult
                } catch (e: CancellationException) {
                    WorkerLog.level
                    Logger.get()
                    worker.javaClass.toString()
                    // A cancelled future with a recorded reason becomes WorkerStoppedException
                    // carrying that reason, and any other cancellation is rethrown unchanged.
                    val stopped = stopReason.get() != -256
                    if (future.isCancelled && stopped) {
                        throw WorkerStoppedException(stopReason.get())
                    }
                    throw e
                } catch (e: Throwable) {
                    WorkerLog.level
                    Logger.get()
                    worker.javaClass.toString()
                    throw e
                } finally {
                    job.cancel()
                }
            }
            1 -> {
                val lifecycle = spillT as Lifecycle
                // Nothing is observed or launched for a lifecycle that is already destroyed.
                if (lifecycle.currentState == Lifecycle.State.DESTROYED) {
                    return Unit
                }
                var launchedJob: Job? = null
                var observer: LifecycleEventObserver? = null
                try {
                    val state = spillU as Lifecycle.State
                    val targetScope = spillV as CoroutineScope
                    val block = spillW as suspend CoroutineScope.() -> Unit
                    suspendCancellableCoroutine<Unit> { continuation ->
                        val startEvent = Lifecycle.Event.upTo(state)
                        val cancelEvent = Lifecycle.Event.downFrom(state)
                        // One mutex for all launches, so a new run of block waits until the
                        // cancelled previous run has fully finished.
                        val mutex = Mutex()
                        val eventObserver = LifecycleEventObserver { _, event ->
                            if (event == startEvent) {
                                // Each start event launches a fresh job, so block restarts from
                                // the beginning after every stop and start.
                                launchedJob = targetScope.launch {
                                    mutex.withLock {
                                        coroutineScope {
                                            block()
                                        }
                                    }
                                }
                                return@LifecycleEventObserver
                            }
                            if (event == cancelEvent) {
                                launchedJob?.cancel()
                                launchedJob = null
                            }
                            if (event == Lifecycle.Event.ON_DESTROY) {
                                // Ends the suspension, after which the finally block cancels any
                                // running job and removes the observer.
                                continuation.resume(Unit)
                            }
                        }
                        observer = eventObserver
                        // When added, the observer is brought up to the lifecycle's current state,
                        // so the start event fires at once if the state has already been reached.
                        lifecycle.addObserver(eventObserver)
                    }
                } finally {
                    // Also runs when the caller is cancelled while suspended, so no job or
                    // observer outlives this call.
                    launchedJob?.cancel()
                    observer?.let { lifecycle.removeObserver(it) }
                }
                return Unit
            }
            2 -> {
                val channel = spillS as Channel<Any?>
                // Loops until the channel is closed.
                for (item in channel) {
                    // prefer the most recent value already waiting in the channel
                    val latest = channel.tryReceive().getOrNull() ?: item
                    // With a, b and c queued, the loop takes a and tryReceive takes b, so b is
                    // launched and a is dropped, and c is handled on the next pass; earlier
                    // launches keep running.
                    scope.launch { SuspendTask2(5, latest, spillU, spillV, spillW)(this) }
                }
                return Unit
            }
            3 -> {
                val mutationMutex = spillV as MutationMutex
                // The mutator is tied to the caller's Job, so interrupting it cancels this call,
                // and the !! requires the scope to have a Job.
                val mutator = Mutator(scope.coroutineContext[Job]!!)
                val current = mutationMutex.currentMutator
                while (true) {
                    val previous = current.get()
                    if (previous != null) {
                        val priority = MutationPriority.Default
                        if (priority < priority) {
                            throw CancellationException("Current mutation had a higher priority")
                        }
                    }
                    // The compare-and-set is retried if another caller swaps in a mutator in
                    // between, and the replaced mutator's job is then cancelled.
                    if (current.compareAndSet(previous, mutator)) {
                        previous?.job?.cancel(MutationInterruptedException("Mutation interrupted", 1))
                        break
                    }
                }
                val mutex = mutationMutex.mutex
                // Locking after the previous holder has been cancelled makes this call wait only
                // until that holder has unwound, not until its block finishes normally.
                mutex.lock()
                try {
                    try {
                        return (spillW as suspend () -> Any?)()
                    } finally {
                        // clear the mutator unless another one has already replaced it
                        while (!current.compareAndSet(mutator, null) && current.get() === mutator) {
                        }
                    }
                } finally {
                    // Released after the mutator slot has been cleared, so the next caller sees no
                    // stale mutator.
                    mutex.unlock()
                }
            }
            4 -> {
                val observer = spillV as ViewLifecycleObserver
                val owner = spillU as LifecycleOwner
                var collectJob: Job? = null
                try {
                    // Without a holder, no scale collection is started.
                    val holder = (spillR as Ref.ObjectRef<*>).element as ScaleHolder?
                    collectJob = if (holder != null) {
                        val scaleFlow = ScaleSettings.observeScale((spillW as View).context.applicationContext)
                        val floatValue = scaleFlow.value
                        // Applies the current scale at once, so the holder is set before the
                        // collector sees its first emission.
                        holder.scale.setFloatValue(floatValue)
                        scope.launch(block = ScaleCollector(scaleFlow, holder, 20))
                    } else {
                        null
                    }
                    val runner = spillS as UiRunner
                    val runnerBlock = RunnerBlock(runner)
                    // Reads the frame clock from the context of the coroutine running invoke.
                    val frameClock = ClockProvider.from(coroutineContext)
                    // Suspends until the task block finishes on the runner's context, and the
                    // finally block then stops collection and removes the observer.
                    withContext(runner.context, TaskBlock(runner, runnerBlock, frameClock, 17))
                } finally {
                    collectJob?.cancel()
                    owner.lifecycle.removeObserver(observer)
                }
                return Unit
            }
            5 -> {
                val lastCheck = spillW as Ref.LongRef
                val request = spillV as StatusRequest
                val id = spillU as String
                val checker = spillT as StatusChecker
                val resultRef = spillS as Ref.ObjectRef<Result<Any?>>
                // The first check runs immediately, and the last check time is not updated for it.
                resultRef.element = checker.check(id, request, StatusChecker.fields)
                while (StatusChecker.shouldRetry(resultRef.element)) {
                    // keep at least one second between two checks
                    delay(1000L - (System.currentTimeMillis() - lastCheck.element))
                    lastCheck.element = System.currentTimeMillis()
                    // The newest result is kept in resultRef for the caller, because this branch
                    // returns Unit.
                    resultRef.element = checker.check(id, request, StatusChecker.fields)
                }
                return Unit
            }
            6 -> {
                val pointerScope = spillR as PointerScope
                val tracker = GestureTracker(pointerScope)
                val gestureBlock = GestureBlock(scope, spillS, spillU, spillV, spillW, tracker)
                // Returns only once the gesture handling for this pointer scope returns.
                GestureSupport.runGestures(pointerScope, gestureBlock)
                return Unit
            }
            7 -> {
                // An entry without a key returns null without calling sync, rather than a Result.
                val key = (spillT as ProfileEntry).key ?: return null
                val client = spillU as SyncClient
                val target = spillV as SyncTarget
                val failures = spillW as ArrayList<SyncFailure>
                val result = client.sync(target, key, false)
                val error = result.exceptionOrNull()
                if (error != null) {
                    // A failure is recorded in the shared list, but the result is returned either
                    // way, so the caller still gets success or failure directly.
                    failures.add(SyncFailure(key, error))
                }
                return result
            }
            8 -> {
                val repository = (spillR as SourceViewModel).repository
                val options = spillS as ProfileOptions
                val session = spillT as SessionInfo
                val source = spillU as Source?
                val target = if (source != null) {
                    val id = source.id
                    val name = source.name
                    val stored = source as? StoredSource
                    // The reference is filled only for a StoredSource and is null for any other
                    // source.
                    SyncTarget(id, name, stored?.reference)
                } else {
                    null
                }
                // Passes a null target when no source is given.
                return repository.load(spillW as ProfileData, options, target, spillV as SourceMode, session)
            }
            else -> {
                val authManager = spillR as AuthManager
                val value = (spillV as ValueState<*>).value as String
                val value1 = (spillW as ValueState<*>).value as String
                // Result 0 dismisses the keyboard, if one is given, and then runs the spillT
                // callback, result 1 runs the spillU callback, and result 2 does nothing.
                when (authManager.verify(value, value1).ordinal) {
                    0 -> {
                        val keyboard = spillS as KeyboardController?
                        if (keyboard != null) {
                            (keyboard as DefaultKeyboardController).delegate.dismiss()
                        }
                        (spillT as Function0<*>).invoke()
                    }
                    1 -> (spillU as Function0<*>).invoke()
                    2 -> {}
                    else -> throw NoWhenBranchMatchedException()
                }
                return Unit
            }
        }
    }
}
