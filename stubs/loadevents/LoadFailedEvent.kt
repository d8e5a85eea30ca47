// Stand-in for Stripe CustomerSheet's load-failed analytics event (descriptive name loadevents.LoadFailedEvent): its name and error
package loadevents

import events.AnalyticsEvent

class LoadFailedEvent(@JvmField val error: Throwable) : AnalyticsEvent {
    override val eventName: String get() = "customer_sheet_load_failed"
}
