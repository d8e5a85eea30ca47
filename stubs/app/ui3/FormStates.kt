// Stand-in for renamed Stripe card/address form values (app.ui3.CardFormState, ComposeTheme, ValidationState) that app.ui.wrappers'
// restart lambdas hand on to the form composables: only held
package app.ui3

open class CardFormState

open class ComposeTheme

open class ValidationState
