// Stand-in for a renamed holder (input.PointerState) whose target app.flow.RequestInterceptor kinds 1 and 9 hand to a PointerHandler
package input

open class PointerState(@JvmField var target: Any? = null)
