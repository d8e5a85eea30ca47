// Stand-in for kotlin's require() failure and checkState under a descriptive name (checks.Checks.illegalArgument, verify): throw IllegalArgumentException / IllegalStateException
package checks

object Checks {
    @JvmStatic fun illegalArgument(message: String): Nothing = throw IllegalArgumentException(message)

    /** checkState: throws IllegalStateException with the message when the condition is false */
    @JvmStatic fun verify(message: String?, condition: Boolean) {
        if (!condition) throw IllegalStateException(message)
    }
}
