// Stand-in for a renamed request target (app.model.Payload) that ScrollActionLambda's last kind sends to: only held
package app.model

open class Payload
