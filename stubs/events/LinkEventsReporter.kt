// Stand-in for Stripe Link's LinkEventsReporter (renamed events.LinkEventsReporter): report(event) sends nothing here, Stripe's analytics are never sent
package events

interface LinkEventsReporter {
    fun report(event: analytics.LinkEvent) = Unit
}
