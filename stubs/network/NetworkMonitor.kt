// Stand-in for WorkManager's NetworkStateTracker under a descriptive name (network.NetworkMonitor): level is its log tag
package network

object NetworkMonitor {
    @JvmField
    val level: String = "NetworkStateTracker"
}
