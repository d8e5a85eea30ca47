// Stand-in for okio's Source/Sink/BufferedSource/BufferedSink, Okio.buffer and OkHttp's duplex connection streams under descriptive names (stream.*): the real okio types
package stream

import okio.buffer

typealias DataSource = okio.Source
typealias DataSink = okio.Sink
typealias BufferedDataSource = okio.BufferedSource
typealias BufferedDataSink = okio.BufferedSink

/** A connection's two streams and its cancel (OkHttp's carrier / socket) */
interface DuplexStream {
    fun sink(): DataSink
    fun source(): DataSource
    @Throws(java.io.IOException::class)
    fun cancel()
}

object Buffers {
    /** Okio.buffer(sink) */
    @JvmStatic fun bufferSink(sink: DataSink): BufferedDataSink = sink.buffer()
    /** Okio.buffer(source) */
    @JvmStatic fun bufferSource(source: DataSource): BufferedDataSource = source.buffer()
}
