// Stand-in for Glide's ModelLoader.LoadData (R8 name pa.p_2; Glide is not served here): a the source key, c the fetcher
package pa

class p_2(@JvmField val a: Any?, @JvmField val c: Fetcher) {
    /** DataFetcher: c() is its DataSource. */
    open class Fetcher(@JvmField val source: Any?) {
        open fun c(): Any? = source
    }
}
