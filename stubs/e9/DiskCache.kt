// Stand-in for Coil's DiskLruCache editor, entry and snapshot (R8 names e9.a_2, e9.b_2, e9.c_2, e9.g_2): T the cache, S the entry, f(success) completes the edit; nothing is written here
package e9

/** Editor: T its cache (an e_2), S its entry (a b_2) */
open class a_2(@JvmField val T: Any?, @JvmField val S: Any?) {
    @JvmField var done: Boolean = false

    /** complete(success) */
    fun f(success: Boolean) {
        done = true
    }
}

/** Entry: a its key */
open class b_2(@JvmField val a: String)

/** Snapshot of an entry */
open class c_2(@JvmField val entry: b_2?)

/** The snapshot as the disk cache hands it out */
class g_2(@JvmField val snapshot: c_2, @JvmField val kind: Int)
