// Stand-in for renamed Stripe row values (app.payment.ui2.Brush, app.payment.ui2.ChipState) that app.scroll.ComposeBlockLambda passes on: only held
package app.payment.ui2

open class Brush

open class ChipState
