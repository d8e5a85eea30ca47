// Stand-in for library pieces R8 renamed into app.payment (a three-way policy value, a launched block, a lazy-list item lambda) that only app.compose.state.MultiplexedLambda names; nothing builds that lambda, so these hold their values and do nothing
package app.payment

import kotlinx.coroutines.CoroutineScope

/** The value case 1 of MultiplexedLambda tells apart: one of the three kinds below. */
sealed class PaymentItem

object OutOfQuotaPolicyValue : PaymentItem()

object ErrorPolicyValue : PaymentItem()

object NoPolicyValue : PaymentItem()

/** A block launched after an option is picked ([next] the callback it would run); does nothing here. */
class BlockContinuation(val kind: Int, val next: Any?, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = Unit
}

/** A lazy-list item lambda (scope, index, composer, changed) over [items]; draws nothing here. */
class ComposeContent(val items: Any?, val onItem: Any?, val state: Any?, val kind: Int) : Function4<Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, index: Any?, composer: Any?, changed: Any?): Any? = Unit
}
