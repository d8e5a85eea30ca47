package handlers

/** ChargingLambda's card click (kind 1): hands [target] to [callback]. */
class CallbackLambda(@JvmField val callback: Function1<*, *>, @JvmField val target: Any?, @JvmField val kind: Int) : bw.a_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? {
        (callback as Function1<Any?, Any?>).invoke(target)
        return Unit
    }
}
