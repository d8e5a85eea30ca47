// Stand-in for Ktor's HttpRequestTimeoutException, HttpRetryShouldRetryContext and HttpRequestRetry's logger, and an empty rulers block (renamed httpclient.*): the real Ktor classes
package httpclient

typealias RequestTimeoutException = io.ktor.client.plugins.HttpRequestTimeoutException
typealias RetryContext = io.ktor.client.plugins.HttpRetryShouldRetryContext

object RetryLogging {
    @JvmField val logger: logging.LogSink = io.ktor.util.logging.KtorSimpleLogger("io.ktor.client.plugins.HttpRequestRetry")
}

/** R8's merged layout lambdas: kind 9 is the empty rulers block of MeasureScope.layout */
class LayoutLambdas(@JvmField val kind: Int) : Function1<Any?, Unit> {
    override fun invoke(p1: Any?) = Unit
}
