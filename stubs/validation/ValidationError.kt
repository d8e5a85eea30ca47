// Stand-in for Stripe PaymentSheet's intent validation error (descriptive name validation.toValidationError): the error as a validation error
package validation

class ValidationError(error: Throwable) : IllegalStateException(error.message, error)

fun toValidationError(error: Throwable): ValidationError = error as? ValidationError ?: ValidationError(error)
