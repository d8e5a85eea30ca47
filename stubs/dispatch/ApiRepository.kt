// Stand-in for Stripe's StripeApiRepository and AnalyticsRequestFactory under descriptive names (dispatch.ApiRepository, dispatch.AnalyticsRequestFactory): they hold their context and key and reach no network
package dispatch

import android.content.Context

class ApiRepository(@JvmField val context: Context, @JvmField val publishableKeyProvider: () -> String, @JvmField val logger: Any?)

class AnalyticsRequestFactory(@JvmField val context: Context, @JvmField val publishableKey: String, @JvmField val productUsage: Set<String>)
