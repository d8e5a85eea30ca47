// Stand-in for Stripe's card-scan failure (descriptive name errors.ScanException): a plain exception with its message
package errors

class ScanException(message: String) : Exception(message)
