// Stand-in for Stripe's analytics event reporter (renamed reporting.EventReporter): hands events to its executor (which sends none)
package reporting

class EventReporter(@JvmField val executor: network.RequestExecutor, @JvmField val factory: analytics.AnalyticsRequestFactory) {
    fun report(event: Any?) = executor.execute(event)
}
