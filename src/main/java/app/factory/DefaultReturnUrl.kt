package app.factory

/** Provides a default return url based on the app's package name. */
data class DefaultReturnUrl(val packageName: String) {
    fun buildUrl(): String {
        return "stripesdk://payment_return_url/$packageName"
    }
}
