// Stand-in for Ktor HttpRequestRetry's DelayContext (R8 name plugin.defaultrequest.u0_2): a the response, if any, read
// through a() its headers and e(name) a header's value; hands on to the real response
package plugin.defaultrequest

class u0_2(@JvmField val a: Response?) {
    class Response(@JvmField val real: io.ktor.client.statement.HttpResponse) {
        /** headers */
        fun a(): Headers? = Headers(real.headers)
    }

    class Headers(@JvmField val real: io.ktor.http.Headers) {
        /** get(name) */
        fun e(name: String): String? = real[name]
    }
}
