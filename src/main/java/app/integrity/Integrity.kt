package app.integrity

/** An integrity check's failure as the app reports it, keeping what caused it. */
class IntegrityError(message: String, cause: Throwable? = null) : Exception(message, cause)

/** A failure the integrity service reported with its own message. */
open class IntegrityException(message: String?) : Exception(message)
