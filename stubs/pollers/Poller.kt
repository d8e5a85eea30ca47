// Stand-in for Stripe's IntentStatusPoller (descriptive name pollers.Poller): stops polling
package pollers

interface Poller {
    fun stop()
}
