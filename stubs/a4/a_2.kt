// Stand-in for Compose ui's precondition helper (R8 name a4.a_2): b throws IllegalStateException with the message
package a4

object a_2 {
    @JvmStatic
    fun b(message: String) {
        throw IllegalStateException(message)
    }
}
