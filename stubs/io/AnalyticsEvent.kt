// Stand-in for Stripe's customer sheet analytics event base (R8 name io.AnalyticsEvent): a name and its params; nothing is ever reported here
package io

abstract class AnalyticsEvent {
    abstract fun getName(): String

    abstract fun getParams(): Map<*, *>
}
