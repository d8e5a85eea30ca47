// Stand-in for Ktor's HttpResponse under a descriptive name (ru.Response): hands on to the real response
package ru
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.request
class Response(@JvmField val real: HttpResponse) {
    class Call(private val r: HttpResponse) { fun request(): io.ktor.client.request.HttpRequest = r.request }
    class Headers(private val h: io.ktor.http.Headers) { fun entries(): Set<Map.Entry<String, List<String>>> = h.entries() }
    fun status(): io.ktor.http.HttpStatusCode = real.status
    fun call(): Call = Call(real)
    fun headers(): Headers = Headers(real.headers)
    @OptIn(io.ktor.utils.io.InternalAPI::class)
    fun content(): io.ktor.utils.io.ByteReadChannel = real.rawContent
}
