// Stand-in for Compose runtime's precondition helper (R8 name z2.a_2): a throws IllegalStateException with the message
package z2

object a_2 {
    @JvmStatic
    fun a(message: String) {
        throw IllegalStateException(message)
    }
}
