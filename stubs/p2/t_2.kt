// Stand-in for Compose runtime's composeRuntimeError / PreconditionsKt (R8 name p2.t_2): b(message) throws the runtime's error
package p2

object t_2 {
    /** composeImmediateRuntimeError(message) */
    @JvmStatic fun b(message: String): Nothing = throw IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API ($message).")
}
