// Stand-in for ktor's installed-plugins attribute key holder (R8 name plugin.defaultrequest.a0_2): a is the key the plugin registry is kept under
package plugin.defaultrequest

object a0_2 {
    @JvmField val a: Any = io.ktor.util.AttributeKey<Any>("ApplicationPluginRegistry")
}
