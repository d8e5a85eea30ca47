// Stand-in for Ktor's HttpRequestBuilder, its HeadersBuilder and Attributes (renamed request.RequestBuilder, RequestHeaders,
// RequestAttributes, RequestKeys.bodyType) as app.flow.RequestInterceptor reads them
package request

open class RequestBuilder(@JvmField var url: String = "") : http.MessageBuilder {
    override val headers: RequestHeaders = RequestHeaders()
    @JvmField val attributes: RequestAttributes = RequestAttributes()
}

open class RequestHeaders {
    /** Each header name with its values. */
    @JvmField val values: MutableMap<String, Any?> = LinkedHashMap()

    fun append(name: String, value: String) {
        @Suppress("UNCHECKED_CAST")
        (values.getOrPut(name) { ArrayList<String>() } as MutableList<String>).add(value)
    }

    /** The first value of the header, or null. */
    fun get(name: String): String? = (values[name] as List<*>?)?.firstOrNull() as String?
}

open class RequestAttributes {
    private val map = HashMap<Any?, Any?>()
    fun put(key: Any?, value: Any?) { map[key] = value }
    fun getOrNull(key: Any?): Any? = map[key]
}

object RequestKeys {
    @JvmField val bodyType: Any = Any()
}
