// Stand-in for Compose's saveable registry map of value providers (descriptive name providers.ProviderMap): a map from key to its providers
package providers

class ProviderMap {
    private val map = HashMap<String, Any?>()

    operator fun get(key: String): Any? = map[key]

    fun remove(key: String): Any? = map.remove(key)

    operator fun set(key: String, value: Any?) {
        map[key] = value
    }
}
