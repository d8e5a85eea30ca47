// Stand-in for renamed Stripe card/address form values (app.ui3.CardFormState, ComposeTheme, ValidationState) that app.ui.wrappers'
// restart lambdas hand on to the form composables: only held
package app.ui3

open class CardFormState : c2_2() {
    /** whether the field's label says it is optional */
    @JvmField var showOptionalLabel: Boolean = false
}

open class ComposeTheme

open class ValidationState
