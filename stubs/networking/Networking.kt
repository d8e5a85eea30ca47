// Stand-in for Stripe's analytics request executor/factory and ApiRequest (descriptive names networking.*): Stripe reaches no network here; requests hold what they were made with
package networking

import clientinfo.AppDetails
import events.AnalyticsEvent

interface AnalyticsRequestExecutor {
    fun executeAsync(request: Any?)
}

interface AnalyticsRequestFactory {
    fun createRequest(event: AnalyticsEvent): Any?
}

enum class RequestMethod { GET, POST, DELETE }

typealias RequestOptions = app.request.RequestOptions

class ApiRequest(
    @JvmField val method: RequestMethod,
    @JvmField val baseUrl: String,
    @JvmField val params: Map<String, *>?,
    @JvmField val options: RequestOptions,
    @JvmField val appInfo: AppDetails,
    @JvmField val apiVersion: String,
    @JvmField val sdkVersion: String?,
)
