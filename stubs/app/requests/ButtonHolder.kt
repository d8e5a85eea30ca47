// Stand-in for a renamed holder (app.requests.ButtonHolder) of a client and its token that ScrollActionLambda's last kind
// sends through; the client sends nothing over the network here and answers null
package app.requests

open class ButtonHolder(@JvmField val client: Client = Client(), @JvmField val token: String? = null) {
    open class Client {
        open suspend fun send(target: app.model.Payload, request: app.actions.ActionRequest): Any? = null
    }
}
