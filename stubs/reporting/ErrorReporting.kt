// Stand-in for Stripe's error reporter pieces (descriptive names reporting.ErrorEvent, reporting.ReportableException, reporting.ErrorReporter): reports go nowhere (no network here)
package reporting

enum class ErrorEvent { PAYMENT_SHEET_LOADER_ELEMENTS_SESSION_CUSTOMER_NOT_FOUND, PAYMENT_SHEET_INVALID_PAYMENT_SELECTION_ON_CHECKOUT, PAYMENT_SHEET_NO_PAYMENT_SELECTION_ON_CHECKOUT, CUSTOMER_SHEET_ADAPTER_NOT_FOUND }

class ReportableException(@JvmField val error: Throwable) {
    companion object {
        @JvmStatic fun create(error: Throwable): ReportableException = ReportableException(error)
    }
}

class ErrorReporter @JvmOverloads constructor(
    @JvmField val requestExecutor: networking.AnalyticsRequestExecutor? = null,
    @JvmField val requestFactory: networking.AnalyticsRequestFactory? = null,
) {
    fun report(event: ErrorEvent, exception: ReportableException?) = Unit
}
