// Stand-in for renamed Stripe section actions (app.ui.core.ActionProvider, app.ui.core.CollapseActions) that app.scroll.ComposeBlockLambda passes on: only held
package app.ui.core

open class ActionProvider

open class CollapseActions
