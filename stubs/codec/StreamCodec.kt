// Stand-in for OkHttp's ExchangeCodec under a descriptive name (codec.StreamCodec; OkHttp is not served here, the app's HTTP is Ktor CIO): its carrier's streams and cancel
package codec

interface StreamCodec {
    /** ExchangeCodec.carrier: the connection whose source/sink the exchange reads and writes */
    fun carrier(): stream.DuplexStream
    fun cancel()
}
