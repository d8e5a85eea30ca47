// Stand-in for an R8-merged function reference bound to a receiver (kotlin FunctionReferenceImpl) under a descriptive name (app.payment.ReceiverDispatcher, a kind): kind 29 is SavedPaymentMethodMutator::toggleEditing
package app.payment

import payments.SavedPaymentMethodMutator

class ReceiverDispatcher(
    arity: Int,
    @JvmField val receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int,
    @JvmField val kind: Int,
) : () -> Any? {
    override fun invoke(): Any? {
        if (kind == 29) (receiver as SavedPaymentMethodMutator).toggleEditing()
        return Unit
    }
}
