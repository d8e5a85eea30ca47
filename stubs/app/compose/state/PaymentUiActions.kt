// Stand-in for Stripe's saved payment method action handler and an empty callback (descriptive names in app.compose.state)
package app.compose.state
/** Runs the set-default (0), remove (1) or update (2) click for the chosen action. */
class ActionHandler(@JvmField val onSetDefault: Function0<Any?>, @JvmField val onRemove: Function0<Any?>, @JvmField val onUpdate: Function0<Any?>, @JvmField val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(action: Any?): Any? = when (action) {
        is app.payment.SetDefaultAction -> onSetDefault()
        is app.payment.UpdateAction -> onUpdate()
        is app.payment.RemoveAction -> onRemove()
        else -> Unit
    }
}
/** A callback that does nothing. */
class EmptyAction(@JvmField val kind: Int) : Function0<Any?> { override fun invoke(): Any? = Unit }
