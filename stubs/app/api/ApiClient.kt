// Stand-in for Stripe Link's API client under its descriptive names (app.api.ApiClient, api.ApiClient): only holds what it was built with; no request is made
package app.api

open class ApiClient() {
    @JvmField var baseClient: Any? = null
    @JvmField var customerState: Any? = null
    @JvmField var appSettings: Any? = null
    @JvmField var preferences: Any? = null

    constructor(baseClient: Any?, customerState: Any?, appSettings: Any?, preferences: Any?) : this() {
        this.baseClient = baseClient
        this.customerState = customerState
        this.appSettings = appSettings
        this.preferences = preferences
    }
}
