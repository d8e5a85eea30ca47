// Stand-in: Ktor's HttpResponse (R8 name ru.b_2): J() is its call, the call's c() its request, whose attributes' e(key) is getOrNull
package ru

import io.ktor.client.statement.HttpResponse
import io.ktor.util.AttributeKey
import io.ktor.util.Attributes

class b_2(@JvmField val real: HttpResponse) {
    fun J(): Call = Call(real)

    class Call(private val response: HttpResponse) {
        fun c(): Request = Request(AttributesView(response.call.request.attributes))
    }

    class Request(@JvmField val attributes: AttributesView)

    class AttributesView(private val real: Attributes) {
        @Suppress("UNCHECKED_CAST")
        fun e(key: AttributeKey<*>): Any? = real.getOrNull(key as AttributeKey<Any>)
    }
}
