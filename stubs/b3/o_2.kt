// Stand-in for androidx.compose.runtime.snapshots' global state (R8 name b3.o_2; internal in the library): c the lock, i the
// global write observers (none here), a the global snapshot, which these callers only read
package b3

object o_2 {
    @JvmField val c = Any()
    @JvmField var i: Any? = emptyList<Any?>()
    @JvmField val a: Any? = null
}
