// Stand-in for datatransport's EventInternal and EncodedPayload (R8 names qb.h_2, qb.k_2): plain holders; nothing is ever sent
package qb

class k_2(@JvmField val encoding: Any?, @JvmField val bytes: ByteArray?)

data class h_2(
    val transportName: String?, val code: Int?, val encodedPayload: k_2?, val eventMillis: Long?, val uptimeMillis: Long?,
    val autoMetadata: HashMap<*, *>?, val productId: Int?,
)
