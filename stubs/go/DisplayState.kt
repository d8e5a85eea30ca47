// Stand-in for a renamed Stripe display value (go.DisplayState): app.display.DisplayState, the same value under its other name, extends it; only held
package go

open class DisplayState
