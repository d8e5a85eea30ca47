// Stand-in for Stripe's StripeException.create (descriptive name exceptions.StripeErrors): wraps the error for the reporter
package exceptions

import reporting.ReportableException

object StripeErrors {
    @JvmStatic fun fromThrowable(error: Throwable): ReportableException = ReportableException.create(error)
}
