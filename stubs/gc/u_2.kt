// Stand-in for GMS's Preconditions (R8 name gc.u_2; Play services are not served here): e is checkNotNull
package gc

object u_2 {
    @JvmStatic fun e(value: Any?): Any = checkNotNull(value) { "null reference" }
}
