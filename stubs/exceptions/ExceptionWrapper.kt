// Stand-in for Stripe's StripeException.create (descriptive name exceptions.ExceptionWrapper): the same class as reporting.ReportableException
package exceptions

typealias ExceptionWrapper = reporting.ReportableException
