package app.payment

/**
 * One item of the wallet menu sheet (ScreenContentLambda kind 0): [index] 0, 1 or 2 says which. A tap hands
 * the wallet's payment detail to the item's callback, then tells [onAction] which item was picked.
 */
class WalletMenuAction(
    val scope: nw.b0_2?,
    val onAction: Function1<*, *>?,
    val onItem: Function1<*, *>?,
    val state: jp.u0_2?,
    val index: Int,
) : bw.a_2 {
    override fun invoke(): Any? {
        @Suppress("UNCHECKED_CAST")
        (onItem as Function1<Any?, Any?>?)?.invoke(state)
        @Suppress("UNCHECKED_CAST")
        (onAction as Function1<Any?, Any?>?)?.invoke(index)
        return mv.z_2.a
    }
}
