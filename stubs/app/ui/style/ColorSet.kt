// Stand-in for a renamed Stripe Link style value (app.ui.style.ColorSet) that the Link card and button restart lambdas pass on: only held
package app.ui.style

open class ColorSet
