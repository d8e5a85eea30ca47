// Stand-in for Stripe's com.stripe.android.core.networking.AnalyticsEvent (renamed app.analytics.AnalyticsEvent; Stripe is not served here): an event's name
package app.analytics

interface AnalyticsEvent {
    val eventName: String
}
