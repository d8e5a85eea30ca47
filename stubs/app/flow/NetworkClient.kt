// Stand-in for Ktor's HttpClient as app.flow.RequestInterceptor reads it (renamed app.flow.NetworkClient): its monitor (events.dispatcher)
package app.flow

open class NetworkClient {
    @JvmField val events: Events = Events()

    class Events {
        @JvmField val dispatcher: dispatch.EventDispatcher = dispatch.EventDispatcher()
    }
}
