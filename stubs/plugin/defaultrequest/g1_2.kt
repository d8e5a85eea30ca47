// Stand-in for Ktor's HttpTimeoutConfig.Companion (R8 name plugin.defaultrequest.g1_2): a the real companion (INFINITE_TIMEOUT_MS is Long.MAX_VALUE)
package plugin.defaultrequest

import io.ktor.client.plugins.HttpTimeoutConfig

object g1_2 {
    @JvmField val a: HttpTimeoutConfig.Companion = HttpTimeoutConfig.Companion
}
