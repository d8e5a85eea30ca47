package actions

/** A vehicle form's click (kind 6 model, 8 details, 9 save, 10 manufacturer): reports the kind to [onAction]. */
class CallbackAction(private val onAction: Function1<*, *>, private val kind: Int) : bw.a_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? = (onAction as (Any?) -> Any?)(kind)
}
