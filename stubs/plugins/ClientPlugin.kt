// Stand-in for Ktor's HttpClientPlugin (descriptive name plugins.ClientPlugin): its key, prepare and install as plain functions
package plugins

import attributes.TypedKey
import clientcore.ClientScope

interface ClientPlugin {
    fun getKey(): TypedKey

    fun prepare(block: (Any?) -> Unit): Any

    fun install(plugin: Any, scope: ClientScope)
}
