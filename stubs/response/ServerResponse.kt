// Stand-in for Ktor's HttpResponse under a descriptive name (response.ServerResponse): status() is the real status, its code the value
package response

class ServerResponse(@JvmField val real: io.ktor.client.statement.HttpResponse) {
    class Status(@JvmField val code: Int)
    fun status(): Status = Status(real.status.value)
}
