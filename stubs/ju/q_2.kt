// Stand-in for a Ktor check (R8 name ju.q_2.b) a hook's filter applies to a call part; nothing matches here
package ju

object q_2 {
    @JvmStatic fun b(value: Any?): Boolean = false
}
