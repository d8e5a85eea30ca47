// Stand-in for an okio-style source that remembers an I/O failure (R8 name e9.e_2): Z is set once reading failed
package e9

open class e_2 {
    @JvmField var Z: Boolean = false

    /** As Coil's DiskLruCache (R8 merged here): get(key), the snapshot of the entry; nothing is cached here */
    open fun m(key: Any?): c_2? = null
}
