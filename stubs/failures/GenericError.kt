// Stand-in for the error type that errors.ErrorMessages reads under a second name (failures.GenericError): app.errors.GenericError
package failures

typealias GenericError = app.errors.GenericError
