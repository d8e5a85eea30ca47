// Stand-in for kotlin's require() failure and Preconditions.checkState under a descriptive name (checks.Checks.illegalArgument, state): throws IllegalArgumentException / IllegalStateException
package checks

object Checks {
    @JvmStatic fun illegalArgument(message: String): Nothing = throw IllegalArgumentException(message)
    /** Preconditions.checkState(condition, message) */
    @JvmStatic fun state(message: String, condition: Boolean) { if (!condition) throw IllegalStateException(message) }
}
