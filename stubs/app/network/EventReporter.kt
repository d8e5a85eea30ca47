// Stand-in for Stripe's analytics event reporter under a descriptive name (app.network.EventReporter): holds its executor and factory; nothing is reported
package app.network

class EventReporter(@JvmField val executor: RequestExecutor, @JvmField val factory: RequestFactory)
