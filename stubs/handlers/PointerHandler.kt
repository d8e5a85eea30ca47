// Stand-in for a renamed callback (handlers.PointerHandler) that app.flow.RequestInterceptor kinds 1 and 9 call with a target
package handlers

fun interface PointerHandler {
    operator fun invoke(target: Any?): Any?
}
