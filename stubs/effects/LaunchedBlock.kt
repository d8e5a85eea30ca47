// Stand-in for an R8-merged suspend block (descriptive name effects.LaunchedBlock), kind 9: the customer sheet's effect handler, run by LaunchedEffect on each new effect; a dismiss effect closes the activity
package effects
class LaunchedBlock(@JvmField val state: Any?, @JvmField val host: Any?, @JvmField val activity: Any?, @JvmField val completion: Any?, @JvmField val kind: Int) : functions.TwoArgFunction<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val effect = (state as? androidx.compose.runtime.State<Any?>)?.value
        if (effect is app.customersheet.DismissEffect) (activity as? android.app.Activity)?.finish()
        return Unit
    }
}
