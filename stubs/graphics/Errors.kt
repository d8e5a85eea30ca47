// Stand-in for Compose's throwIllegalArgumentException under a descriptive name (graphics.Errors): throws it
package graphics

object Errors {
    @JvmStatic fun illegalArgument(message: String): Nothing = throw IllegalArgumentException(message)
}
