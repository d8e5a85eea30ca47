// Stand-in for Stripe's AnalyticsEvent (descriptive name events.AnalyticsEvent): the same interface as app.analytics.AnalyticsEvent
package events

typealias AnalyticsEvent = app.analytics.AnalyticsEvent
