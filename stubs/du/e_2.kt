// Stand-in for io.ktor.client.HttpClient as plugin installation sees it (R8 name du.e_2): X its attributes (a(key, block) computeIfAbsent), Z its config (e the plugin configurations by key)
package du

open class e_2(@JvmField val X: Attributes, @JvmField val Z: Config) {
    class Attributes {
        private val values = HashMap<Any, Any?>()
        fun a(key: Any, block: Function0<Any?>): Any? = values.getOrPut(key) { block.invoke() }
    }

    class Config(@JvmField val e: MutableMap<Any?, Any?> = LinkedHashMap())
}
