// Stand-in for a renamed request body (app.actions.ActionRequest) that app.scroll.ScrollActionLambda's last kind sends: token, value, extra
package app.actions

data class ActionRequest(val token: String?, val value: String, val extra: Any?)
