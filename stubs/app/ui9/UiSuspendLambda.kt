// Stand-in for an R8-merged suspend lambda (descriptive name app.ui9.UiSuspendLambda) that WorkStateController.refresh
// launches as kind 9: the plain minimum, it returns Unit
package app.ui9

class UiSuspendLambda(
    @JvmField val target: Any?,
    @JvmField val continuation: kotlin.coroutines.Continuation<*>?,
    @JvmField val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? = Unit
}
