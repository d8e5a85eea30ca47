// Stand-in for kotlin's require() failure under a descriptive name (checks.Checks.illegalArgument): throws IllegalArgumentException
package checks

object Checks {
    @JvmStatic fun illegalArgument(message: String): Nothing = throw IllegalArgumentException(message)

    /** Play services' Preconditions.checkNotNull: throws NullPointerException on null. */
    @JvmStatic fun checkNotNull(value: Any?) {
        if (value == null) throw NullPointerException("null reference")
    }
}
