// Stand-in for a renamed Stripe section item list (app.items.ItemsSource) that app.scroll.ComposeBlockLambda passes on: only held
package app.items

open class ItemsSource
