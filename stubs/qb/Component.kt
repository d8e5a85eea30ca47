// Stand-in for Google datatransport's TransportRuntimeComponent (R8 names qb.j_2, qb.l the executor module; datatransport is not served here): holds its providers; nothing is sent
package qb

class j_2 {
    @JvmField var P: Any? = null
    @JvmField var Q: Any? = null
    @JvmField var R: Any? = null
    @JvmField var S: Any? = null
    @JvmField var T: Any? = null
    @JvmField var U: Any? = null
}

object l {
    @JvmField val a: Any? = java.util.concurrent.Executors.newSingleThreadExecutor()
}
