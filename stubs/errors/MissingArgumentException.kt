// Stand-in for a renamed exception (errors.MissingArgumentException) thrown when a view model's args are missing
package errors

class MissingArgumentException(message: String) : IllegalArgumentException(message)
