// Stand-in for CameraX's OperationCanceledException (descriptive name failures.CancelledOperationException): a plain exception with message and cause
package failures

class CancelledOperationException(message: String, cause: Throwable?) : Exception(message, cause)
