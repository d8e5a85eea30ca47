package connectivity

/** Runs an action only when online: holds the network monitor it asks. */
class ConnectionGate(val monitor: NetworkMonitor)
