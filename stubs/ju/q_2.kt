// Stand-in for a Ktor check (R8 name ju.q_2.b) a hook's filter applies to a call part; nothing matches here; a() the SaveBodyPlugin logger
package ju

object q_2 {
    @JvmStatic fun b(value: Any?): Boolean = false
    /** The SaveBodyPlugin's logger: k(message) is warn */
    @JvmStatic fun a(): Logger = Logger
    object Logger {
        fun k(message: String) {
            android.util.Log.w("SaveBodyPlugin", message)
        }
    }
}
