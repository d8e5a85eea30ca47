// Stand-in for io.ktor.client.plugins.HttpClientPlugin (R8 name ju.z_2): key, h(block) prepare, j(plugin, client) install
package ju

interface z_2 {
    val key: Any
    fun h(block: Function1<Any?, Any?>): Any
    fun j(plugin: Any, scope: du.e_2)
}
