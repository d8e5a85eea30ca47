// Stand-in for a renamed thunk runner (app.billing.PaymentThunkHolder) that ScrollActionLambda kind 1 hands a PaymentThunk to:
// execute runs it; delegate is the holder that does the work (itself unless given)
package app.billing

open class PaymentThunkHolder(delegate: Any? = null) {
    @JvmField val delegate: Any? = delegate ?: this

    open fun execute(thunk: Function0<*>): Any? = thunk.invoke()
}
