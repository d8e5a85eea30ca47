// Stand-in for Stripe Link's API client under a descriptive name (app.api.ApiClient): only held here; no request is made
package app.api

open class ApiClient
