// Stand-in for Compose's internal error reporting under a descriptive name (diagnostics.Errors): report throws IllegalStateException as the library does
package diagnostics

object Errors {
    @JvmStatic
    fun report(message: String): Nothing = throw IllegalStateException(message)
}
