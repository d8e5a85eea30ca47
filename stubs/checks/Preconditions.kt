// Stand-in for androidx.compose.foundation's internal throwIllegalStateException: throws IllegalStateException with the message
package checks

object Preconditions {
    @JvmStatic
    fun throwIllegalState(message: String): Nothing = throw IllegalStateException(message)
}
