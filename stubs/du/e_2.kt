// Stand-in for io.ktor.client.HttpClient as plugin installation sees it (R8 name du.e_2): X its attributes (a(key, block) computeIfAbsent), Z its config (e the plugin configurations by key)
package du

open class e_2(@JvmField val X: Attributes, @JvmField val Z: Config) {
    /** requestPipeline: g(phase, block) is intercept; the block is only recorded here */
    @JvmField val W = Pipeline()

    class Pipeline {
        @JvmField val interceptors = ArrayList<Pair<Any?, Any?>>()
        fun g(phase: Any?, block: Any?) {
            interceptors.add(phase to block)
        }
    }

    class Attributes {
        private val values = HashMap<Any, Any?>()
        fun a(key: Any, block: Function0<Any?>): Any? = values.getOrPut(key) { block.invoke() }
    }

    class Config(@JvmField val e: MutableMap<Any?, Any?> = LinkedHashMap())
}
