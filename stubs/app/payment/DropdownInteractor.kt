// Stand-in for Stripe's dropdown field interactor (descriptive name app.payment.DropdownInteractor): state() gives the field's state, whose disabled flag DropdownContent reads
package app.payment

class DropdownInteractor(private val current: State = State(false)) {
    class State(@JvmField val disabled: Boolean)

    fun state(): State = current
}
