// Stand-in for Ktor's ClientPluginInstance, ClientPluginBuilder and hook handlers (descriptive names app.core.PluginInstance, PluginBuilder, HookHandler, ClientHook): their constructors are internal to Ktor, so these hold the plugin's key, config, body, close handler and hooks
package app.core

import attributes.TypedKey
import clientcore.ClientScope

class PluginInstance<T>(@JvmField val key: TypedKey, @JvmField val config: T, @JvmField val body: (Any?) -> Unit) {
    @JvmField var onClose: () -> Unit = {}
}

class PluginBuilder(@JvmField val key: TypedKey, @JvmField val client: ClientScope, @JvmField val pluginConfig: Any?) {
    @JvmField var onClose: () -> Unit = {}
    @JvmField val hooks: MutableList<HookHandler> = ArrayList()
}

interface ClientHook {
    fun install(scope: ClientScope, handler: Any?)
}

class HookHandler(@JvmField val hook: ClientHook, @JvmField val handler: Any?)
