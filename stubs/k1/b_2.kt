// Stand-in for androidx.compose.ui/foundation's outlined precondition throws (renamed k1.b_2)
package k1

object b_2 {
    /** throwIllegalArgumentException(message), foundation's copy */
    @JvmStatic fun a(message: String): Unit = throw IllegalArgumentException(message)
    /** throwIllegalArgumentException(message) */
    @JvmStatic fun c(message: String): Unit = throw IllegalArgumentException(message)
    /** throwIllegalStateException(message) */
    @JvmStatic fun d(message: String): Unit = throw IllegalStateException(message)
}
