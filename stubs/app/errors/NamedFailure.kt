// Stand-in for Stripe's named failure (R8-renamed app.errors.NamedFailure): an error with the analytics name it is reported under
package app.errors

class NamedFailure(val name: String, cause: Throwable) : Exception(cause.message, cause)
