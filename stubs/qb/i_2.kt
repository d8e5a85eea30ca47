// Stand-in for the Firebase datatransport TransportContext (R8 name qb.i_2): a backend name, priority and extras; a() gives its builder
package qb

class i_2(val backendName: String?, val priority: Any?, val extras: ByteArray?) {
    /** TransportContext.Builder: G sets the backend name, S the priority, R the extras, g builds */
    class Builder {
        private var backendName: String? = null
        @JvmField var S: Any? = null
        @JvmField var R: ByteArray? = null
        fun G(name: String?): Builder { backendName = name; return this }
        fun g(): i_2 = i_2(backendName, S, R)
    }

    companion object {
        @JvmStatic fun a(): Builder = Builder()
    }
}
