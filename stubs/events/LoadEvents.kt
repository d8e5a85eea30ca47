// Stand-in for Stripe PaymentSheet's load analytics events (descriptive names events.LoadStartedEvent, LoadSucceededEvent, LoadFailureEvent): only held; no analytics are sent here
package events

class LoadStartedEvent(@JvmField val isCompose: Boolean)

class LoadSucceededEvent(@JvmField val selection: Any?, @JvmField val paymentMethodCodes: List<String>, @JvmField val duration: Long?)

class LoadFailureEvent(@JvmField val duration: Long?, @JvmField val error: Throwable, @JvmField val kind: Int) {
    constructor(error: Throwable) : this(null, error, 0)
}
