// Stand-in for OkHttp's Exchange and its ResponseBodySource/RequestBodySink under descriptive names (exchange.*; OkHttp is not served here): forwarding okio streams
package exchange

/** Exchange: codec is its ExchangeCodec */
interface StreamExchange {
    val codec: Any?
}

/** Exchange.ResponseBodySource */
class ExchangeSource(@JvmField val exchange: StreamExchange, delegate: okio.Source, @JvmField val contentLength: Long) : okio.ForwardingSource(delegate)

/** Exchange.RequestBodySink */
class ExchangeSink(@JvmField val exchange: StreamExchange, delegate: okio.Sink, @JvmField val contentLength: Long) : okio.ForwardingSink(delegate)
