// Stand-in for OkHttp's closeQuietly under a descriptive name (netutil.Sockets): closes a socket, ignoring failures
package netutil

import java.net.Socket

object Sockets {
    @JvmStatic fun closeQuietly(socket: Socket) {
        try {
            socket.close()
        } catch (e: Exception) {
        }
    }
}
