// Stand-in for Stripe's AnalyticsRequestFactory (renamed analytics.AnalyticsRequestFactory): holds what its requests would carry
package analytics

class AnalyticsRequestFactory(@JvmField val application: android.app.Application, @JvmField val argsProvider: Any?, @JvmField val productUsage: Set<*>)
