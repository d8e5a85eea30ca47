// Stand-in for kotlin's ExceptionsKt.addSuppressed under a descriptive name (errors.Throwables): the real one
package errors

object Throwables {
    @JvmStatic fun addSuppressed(error: Throwable?, suppressed: Throwable) {
        error?.addSuppressed(suppressed)
    }
}
