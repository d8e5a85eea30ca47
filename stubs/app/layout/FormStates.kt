// Stand-in for renamed Stripe section states (app.layout.FormState, app.layout.CollapseState) that app.scroll.ComposeBlockLambda passes on: only held
package app.layout

open class FormState

open class CollapseState
