// Stand-in for Compose ui-unit's InlineClassHelper (R8 name a5.i_2): a throws IllegalArgumentException with the message
package a5

object i_2 {
    @JvmStatic fun a(message: String): Nothing = throw IllegalArgumentException(message)
}
