// Stand-in for WorkManager's network constraint pieces (R8 names f8.r_2 the tracker a controller calls with d(monitor, value, requiresWifi),
// f8.q_2 the monitor it reports to, f8.s_2 the network state); no network is watched here
package f8

interface r_2 {
    fun d(monitor: q_2, value: s_2, requiresWifi: Boolean)
}

open class q_2 {
    /** The state changed to [value]. */
    open fun d(value: s_2) {}

    /** The constraint is not tracked. */
    open fun a() {}
}

class s_2(@JvmField val connected: Boolean)
