// Stand-in for an R8-merged suspend lambda class (payment.form.ValueReset, chosen by kind) over a Compose state; plain minimum: completes at once without touching the state
package payment.form

import kotlin.coroutines.Continuation

class ValueReset(@JvmField val holder: Any?, completion: Continuation<*>?, @JvmField val kind: Int) :
    Function2<Any?, Continuation<Any?>, Any?> {
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? = Unit
}
