// Stand-in for OkHttp's HTTP/2 connection pieces (okhttp3.internal.http2 Http2Connection, Http2Writer, ErrorCode, Http2Stream, Settings; renamed into app.dispatch3, also as MultiplexedConnection / ScopeProvider / ErrorCode / OutOfQuotaPolicyValue): no HTTP/2 connection is opened here
package app.dispatch3

import java.io.IOException

enum class StreamErrorCode { PROTOCOL_ERROR, REFUSED_STREAM }
typealias ErrorCode = StreamErrorCode

class StreamWriter {
    fun writePing(payload1: Int, payload2: Int, ack: Boolean) = Unit
    fun ackSettings(settings: ConnectionSettings?) = Unit
}

class ConnectionStream {
    var closedWith: StreamErrorCode? = null
    @JvmField var sendWindow = 0L
    fun close(code: StreamErrorCode, cause: IOException?) { closedWith = code }
}
typealias ScopeProvider = ConnectionStream

class StreamConnection(@JvmField val listener: ResultHandler, @JvmField val connectionName: String) {
    @JvmField val writer = StreamWriter()
    @JvmField var peerSettings = ConnectionSettings()
    @JvmField val streams = LinkedHashMap<Int, ConnectionStream>()
    @JvmField val taskQueue = Any()
    fun close(connectionCode: StreamErrorCode, streamCode: StreamErrorCode, cause: IOException?) = Unit
}
typealias MultiplexedConnection = StreamConnection

/** Http2Connection.ReaderRunnable: reads the peer's frames for its connection; none arrive here. */
class ConnectionReader(@JvmField val connection: StreamConnection)

/** Settings: the values a peer sent, by id; id 7 is the initial window size. */
class ConnectionSettings {
    private val values = HashMap<Int, Int>()
    fun merge(other: ConnectionSettings?) { if (other != null) values.putAll(other.values) }
    fun windowSize(): Int = values[7] ?: 65535
}
typealias OutOfQuotaPolicyValue = ConnectionSettings

/** Http2Connection.Listener.REFUSE_INCOMING_STREAMS: refuses each stream the peer opens. */
class DefaultResultHandler : ResultHandler() {
    override fun onResult(message: ConnectionStream) = message.close(StreamErrorCode.REFUSED_STREAM, null)
}
