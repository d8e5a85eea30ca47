// Stand-in for Google datatransport's LogEventDropped.Reason and WorkInitializer (R8 names tb.d_2, tb.a_2; datatransport is not served here)
package tb

enum class d_2 { REASON_UNKNOWN, MESSAGE_TOO_OLD, CACHE_FULL, PAYLOAD_TOO_BIG, MAX_RETRIES_REACHED, INVALID_PAYLOD, SERVER_ERROR }

/** Q the event store, R the work scheduler */
class a_2(@JvmField var Q: Any?, @JvmField var R: Any?) {
    /** As Stripe's DropdownConfig (R8 merged here): P the label, Q the raw values, R the items, S the display texts */
    constructor() : this(null, null)

    @JvmField var P: Any? = null
    @JvmField var S: Any? = null

    /** R8 gave Stripe's tap-to-add helper the same name (scope, handler, metadata, two callbacks): holds them; no card is ever read */
    constructor(scope: Any, handler: Any, metadata: Any?, onFirst: Any?, onSecond: Any?) : this(scope, handler)

    /** datatransport's WorkInitializer factory over four providers: holds the first two */
    constructor(executor: Any?, store: Any?, scheduler: Any?, guard: Any?) : this(executor ?: Unit, store ?: Unit)
}
