// Stand-in for a renamed Stripe item callback (app.ui.callbacks.ItemAction) that app.scroll.ComposeBlockLambda passes on: only held
package app.ui.callbacks

open class ItemAction
