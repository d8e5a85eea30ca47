// Stand-in for Stripe Link's API client factory under a descriptive name (clients.ApiClientFactory): builds no network client, only keeps the settings
package clients

class ApiClientFactory {
    /** The base client for [apiConfig]: here the settings themselves. */
    fun create(apiConfig: Any?): Any? = apiConfig
}
