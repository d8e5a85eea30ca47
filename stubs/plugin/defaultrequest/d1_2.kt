// Stand-in for Ktor's HttpTimeoutConfig (R8 name plugin.defaultrequest.d1_2): b the connect timeout, c the socket timeout, read from the real config
package plugin.defaultrequest

import io.ktor.client.plugins.HttpTimeoutConfig

class d1_2(@JvmField val real: HttpTimeoutConfig = HttpTimeoutConfig()) {
    val b: Long? get() = real.connectTimeoutMillis
    val c: Long? get() = real.socketTimeoutMillis
}
