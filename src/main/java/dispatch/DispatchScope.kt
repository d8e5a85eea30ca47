package dispatch

/** The request, renderer and state of the block that ComposeLambdaWrapper (kind 1) draws. */
open class DispatchRequest
open class DispatchRenderer
open class DispatchState

/** No job reaches it, so it draws nothing. */
object DispatchScope {
    @JvmStatic fun render(request: DispatchRequest?, renderer: DispatchRenderer?, first: Any?, second: Any?, state: DispatchState?, composer: Any?, changed: Int) = Unit
}
