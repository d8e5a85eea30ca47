// Stand-in for compose runtime's SnapshotStateObserver.ObservedScopeMap (R8 name app.functions.x_2; internal in the runtime): b current scope, d current token, c current scope reads, f scope-to-reads map; b(value, token, scope, reads) records a read
package app.functions

open class x_2 {
    @JvmField var b: Any? = null
    @JvmField var d: Int = 0
    @JvmField var c: a1.g0_2? = null
    @JvmField val f: a1.p0_2 = a1.p0_2()

    /** recordRead(value, token, scope, reads) */
    fun b(value: Any?, token: Int, scope: Any, reads: a1.g0_2) {
        reads.real[value] = token
    }
}
