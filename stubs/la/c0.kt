// Stand-in for Glide's SourceGenerator (R8 name la.c0; Glide is not served here): U the load in flight, T the data to cache,
// V the original key, P the decode helper (p its disk cache strategy), Q the callback
package la

class c0(@JvmField val P: Helper, @JvmField val Q: Callback) {
    @JvmField var U: pa.p_2? = null
    @JvmField var T: Any? = null
    @JvmField var V: Any? = null

    /** DecodeHelper: p is the DiskCacheStrategy. */
    class Helper(@JvmField val p: Strategy)

    /** DiskCacheStrategy: a(dataSource) is isDataCacheable. */
    fun interface Strategy {
        fun a(dataSource: Any?): Boolean
    }

    /** FetcherReadyCallback: c onDataFetcherFailed, k reschedule, b onDataFetcherReady. */
    interface Callback {
        fun c(key: Any?, exception: Exception?, fetcher: pa.p_2.Fetcher, dataSource: Any?)
        fun k(reason: Int)
        fun b(key: Any?, data: Any?, fetcher: pa.p_2.Fetcher, dataSource: Any?, originalKey: Any?)
    }
}
