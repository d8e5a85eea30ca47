// Stand-in for kotlin's require() failure, Play services' checkNotNull and Guava's checkState under descriptive names (checks.Checks.illegalArgument, checkNotNull, checkState, state, verify): throw IllegalArgumentException / NullPointerException / IllegalStateException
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

    /** Preconditions.checkState(condition, message) under its other name */
    @JvmStatic fun state(message: String, condition: Boolean) = checkState(message, condition)

    /** checkState under a third name, message nullable */
    @JvmStatic fun verify(message: String?, condition: Boolean) = checkState(message.toString(), condition)
}
