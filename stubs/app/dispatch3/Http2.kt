// Stand-in for OkHttp's HTTP/2 connection pieces (okhttp3.internal.http2 Http2Connection, Http2Writer, ErrorCode, Http2Stream, Settings; renamed into app.dispatch3): no HTTP/2 connection is opened here
package app.dispatch3

import java.io.IOException

enum class StreamErrorCode { PROTOCOL_ERROR, REFUSED_STREAM }

class StreamWriter {
    fun writePing(payload1: Int, payload2: Int, ack: Boolean) = Unit
}

class ConnectionStream {
    var closedWith: StreamErrorCode? = null
    fun close(code: StreamErrorCode, cause: IOException?) { closedWith = code }
}

class StreamConnection {
    @JvmField val writer = StreamWriter()
    fun close(connectionCode: StreamErrorCode, streamCode: StreamErrorCode, cause: IOException?) = Unit
}

class ConnectionSettings

/** Http2Connection.Listener.REFUSE_INCOMING_STREAMS: refuses each stream the peer opens. */
class DefaultResultHandler : ResultHandler() {
    override fun onResult(message: ConnectionStream) = message.close(StreamErrorCode.REFUSED_STREAM, null)
}
