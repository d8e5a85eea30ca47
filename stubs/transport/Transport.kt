// Stand-in for Google datatransport's TransportContext, TransportRuntime and their parts under descriptive names (transport.BackendTarget, TransportEngine; datatransport is not served here and nothing sends events): values held
package transport

/** TransportContext: backend name, extras, priority */
class BackendTarget(@JvmField val backendName: String, @JvmField val extras: ByteArray?, @JvmField val priority: priorities.SendPriority)

/** TransportRuntime: clocks, scheduler, uploader, initializer */
class TransportEngine(
    @JvmField val eventClock: clock.EventClock,
    @JvmField val uptimeClock: timing.MonotonicTicker,
    @JvmField val scheduler: scheduling.WorkScheduler,
    @JvmField val uploader: upload.EventUploader,
    @JvmField val initializer: setup.InitProvider,
)
