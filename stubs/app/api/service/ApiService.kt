// Stand-in for Stripe Link's API service under a descriptive name (app.api.service.ApiService): holds its client and key source; no request is made
package app.api.service

import app.api.ApiClient
import app.auth.ApiKeySource

class ApiService(@JvmField val apiClient: ApiClient, @JvmField val apiKeySource: ApiKeySource)
