// Stand-in for an R8-merged Ktor handler lambda (du.b_2, a kind) that a client plugin installs on a hook or pipeline phase; only recorded
package du

class b_2(@JvmField val captured: Any?, @JvmField val continuation: Any?, @JvmField val kind: Int) {
    /** The form that captures nothing: its kind and continuation */
    constructor(kind: Int, continuation: Any?) : this(null, continuation, kind)
}
