/*
 * Bundles many unrelated small callbacks into one class whose integer kind picks the branch, with
 * first and second cast to whatever that branch needs. attachCompleter hands a completer to
 * camera, surface, focus or background work and returns a label string, except kind 10, which
 * returns Done.VALUE. applyTo loads a batch of stored events with their metadata, and execute
 * deletes events or records dropped counts. The other callbacks forward state changes, update
 * renderer input format, relay scan text, advance an offset tracker or reopen a camera session. A
 * wrong kind or argument type for the method called fails at the casts.
 */
package app.event

import android.content.Context
import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import android.os.SystemClock
import android.view.Surface
import androidx.fragment.app.d_2
import app.adapters.FunctionAdapter
import app.callbacks.CompleterCallback
import app.camera.CaptureCallbackHost
import app.camera.ReleasableSurface
import app.camera.StateListener
import app.camera.StateSource
import app.cameraprovider.CameraProvider
import app.capture.CaptureOwner
import app.completer.Completer
import app.completer.CompleterResolver
import app.consumers.CompleterConsumer
import app.control.CameraSessionManager
import app.control.FocusController
import app.core.CameraRuntime
import app.core.CoreStateSource
import app.core.DeferredSurface
import app.core.FocusRequest
import app.core.InitTask
import app.core.RendererConfig
import app.core.SurfaceInfo
import app.core.SurfaceInfoListener
import app.core.SurfaceRequest
import app.dual.DualSurfaceProcessor
import app.functions.Action
import app.functions.BiAction
import app.futures.AsyncTransform
import app.futures.CallbackListener
import app.futures.ChainedFuture
import app.futures.CompletedFuture
import app.futures.FutureUtils
import app.gl.GlChecks
import app.gl.InputFormat
import app.guard.GuardedBlock
import app.input.OffsetTracker
import app.input.Span
import app.layout.Condition
import app.layout.MutableValueHolder
import app.layout.ValueHolder
import app.logging.Logs
import app.media.MediaStateSource
import app.metrics.DropReason
import app.preview.CaptureResultCallback
import app.preview.TextureViewSurfaceProvider
import app.priority.Priority
import app.processing.SurfaceProcessor
import app.provider.ProviderInitStep
import app.result.Done
import app.scanner.ScanCallback
import app.scanner.ScanResult
import app.shared.ForegroundUpdate
import app.store.DatabaseFunction
import app.store.EventMetadata
import app.store.EventStore
import app.store.PersistedEvent
import app.text.StringUtils
import app.threads.ExecutorProvider
import app.transport.EventContext
import app.upload.Uploader
import app.util.FallbackTask
import app.work.CancelFlagTask
import app.work.DirectExecutor
import com.google.common.util.concurrent.e0_2
import com.journeyapps.barcodescanner.DecoratedBarcodeView
import java.util.Collections
import java.util.concurrent.Executor
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicReference

/**
 * Implements several small callbacks in one class; [kind] selects the behaviour
 * and [first] and [second] hold the objects it works on.
 */
class TaskDispatcher(
    @JvmField val kind: Int,
    @JvmField val first: Any?,
    @JvmField val second: Any?,
) : CompleterResolver, StateListener, SurfaceInfoListener, Condition, ScanCallback, GuardedBlock, AsyncTransform,
    DatabaseFunction {

    /**
     * Selects kind 13; the owner argument is not stored, only the callback host and the list that
     * new capture callbacks are added to.
     */
    constructor(owner: CaptureOwner, host: CaptureCallbackHost, callbacks: ArrayList<CaptureResultCallback>) :
            this(13, host, callbacks)

    /**
     * Selects kind 5, so attachCompleter starts renderer initialisation on this single-surface
     * processor with the given config.
     */
    constructor(processor: SurfaceProcessor, config: RendererConfig) : this(5, processor, config) {
        val overrides: Map<*, *> = Collections.EMPTY_MAP
    }

    /**
     * Selects kind 7, the same renderer initialisation as kind 5 but on the dual-surface
     * processor.
     */
    constructor(processor: DualSurfaceProcessor, config: RendererConfig) : this(7, processor, config) {
        val overrides: Map<*, *> = Collections.EMPTY_MAP
    }

    /**
     * Chooses YUV input only when the request's range is specified and the surface info reports
     * YUV capability; any other combination falls back to DEFAULT.
     */
    override fun onSurfaceInfo(info: SurfaceInfo) {
        val processor = first as SurfaceProcessor
        val request = second as SurfaceRequest
        val format: InputFormat
        if (request.range.isSpecified() && info.yuvCapable) {
            format = InputFormat.YUV
        } else {
            format = InputFormat.DEFAULT
        }
        val renderer = processor.glRenderer
        // The renderer must already be initialised and this must run on its GL thread before its
        // input format is changed.
        GlChecks.checkState(renderer.initialized as AtomicBoolean, true)
        GlChecks.checkThread(renderer.glThread as Thread)
        // Config is reapplied only when the format actually changes, so repeated identical surface
        // info causes no reconfiguration.
        if ((renderer.inputFormat as InputFormat) != format) {
            renderer.inputFormat = format
            renderer.applyConfig(renderer.config)
        }
    }

    /**
     * Fills one batch of up to config.batchSize events: first those with the context's own
     * priority, then the same name and extras under each other priority in declaration order, then
     * attaches stored metadata to each event.
     */
    override fun applyTo(o: Any?): Any? {
        val store = first as EventStore
        val context = second as EventContext
        val database = o as SQLiteDatabase
        val config = store.config
        val list = store.loadEvents(database, context, config.batchSize)
        for (priority in Priority.values()) {
            if (priority != context.priority) {
                // Example: batchSize 100 and 60 events loaded so far gives remaining 40 for the
                // next priority; once the list reaches 100, remaining is 0 and the loop stops.
                val remaining = config.batchSize - list.size
                if (remaining <= 0) {
                    break
                }
                val builder = EventContext.builder()
                builder.setName(context.name)
                if (priority == null) {
                    throw NullPointerException("Null priority")
                }
                builder.priority = priority
                builder.extras = context.extras
                list.addAll(store.loadEvents(database, builder.build(), remaining))
            }
        }
        val map = HashMap<Long, MutableSet<EventMetadata>>()
        // Builds the selection from the loaded ids, for example ids 4 and 7 give "event_id IN
        // (4,7)".
        val builder = StringBuilder("event_id IN (")
        for (i in 0 until list.size) {
            builder.append((list[i] as PersistedEvent).id)
            if (i < list.size - 1) {
                builder.append(',')
            }
        }
        val selection = builder.append(')')
        val cursor: Cursor = database.query(
            "event_metadata", arrayOf("event_id", "name", "value"), selection.toString(),
            null, null, null, null
        )
        // The cursor is closed in finally, so it is released even if reading a row throws.
        try {
            while (cursor.moveToNext()) {
                val eventId = cursor.getLong(0)
                // Metadata rows are grouped into one set per event id, created on the first row
                // seen for that id.
                var set = map[eventId]
                if (set == null) {
                    set = HashSet()
                    map[eventId] = set
                }
                set.add(EventMetadata(cursor.getString(1), cursor.getString(2)))
            }
        } finally {
            cursor.close()
        }
        // Replaces events in place through the list iterator, so batch order is kept; events with
        // no metadata rows stay as loaded.
        val iterator = list.listIterator()
        while (iterator.hasNext()) {
            val event = iterator.next() as PersistedEvent
            val id = event.id
            if (!map.containsKey(id)) {
                continue
            }
            val eventBuilder = event.event.toBuilder()
            for (entry in map[id]!!) {
                eventBuilder.addMetadata(entry.name, entry.value)
            }
            val eventContext = event.context
            val rebuilt = eventBuilder.build()
            iterator.set(PersistedEvent(id, eventContext, rebuilt))
        }
        return list
    }

    /**
     * A scan with null text does nothing; otherwise the normalised text and the holder's current
     * barcode view are passed to the handler.
     */
    override fun onScanResult(scanResult: ScanResult) {
        val handler = first as BiAction
        val viewState: ValueHolder = second as MutableValueHolder
        scanResult.result.text?.let { StringUtils.normalize(it).toString() }?.let { code ->
            handler.invoke(viewState.value as DecoratedBarcodeView, code)
        }
    }

    /**
     * Once done is true, later calls skip the update and simply return true; until then each call
     * re-resolves the span start against the tracker origin and marks done when advancing to the
     * span's end returns false.
     */
    override fun check(): Boolean {
        val tracker = first as OffsetTracker
        val span = second as Span
        if (!tracker.done) {
            tracker.update()
            span.start = Span.resolve(tracker.origin, span.start)
            val position = span.start
            tracker.done = !tracker.advance(tracker.target, position + span.length)
        }
        return tracker.done
    }

    /**
     * The source passed in is ignored; the stored source is forwarded to the stored listener, the
     * core source for kind 2 and the media source for every other kind.
     */
    override fun onStateChanged(source: StateSource) {
        when (kind) {
            2 -> {
                val coreSource = first as CoreStateSource
                val listener = second as StateListener
                listener.onStateChanged(coreSource)
                return
            }
            else -> {
                val mediaSource = first as MediaStateSource
                val listener = second as StateListener
                listener.onStateChanged(mediaSource)
                return
            }
        }
    }

    /**
     * Each branch hands the completer to work that finishes it later and returns immediately with
     * a label; kinds not listed fall to the focus branch.
     */
    @Suppress("UNCHECKED_CAST")
    override fun attachCompleter(completer: Completer): Any? {
        when (kind) {
            1 -> {
                val runtime = first as CameraRuntime
                val context = second as Context
                val executor = runtime.executor
                // The time is read before the task is queued, so InitTask receives the moment
                // initialisation was requested.
                val elapsedRealtime = SystemClock.elapsedRealtime()
                executor.execute(InitTask(runtime, context, executor, 1, completer, elapsedRealtime))
                return "CameraX initInternal"
            }
            // Only stores the completer in the shared reference for code holding that reference to
            // complete later; the label includes the request's hash.
            3 -> {
                val request = first as SurfaceRequest
                (second as AtomicReference<Completer>).set(completer)
                return "SurfaceRequest-surface-recreation(" + request.hashCode() + ")"
            }
            5 -> {
                val processor = first as SurfaceProcessor
                val config = second as RendererConfig
                val overrides: Map<*, *> = Collections.EMPTY_MAP
                // Initialisation goes through the processor's runSafely with FallbackTask(2) as
                // the second task, and the completer travels inside the d_2 task.
                processor.runSafely(d_2(processor, config, completer), FallbackTask(2))
                return "Init GlRenderer"
            }
            7 -> {
                val processor = first as DualSurfaceProcessor
                val config = second as RendererConfig
                val overrides: Map<*, *> = Collections.EMPTY_MAP
                processor.runSafely(d_2(processor, config, completer), FallbackTask(2))
                return "Init GlRenderer"
            }
            9 -> {
                val executor = first as Executor
                val update = second as ForegroundUpdate
                // The same flag object is given to a listener on the completer, run directly, and
                // to the task on the executor, linking the completer to the queued work.
                val cancelled = AtomicBoolean(false)
                completer.addListener(CancelFlagTask(cancelled, 0), DirectExecutor.INSTANCE)
                executor.execute(d_2(cancelled, completer, update, 10))
                return "setForegroundAsync"
            }
            // Same pattern as kind 9 with an Action as the payload, but the result is Done.VALUE
            // rather than a label.
            10 -> {
                val executor = first as Executor
                val action = second as Action
                val cancelled = AtomicBoolean(false)
                completer.addListener(CancelFlagTask(cancelled, 1), DirectExecutor.INSTANCE)
                executor.execute(d_2(cancelled, completer, action, 11))
                return Done.VALUE
            }
            12 -> {
                val provider = first as CameraProvider
                val runtime = second as CameraRuntime
                // The whole chain is built while holding the provider's lock.
                synchronized(provider.lock) {
                    // Starts from an already completed empty future, transforms it with
                    // ProviderInitStep on a direct executor and reports the outcome to the
                    // completer through CompleterCallback.
                    val initial = ChainedFuture.from(CompletedFuture.EMPTY)
                    val step = ProviderInitStep(runtime, 5)
                    val chained = FutureUtils.transformAsync(
                        initial, FunctionAdapter(step, 23), ExecutorProvider.directExecutor()
                    )
                    val callback = CompleterCallback(13, completer, runtime)
                    val listenerExecutor = ExecutorProvider.directExecutor()
                    chained.addListener(CallbackListener(0, chained, callback), listenerExecutor)
                }
                return "ProcessCameraProvider-initializeCameraX"
            }
            13 -> {
                val host = first as CaptureCallbackHost
                val callbacks = second as ArrayList<CaptureResultCallback>
                // The callback is kept in the caller's list as well as registered on the host, so
                // the caller can reach it later.
                val callback = CaptureResultCallback(completer, host)
                callbacks.add(callback)
                host.addCaptureCallback(ExecutorProvider.directExecutor(), callback)
                return "waitForCaptureResult"
            }
            14 -> {
                val provider = first as TextureViewSurfaceProvider
                val surface = second as Surface
                Logs.trace("TextureViewImpl")
                provider.surfaceRequest.provideSurface(
                    surface, ExecutorProvider.directExecutor(), CompleterConsumer(completer, 3)
                )
                // The label records both the request and the surface that was offered.
                return "provideSurface[request=" + provider.surfaceRequest + " surface=" + surface + "]"
            }
            else -> {
                // Fallback for every kind not matched above; the focus work runs on the
                // controller's own executor with the completer.
                val controller = first as FocusController
                val request = second as FocusRequest
                controller.executor.execute(d_2(controller, completer, request, 19))
                return "startFocusAndMetering"
            }
        }
    }

    /**
     * Kind 16 deletes the given event ids; any other kind records a dropped count for each key of
     * the stored map. Both return null.
     */
    override fun execute(): Any? {
        when (kind) {
            16 -> {
                val uploader = first as Uploader
                val iterable = second as Iterable<*>
                val store = uploader.eventStore as EventStore
                // An empty id collection skips the statement, so no DELETE with an empty list is
                // compiled.
                if (iterable.iterator().hasNext()) {
                    val sql = "DELETE FROM events WHERE _id in " + EventStore.toInClause(iterable)
                    store.openDatabase().compileStatement(sql).execute()
                }
                return null
            }
            else -> {
                val uploader = first as Uploader
                // Each entry maps a key string to an Int count, recorded as dropped with reason
                // INVALID_PAYLOD.
                for (entry in (second as HashMap<*, *>).entries) {
                    val metricsStore = uploader.metricsStore
                    val count = (entry.value as Int).toLong()
                    val key = entry.key as String
                    (metricsStore as EventStore).recordDropped(count, DropReason.INVALID_PAYLOD, key)
                }
                return null
            }
        }
    }

    /**
     * The input is ignored: the session state is reset and the deferred surface released before
     * reopening, and the reopen future is returned.
     */
    override fun apply(o: Any?): e0_2<*> {
        val sessionManager = first as CameraSessionManager
        val surface: ReleasableSurface = second as DeferredSurface
        sessionManager.resetState()
        surface.release()
        return sessionManager.reopen()
    }
}
