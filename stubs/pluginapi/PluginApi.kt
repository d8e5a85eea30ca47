// Stand-in for Ktor's ClientPluginBuilder and its Send hook under descriptive names (pluginapi.PluginBuilder,
// pluginapi.PluginHooks.requestHook): the real ones
package pluginapi

typealias PluginBuilder = io.ktor.client.plugins.api.ClientPluginBuilder<*>

object PluginHooks {
    @JvmField val requestHook: io.ktor.client.plugins.api.Send = io.ktor.client.plugins.api.Send
}
