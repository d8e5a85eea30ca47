package connectivity

/** Whether the device has a network with internet access now. */
interface NetworkMonitor {
    fun isOnline(): Boolean

    /** Stops watching the network; nothing to stop by default. */
    fun shutdown() {}
}
