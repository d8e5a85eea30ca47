// Stand-in for Stripe's confirmation-intent factory (descriptive name actions.ActionFactory): builds the confirm step for a saved or a new payment method; here the plain minimum, a record of what was asked
package actions

interface ActionFactory {
    fun confirmSaved(id: String?, kind: Any, card: Any?, cvc: Any?, mandate: Any?, extras: Any?, details: Any?): Any?
    fun confirmNew(params: Any?, optionParams: Any?, extraParams: Any?, details: Any?): Any?
}
