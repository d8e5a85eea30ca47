// Stand-in for kotlin's require() failure under a descriptive name and Guava's checkState (checks.Checks.illegalArgument, checkState): throw IllegalArgumentException / IllegalStateException
package checks

object Checks {
    @JvmStatic fun illegalArgument(message: String): Nothing = throw IllegalArgumentException(message)

    /** Play services' Preconditions.checkNotNull: throws NullPointerException on null. */
    @JvmStatic fun checkNotNull(value: Any?) {
        if (value == null) throw NullPointerException("null reference")
    }

    /** Message first, then the expression that must hold. */
    @JvmStatic fun checkState(message: String, expression: Boolean) {
        check(expression) { message }
    }
}
