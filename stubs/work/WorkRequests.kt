// Stand-in for WorkManager's WorkRequest, Data and Constraints under descriptive names (work.Request, Payload, Requirements): Data and Constraints are the real ones, the request holds its id, spec and tags
package work

typealias Payload = androidx.work.Data

/** Constraints, with the names WorkRequest.Builder.build reads */
class Requirements(@JvmField val real: androidx.work.Constraints = androidx.work.Constraints.NONE) {
    /** Copy, as Constraints(other) */
    constructor(other: Requirements) : this(androidx.work.Constraints(other.real))

    val requiresIdle: Boolean get() = real.requiresDeviceIdle()
    val requiresCharging: Boolean get() = real.requiresCharging()
    val requiresBatteryNotLow: Boolean get() = real.requiresBatteryNotLow()
    fun hasTriggers(): Boolean = real.hasContentUriTriggers()
}

/** WorkRequest: id, spec and tags */
class Request(@JvmField val id: java.util.UUID, @JvmField val spec: workdb.Spec, @JvmField val tags: Set<*>)
