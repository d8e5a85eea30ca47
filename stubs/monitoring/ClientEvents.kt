// Stand-in for Ktor's HttpResponseReceiveFailed event definition (renamed monitoring.ClientEvents.responseFailed)
package monitoring

object ClientEvents {
    @JvmField val responseFailed: Any = Any()
}
